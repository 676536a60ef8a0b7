/*
 * Checks the penalty calculator. 编辑框9 holds the amount, 编辑框10 the rate, 编辑框12 and 编辑框13 the start
 * and end dates, and 编辑框11 the day count; 编辑框16 spells out the rate with its unit, and 按钮4 puts
 * the penalty into 编辑框17. The unit comes from a list opened by clicking 标签24 and is shown in 标签23;
 * a day rate is read per ten thousand, a month rate per thousand and a year rate per hundred.
 */
package com.torbevan;

import static com.torbevan.App.click;
import static com.torbevan.App.text;
import static com.torbevan.App.type;
import static org.junit.Assert.assertEquals;

import android.app.AlertDialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class PenaltyTest {
    /** Opens the unit list with ▼ and picks the item at index. */
    private static void pickUnit(u4e3bu7a97u53e3 w, int index) {
        // The list is an AlertDialog, so the latest dialog is the one this click opened; idling
        // afterwards lets the pick reach the window before the caller reads it.
        click(w.标签24);
        AlertDialog list = ShadowAlertDialog.getLatestAlertDialog();
        ((ShadowAlertDialog) Shadow.extract(list)).clickOnItem(index);
        App.idle();
    }

    private static u4e3bu7a97u53e3 thirtyDaysOf10000At5() {
        u4e3bu7a97u53e3 w = App.start().window;
        type(w.编辑框9, "10000");
        type(w.编辑框10, "5");
        // Dates are typed as bare digits, and the box adds the slashes itself.
        type(w.编辑框12, "20240101");
        type(w.编辑框13, "20240131");
        return w;
    }

    @Test
    public void penaltyOverTwoDatesAtADailyRate() {
        u4e3bu7a97u53e3 w = thirtyDaysOf10000At5();
        assertEquals("违约天数:30", text(w.编辑框11));
        click(w.按钮4);
        // 150 = 10000 × 5/10000 × 30 days.
        assertEquals("违约金：150", text(w.编辑框17));
    }

    @Test
    public void theThreeUnits() {
        u4e3bu7a97u53e3 w = thirtyDaysOf10000At5();
        pickUnit(w, 1);
        assertEquals("月", text(w.标签23));
        assertEquals("月比率:千分之5", text(w.编辑框16));
        click(w.按钮4);
        // The penalty is printed as a raw double, so the month case shows 49.99999999999999 rather
        // than 50, and the year case shows 10000 × 5% × 30 / 360 as 41.66666666666667.
        assertEquals("违约金：49.99999999999999", text(w.编辑框17));
        pickUnit(w, 2);
        assertEquals("年", text(w.标签23));
        assertEquals("年比率:百分之5", text(w.编辑框16));
        click(w.按钮4);
        assertEquals("违约金：41.66666666666667", text(w.编辑框17));
        pickUnit(w, 0);
        assertEquals("日", text(w.标签23));
        assertEquals("日比率:万分之5", text(w.编辑框16));
        click(w.按钮4);
        assertEquals("违约金：150", text(w.编辑框17));
    }

    @Test
    public void typedDatesGetTheirSlashesAndTheDayCount() {
        u4e3bu7a97u53e3 w = App.start().window;
        type(w.编辑框12, "2024");
        // A slash follows the year after four digits and the month after six.
        assertEquals("2024/", text(w.编辑框12));
        type(w.编辑框12, "202401");
        assertEquals("2024/01/", text(w.编辑框12));
        type(w.编辑框12, "20240105");
        assertEquals("2024/01/05", text(w.编辑框12));
        assertEquals("2024年1月5日", text(w.编辑框14));
        // There is no count while the end date is empty.
        assertEquals("", text(w.编辑框11));
        type(w.编辑框13, "20240301");
        assertEquals("2024年3月1日", text(w.编辑框15));
        // The count is the difference in days, not inclusive, and takes in a 29-day February: 56
        // here, and 29 for the single month that follows.
        assertEquals("违约天数:56", text(w.编辑框11));
        type(w.编辑框12, "20240201");
        assertEquals("违约天数:29", text(w.编辑框11));
    }

    @Test
    public void unitAndRateComeBackAfterARestart() {
        u4e3bu7a97u53e3 w = App.start().window;
        pickUnit(w, 1);
        type(w.编辑框10, "7");
        assertEquals("月比率:千分之7", text(w.编辑框16));
        // After the restart the unit and the rate are both kept, and 编辑框16 is rebuilt from them.
        u4e3bu7a97u53e3 again = App.start().window;
        assertEquals("月", text(again.标签23));
        assertEquals("7", text(again.编辑框10));
        assertEquals("月比率:千分之7", text(again.编辑框16));
    }

    @Test
    public void anEmptyStartDateGivesNoDayCount() {
        u4e3bu7a97u53e3 w = App.start().window;
        type(w.编辑框13, "20240131");
        assertEquals("2024年1月31日", text(w.编辑框15));
        assertEquals("", text(w.编辑框11));
    }
}
