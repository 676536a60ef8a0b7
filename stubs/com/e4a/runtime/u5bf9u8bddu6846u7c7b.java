// Replacement for the com.e4a.runtime library, which no registry serves: a small working stand-in.
package com.e4a.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.widget.EditText;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.lang.reflect.Method;

public final class u5bf9u8bddu6846u7c7b {
    private u5bf9u8bddu6846u7c7b() {
    }

    /** Shows a message dialog with one button. */
    public static void 信息框(String title, String message, String button) {
        new AlertDialog.Builder(u7a97u53e3Impl.activity).setTitle(title).setMessage(message)
                .setPositiveButton(button, null).show();
    }

    /**
     * Shows a dialog with a text box holding text, and OK and Cancel. It waits, running the main
     * thread's messages, until the dialog is answered; then it records in ok whether OK was
     * pressed and returns the box's text.
     */
    public static String 输入框(String title, String text, BooleanReferenceParameter ok) {
        Activity activity = u7a97u53e3Impl.activity;
        EditText box = new EditText(activity);
        box.setText(text);
        boolean[] answered = {false};
        ok.set(false);
        new AlertDialog.Builder(activity).setTitle(title).setView(box)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> ok.set(true))
                .setNegativeButton(android.R.string.cancel, null)
                .setOnDismissListener(dialog -> answered[0] = true)
                .show();
        try {
            Method next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
            MessageQueue queue = Looper.myQueue();
            while (!answered[0]) {
                Message message = (Message) next.invoke(queue);
                if (message == null) {
                    break;
                }
                message.getTarget().dispatchMessage(message);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return box.getText().toString();
    }
}
