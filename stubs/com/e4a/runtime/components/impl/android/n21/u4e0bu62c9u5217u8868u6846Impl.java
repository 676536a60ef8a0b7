// Replacement for the com.e4a.runtime library, which no registry serves: a small working stand-in.
package com.e4a.runtime.components.impl.android.n21;

import android.app.AlertDialog;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

/**
 * Shows the selected item; the list opens as a dialog. The first item added is selected without
 * an event: only the user's pick raises 表项被选择.
 */
public class u4e0bu62c9u5217u8868u6846Impl extends ViewComponentImpl implements u4e0bu62c9u5217u8868u6846 {
    private final List<String> items = new ArrayList<>();
    private int selected = -1;

    public u4e0bu62c9u5217u8868u6846Impl(u7a97u53e3 window) {
        super(window, new TextView(u7a97u53e3Impl.activity));
    }

    @Override
    public void 添加项目(String item) {
        items.add(item);
        if (selected < 0) {
            select(0);
        }
    }

    @Override
    public String 取项目内容(int index) {
        return items.get(index);
    }

    @Override
    public int 现行选中项() {
        return selected;
    }

    @Override
    public void 弹出列表项() {
        new AlertDialog.Builder(view.getContext())
                .setItems(items.toArray(new String[0]), (dialog, index) -> {
                    select(index);
                    raise("表项被选择", index);
                })
                .show();
    }

    private void select(int index) {
        selected = index;
        ((TextView) view).setText(items.get(index));
    }
}
