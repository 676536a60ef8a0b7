/*
 * Drives the agency fee calculator of the main window the way a user would: an amount typed into
 * 编辑框1 and a click on 按钮1 put the fee in 编辑框8, the part earned in each of five tiers in 标签3 to
 * 标签7, and the fee in capital numerals in 标签16, while 标签15 follows the typed amount. The expected
 * numbers fit a base fee from 编辑框2 plus a percentage per tier, read from 编辑框3 for the first tier
 * through 编辑框7 for the last, with defaults 3000 and 5, 4, 3, 2, 1.
 */
package com.torbevan;

import static com.torbevan.App.click;
import static com.torbevan.App.text;
import static com.torbevan.App.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.inputmethod.InputMethodManager;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowInputMethodManager;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AgencyFeeTest {
    /**
     * Reads the five tier labels in order, from the 10-50万 tier to the 1000万- one, so they can be
     * compared as one joined string.
     */
    private static String[] tiers(u4e3bu7a97u53e3 w) {
        return new String[] {text(w.标签3), text(w.标签4), text(w.标签5), text(w.标签6), text(w.标签7)};
    }

    /**
     * App.type clears the box before typing, so one window can take several amounts in a row.
     */
    private static String fee(u4e3bu7a97u53e3 w, String amount) {
        type(w.编辑框1, amount);
        click(w.按钮1);
        return text(w.编辑框8);
    }

    @Test
    public void agencyFeeByTiersWithTheTotalInCapitalNumerals() {
        u4e3bu7a97u53e3 w = App.start().window;
        // 2000000 gives 3000 + 400000 × 5% + 500000 × 4% + 1000000 × 3% = 3000 + 20000 + 20000 +
        // 30000 = 73000; the last two tiers stay at 0.
        assertEquals("73000", fee(w, "2000000"));
        assertEquals(String.join(",", "20000", "20000", "30000", "0", "0"), String.join(",", tiers(w)));
        assertEquals("大写:贰佰万元整", text(w.标签15));
        assertEquals("大写:柒万叁仟元整", text(w.标签16));
    }

    @Test
    public void tierEdges() {
        u4e3bu7a97u53e3 w = App.start().window;
        // Up to 100000 only the base fee of 3000 is charged; 300000 adds (300000 − 100000) × 5% =
        // 10000, which 标签3 shows.
        assertEquals("3000", fee(w, "80000"));
        assertEquals("3000", fee(w, "100000"));
        assertEquals("13000", fee(w, "300000"));
        assertEquals("10000", text(w.标签3));
        assertEquals("23000", fee(w, "500000"));
        assertEquals("43000", fee(w, "1000000"));
        // Each higher tier adds its own slice: 5000000 adds 4000000 × 3% to 43000, and 20000000
        // adds 10000000 × 1% = 100000 in the open-ended last tier, 标签7.
        assertEquals("163000", fee(w, "5000000"));
        assertEquals("263000", fee(w, "10000000"));
        assertEquals("363000", fee(w, "20000000"));
        assertEquals("100000", text(w.标签7));
    }

    @Test
    public void captionsAlternateWithTheAmountsUntilTheAmountBoxIsClicked() {
        u4e3bu7a97u53e3 w = App.start().window;
        fee(w, "2000000");
        assertEquals("20000", text(w.标签3));
        // After 2 seconds of main-looper time the tier labels show their captions instead of the
        // amounts, and after 2 more the amounts come back.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals("10-50万", text(w.标签3));
        assertEquals("1000万-", text(w.标签7));
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals("20000", text(w.标签3));
        // Clicking the amount box clears the fee and leaves the captions up; the further 4 seconds
        // show that the switching has stopped.
        click(w.编辑框1);
        assertEquals("", text(w.编辑框8));
        assertEquals("10-50万", text(w.标签3));
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertEquals("10-50万", text(w.标签3));
    }

    @Test
    public void keyboardShowsWhenTheAmountBoxGainsFocus() {
        u4e3bu7a97u53e3 w = App.start().window;
        // Focus is moved elsewhere and the keyboard hidden first, so a visible keyboard at the end
        // can only come from 编辑框1 gaining focus.
        App.view(w.编辑框2).requestFocus();
        InputMethodManager keyboard = App.view(w.编辑框1).getContext().getSystemService(InputMethodManager.class);
        keyboard.hideSoftInputFromWindow(App.view(w.编辑框1).getWindowToken(), 0);
        App.view(w.编辑框1).requestFocus();
        // Runs the main looper so any work the focus change posted has happened before the
        // keyboard is checked.
        App.idle();
        assertTrue(((ShadowInputMethodManager) Shadow.extract(keyboard)).isSoftInputVisible());
    }

    @Test
    public void capitalNumeralsFollowTheRulesOfFinancialDocuments() {
        u4e3bu7a97u53e3 w = App.start().window;
        // The cases pin the zero rules: a run of zeros inside a number reads as one 零 (1005,
        // 100000005), zeros at the end of a section get none (2000000), 拾 keeps its 壹 (10), and an
        // empty box reads as 零元整.
        String[][] cases = {
            {"1005", "壹仟零伍元整"},
            {"10", "壹拾元整"},
            {"100500", "壹拾万零伍佰元整"},
            {"2000000", "贰佰万元整"},
            {"100000005", "壹亿零伍元整"},
            {"1200300000", "壹拾贰亿零叁拾万元整"},
            {"123.45", "壹佰贰拾叁元肆角伍分"},
            {"10.05", "壹拾元零伍分"},
            {"0.5", "伍角"},
            {"", "零元整"},
        };
        for (String[] c : cases) {
            // No click is needed, since typing alone updates 标签15; the typed amount is the
            // assertion message, so a failure names its case.
            type(w.编辑框1, c[0]);
            assertEquals(c[0], "大写:" + c[1], text(w.标签15));
        }
    }

    @Test
    public void baseFeeAndRatesComeBackAfterARestart() {
        u4e3bu7a97u53e3 w = App.start().window;
        type(w.编辑框2, "5000");
        type(w.编辑框3, "6");
        type(w.编辑框4, "7");
        type(w.编辑框5, "8");
        type(w.编辑框6, "9");
        type(w.编辑框7, "10");
        // The second start has to read the typed values back from where the first run kept them.
        u4e3bu7a97u53e3 again = App.start().window;
        assertEquals("5000", text(again.编辑框2));
        assertEquals("6", text(again.编辑框3));
        assertEquals("7", text(again.编辑框4));
        assertEquals("8", text(again.编辑框5));
        assertEquals("9", text(again.编辑框6));
        assertEquals("10", text(again.编辑框7));
        // Checks that the kept values are used, not just shown: 5000 + 200000 × 6% = 17000.
        assertEquals("17000", fee(again, "300000"));
    }
}
