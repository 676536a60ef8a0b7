// Replacement for the com.e4a.runtime library, which no registry serves: a small working stand-in.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7eImpl extends ViewComponentImpl implements u6807u7b7e {
    public u6807u7b7eImpl(u7a97u53e3 window) {
        super(window, new TextView(u7a97u53e3Impl.activity));
        listenForClicks();
    }

    @Override
    public void 标题(String caption) {
        ((TextView) view).setText(caption);
    }

    @Override
    public String 标题() {
        return ((TextView) view).getText().toString();
    }
}
