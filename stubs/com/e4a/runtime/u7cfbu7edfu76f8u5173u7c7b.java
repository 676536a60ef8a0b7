// Replacement for the com.e4a.runtime library, which no registry serves: a small working stand-in.
package com.e4a.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    /** The screen width in pixels. */
    public static int 取屏幕宽度() {
        return u7a97u53e3Impl.activity.getResources().getDisplayMetrics().widthPixels;
    }

    /** The screen height in pixels, without the navigation bar. */
    public static int 取屏幕高度_不含导航栏() {
        Point size = new Point();
        u7a97u53e3Impl.activity.getWindowManager().getDefaultDisplay().getSize(size);
        return size.y;
    }

    /** The status bar height in pixels. */
    public static int 取状态栏高度() {
        Resources resources = u7a97u53e3Impl.activity.getResources();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : resources.getDimensionPixelSize(id);
    }

    /** Puts the text on the clipboard. */
    public static void 置剪贴板文本(String text) {
        ClipboardManager clipboard =
                (ClipboardManager) u7a97u53e3Impl.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
    }
}
