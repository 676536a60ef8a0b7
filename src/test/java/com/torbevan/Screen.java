/*
 * Prints the started main window as text, under the activity title. Each public field of the
 * window that holds a shown control becomes one line with the field name and the control's text.
 * The lines are ordered top to bottom, then left to right, by the control's margins.
 */
package com.torbevan;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** README's start command: starts the app and prints its screen, not a test of its own. */
@RunWith(RobolectricTestRunner.class)
public class Screen {
    @Test
    public void print() throws IllegalAccessException {
        App app = App.start();
        List<Object[]> shown = new ArrayList<>();
        // getFields returns only public fields, so controls kept in other fields are left out.
        for (Field field : u4e3bu7a97u53e3.class.getFields()) {
            if (field.get(app.window) instanceof ViewComponentImpl && App.shown(field.get(app.window))) {
                View view = App.view(field.get(app.window));
                // Positions are read from FrameLayout margins; a view with any other kind of
                // layout params would throw ClassCastException here.
                FrameLayout.LayoutParams place = (FrameLayout.LayoutParams) view.getLayoutParams();
                // A view that is not a TextView prints as [image].
                String text = view instanceof TextView ? ((TextView) view).getText().toString() : "[image]";
                shown.add(new Object[] {place.topMargin, place.leftMargin, field.getName() + "  " + text});
            }
        }
        // Sorting by top and then by left puts controls on the same row in reading order.
        shown.sort(Comparator.comparingInt((Object[] row) -> (int) row[0]).thenComparingInt(row -> (int) row[1]));
        System.out.println("== " + app.activity.getTitle());
        for (Object[] row : shown) {
            System.out.println(row[2]);
        }
    }
}
