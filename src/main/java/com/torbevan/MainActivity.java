package com.torbevan;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/** The start: hands this activity to the runtime, then builds and shows the main window. */
public class MainActivity extends Activity {
    /**
     * Built in onCreate; null before it, so onKeyDown relies on onCreate having run first.
     */
    private u4e3bu7a97u53e3 window;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the window is built, in the order the class comment gives.
        u7a97u53e3Impl.activity = this;
        window = new u4e3bu7a97u53e3();
        setContentView(window.getView());
    }

    /** Each key goes to the window's 按下某键 event first; a key it swallows goes no further. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Short-circuit: when the window returns true, Activity's own key handling never runs.
        return window.onKeyDown(keyCode) || super.onKeyDown(keyCode, event);
    }
}
