// Replacement for the com.e4a.runtime library, which no registry serves: a small working stand-in.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

/** A window: the controls sit on one layout, inside a vertical scroller when it scrolls. */
public class u7a97u53e3Impl extends ComponentImpl implements u7a97u53e3 {
    /** The activity that shows the window, handed in by the app's start activity first. */
    public static Activity activity;

    final FrameLayout layout = new FrameLayout(activity);
    private final ScrollView scroller = new ScrollView(activity);

    /** The view the activity shows. */
    public View getView() {
        return layout.getParent() == null ? layout : scroller;
    }

    /** Raises 按下某键 for a key the activity received; true when the handler swallowed it. */
    public boolean onKeyDown(int keyCode) {
        BooleanReferenceParameter swallow = new BooleanReferenceParameter(false);
        raise("按下某键", keyCode, swallow);
        return swallow.get();
    }

    @Override
    public void 标题(String title) {
        activity.setTitle(title);
    }

    @Override
    public void 背景颜色(int argb) {
        layout.setBackgroundColor(argb);
        scroller.setBackgroundColor(argb);
    }

    @Override
    public void 布局(Variant layout) {
        // No meaning given: the value is accepted and has no further effect.
    }

    @Override
    public void 显示方式(int mode) {
        // No meaning given: the value is accepted and has no further effect.
    }

    @Override
    public void 可否滚动(boolean scrolls) {
        if (scrolls && layout.getParent() == null) {
            scroller.addView(layout);
        } else if (!scrolls && layout.getParent() != null) {
            scroller.removeView(layout);
        }
    }
}
