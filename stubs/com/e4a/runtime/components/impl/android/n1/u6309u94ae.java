// Replacement for the com.e4a.runtime library, which no registry serves: a small working stand-in.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.VisibleComponent;

/** A button. Event: 被单击(). */
public interface u6309u94ae extends VisibleComponent {
    void 标题(String caption);

    /** The button's image file, "" for none. */
    void 图片(String file);

    /** The image while it is pressed, "" for none. */
    void 按下图片(String file);

    /** The image while it is not pressed, "" for none. */
    void 弹起图片(String file);
}
