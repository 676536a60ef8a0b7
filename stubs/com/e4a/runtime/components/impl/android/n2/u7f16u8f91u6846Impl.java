// Replacement for the com.e4a.runtime library, which no registry serves: a small working stand-in.
package com.e4a.runtime.components.impl.android.n2;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u7f16u8f91u6846Impl extends ViewComponentImpl implements u7f16u8f91u6846 {
    private final EditText box;

    public u7f16u8f91u6846Impl(u7a97u53e3 window) {
        super(window, new EditText(u7a97u53e3Impl.activity));
        box = (EditText) view;
        // Raised whenever the text changes, typed or set by code.
        box.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                raise("内容被改变", text.toString());
            }
        });
        box.setOnFocusChangeListener((focused, hasFocus) -> {
            if (hasFocus) {
                raise("获得焦点");
            }
        });
    }

    @Override
    public void 内容(String text) {
        box.setText(text);
    }

    @Override
    public String 内容() {
        return box.getText().toString();
    }

    @Override
    public void 提示信息(String hint) {
        box.setHint(hint);
    }

    @Override
    public void 输入方式(int mode) {
        // No meaning given: the value is accepted and has no further effect.
    }

    @Override
    public void 可停留焦点(boolean focusable) {
        box.setFocusable(focusable);
        box.setFocusableInTouchMode(focusable);
    }

    @Override
    public void 背景图片(String file) {
        if (!file.isEmpty()) {
            box.setBackground(image(file));
        }
    }

    @Override
    public void 插入文本(int position, String text) {
        box.getText().insert(position, text);
    }

    @Override
    public void 显示输入法() {
        InputMethodManager keyboard = (InputMethodManager) box.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        keyboard.showSoftInput(box, 0);
    }

    @Override
    public void 显示光标() {
        box.setCursorVisible(true);
    }

    @Override
    public void 监听被单击事件() {
        listenForClicks();
    }
}
