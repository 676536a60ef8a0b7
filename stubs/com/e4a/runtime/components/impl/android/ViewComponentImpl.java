// Replacement for the com.e4a.runtime library, which no registry serves: a small working stand-in.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.IOException;
import java.io.InputStream;

/** A visible control: an Android view placed on the window. Event: 被单击() where it listens. */
public abstract class ViewComponentImpl extends ComponentImpl implements VisibleComponent {
    protected final View view;
    private final FrameLayout.LayoutParams place =
            new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
    private boolean bold;
    private boolean italic;

    protected ViewComponentImpl(u7a97u53e3 window, View view) {
        this.view = view;
        ((u7a97u53e3Impl) window).layout.addView(view, place);
    }

    public View getView() {
        return view;
    }

    /** From now on a click raises 被单击. */
    protected void listenForClicks() {
        view.setOnClickListener(clicked -> raise("被单击"));
    }

    /** An image file from the app's assets, null when it cannot be read. */
    protected Drawable image(String file) {
        try (InputStream in = view.getContext().getAssets().open(file)) {
            return Drawable.createFromStream(in, file);
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public void 左边(int left) {
        place.leftMargin = left;
        view.setLayoutParams(place);
    }

    @Override
    public void 顶边(int top) {
        place.topMargin = top;
        view.setLayoutParams(place);
    }

    @Override
    public void 宽度(int width) {
        place.width = width;
        view.setLayoutParams(place);
    }

    @Override
    public void 高度(int height) {
        place.height = height;
        view.setLayoutParams(place);
    }

    @Override
    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }

    @Override
    public void 背景颜色(int argb) {
        view.setBackgroundColor(argb);
    }

    @Override
    public void 字体颜色(int argb) {
        if (view instanceof TextView) {
            ((TextView) view).setTextColor(argb);
        }
    }

    @Override
    public void 字体大小(float size) {
        if (view instanceof TextView) {
            ((TextView) view).setTextSize(size);
        }
    }

    @Override
    public void 粗体(boolean bold) {
        this.bold = bold;
        showStyle();
    }

    @Override
    public void 斜体(boolean italic) {
        this.italic = italic;
        showStyle();
    }

    private void showStyle() {
        if (view instanceof TextView) {
            ((TextView) view).setTypeface(null, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
        }
    }

    @Override
    public void 透明度(int opacity) {
        view.setAlpha(opacity / 255f);
    }

    @Override
    public void 对齐方式(int alignment) {
        // No meaning given: the value is accepted and has no further effect.
    }
}
