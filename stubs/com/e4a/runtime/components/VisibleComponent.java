// Replacement for the com.e4a.runtime library, which no registry serves: a small working stand-in.
package com.e4a.runtime.components;

/** What the visible controls share; positions and sizes are pixels inside the window. */
public interface VisibleComponent extends Component {
    void 左边(int left);

    void 顶边(int top);

    void 宽度(int width);

    void 高度(int height);

    void 可视(boolean visible);

    void 可用(boolean enabled);

    void 背景颜色(int argb);

    void 字体颜色(int argb);

    void 字体大小(float size);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    void 透明度(int opacity);

    void 对齐方式(int alignment);
}
