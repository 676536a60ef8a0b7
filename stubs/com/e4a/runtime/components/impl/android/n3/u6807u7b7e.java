// Replacement for the com.e4a.runtime library, which no registry serves: a small working stand-in.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.VisibleComponent;

/** A label. Event: 被单击(). */
public interface u6807u7b7e extends VisibleComponent {
    void 标题(String caption);

    String 标题();
}
