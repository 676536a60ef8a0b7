package com.torbevan;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/** The app as Robolectric starts it, used the way a user uses it. */
class App {
    final MainActivity activity;
    final u4e3bu7a97u53e3 window;

    private App() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // MainActivity keeps its window private, so the static 主窗口 is read instead.
        window = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
        // Runs the work posted during startup, so a test begins on a settled screen.
        idle();
    }

    /** Starts the app; started again, it keeps the app data of the run before. */
    static App start() {
        return new App();
    }

    static View view(Object control) {
        return ((ViewComponentImpl) control).getView();
    }

    static String text(Object control) {
        return ((TextView) view(control)).getText().toString();
    }

    static boolean shown(Object control) {
        return view(control).isShown();
    }

    static void idle() {
        ShadowLooper.idleMainLooper();
    }

    /** Clears the box and types the text into it key by key. */
    static void type(Object box, String text) {
        EditText edit = (EditText) view(box);
        edit.getText().clear();
        // Idled after the clear and after each key, so work that follows the text runs once per
        // key.
        idle();
        for (char key : text.toCharArray()) {
            edit.getText().append(key);
            idle();
        }
    }

    /** Clicks a control the way a user can: only where it is shown and enabled. */
    static void click(Object control) {
        View view = view(control);
        // performClick fires the listener even on a hidden or disabled view, so these asserts
        // stand in for the user's limits.
        assertTrue("shown", view.isShown());
        assertTrue("enabled", view.isEnabled());
        view.performClick();
        idle();
    }
}
