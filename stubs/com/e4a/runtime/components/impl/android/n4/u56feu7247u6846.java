// Replacement for the com.e4a.runtime library, which no registry serves: a small working stand-in.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

/** A picture box. Event: 被单击(). */
public interface u56feu7247u6846 extends VisibleComponent {
    /** The image file from the app's assets. */
    void 图像(String file);

    void 显示方式(int mode);
}
