// Replacement for the com.e4a.runtime library, which no registry serves: a small working stand-in.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.VisibleComponent;

/** An edit box. Events: 内容被改变(String newText), 获得焦点(), 被单击(). */
public interface u7f16u8f91u6846 extends VisibleComponent {
    void 内容(String text);

    String 内容();

    void 提示信息(String hint);

    void 输入方式(int mode);

    void 可停留焦点(boolean focusable);

    void 背景图片(String file);

    void 插入文本(int position, String text);

    void 显示输入法();

    void 显示光标();

    /** From now on a click raises 被单击. */
    void 监听被单击事件();
}
