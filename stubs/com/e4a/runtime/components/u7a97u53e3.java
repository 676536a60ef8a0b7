// Replacement for the com.e4a.runtime library, which no registry serves: a small working stand-in.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

/** A window. Events: 创建完毕(), 按下某键(int keyCode, BooleanReferenceParameter swallow). */
public interface u7a97u53e3 extends Component {
    void 标题(String title);

    void 背景颜色(int argb);

    void 布局(Variant layout);

    void 显示方式(int mode);

    /** Whether the content scrolls vertically. */
    void 可否滚动(boolean scrolls);
}
