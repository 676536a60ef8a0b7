// Replacement for the com.e4a.runtime library, which no registry serves: a small working stand-in.
package com.e4a.runtime.components.impl.android.n21;

import com.e4a.runtime.components.VisibleComponent;

/** A drop-down list. Events: 创建完毕(), 表项被选择(int index) when the user picks an item. */
public interface u4e0bu62c9u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String item);

    String 取项目内容(int index);

    /** The index of the selected item, -1 while the list is empty. */
    int 现行选中项();

    /** Opens the list for the user to pick from. */
    void 弹出列表项();
}
