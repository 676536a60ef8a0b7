// Replacement for the com.e4a.runtime library, which no registry serves: a small working stand-in.
package com.e4a.runtime;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;

public final class Objects {
    private Objects() {
    }

    /**
     * Gives a freshly built component its default properties, before its own setters run: a
     * visible control is shown, enabled and opaque; a window does not scroll.
     */
    public static void initializeProperties(Object component) {
        if (component instanceof VisibleComponent) {
            VisibleComponent control = (VisibleComponent) component;
            control.可视(true);
            control.可用(true);
            control.透明度(255);
        }
        if (component instanceof u7a97u53e3) {
            ((u7a97u53e3) component).可否滚动(false);
        }
    }
}
