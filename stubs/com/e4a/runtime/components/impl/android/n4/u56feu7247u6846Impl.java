// Replacement for the com.e4a.runtime library, which no registry serves: a small working stand-in.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u6846Impl extends ViewComponentImpl implements u56feu7247u6846 {
    public u56feu7247u6846Impl(u7a97u53e3 window) {
        super(window, new ImageView(u7a97u53e3Impl.activity));
        listenForClicks();
    }

    @Override
    public void 图像(String file) {
        ((ImageView) view).setImageDrawable(image(file));
    }

    @Override
    public void 显示方式(int mode) {
        // No meaning given: the value is accepted and has no further effect.
    }
}
