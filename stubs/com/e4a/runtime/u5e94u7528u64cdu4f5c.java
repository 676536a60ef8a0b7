// Replacement for the com.e4a.runtime library, which no registry serves: a small working stand-in.
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public final class u5e94u7528u64cdu4f5c {
    private u5e94u7528u64cdu4f5c() {
    }

    /** Ends the program: the running activity finishes. */
    public static void 结束程序() {
        u7a97u53e3Impl.activity.finish();
    }

    /** Shows a short toast. */
    public static void 弹出提示(String text) {
        Toast.makeText(u7a97u53e3Impl.activity, text, Toast.LENGTH_SHORT).show();
    }
}
