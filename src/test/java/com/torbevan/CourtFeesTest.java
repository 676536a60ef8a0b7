/*
 * Checks three court-fee calculators, each made of an amount box, a button and a fee box:
 * litigation (编辑框18, 按钮5, 编辑框19), preservation (编辑框22, 按钮6, 编辑框23) and execution (编辑框25, 按钮7,
 * 编辑框26), using amounts on both sides of each band edge.
 */
package com.torbevan;

import static com.torbevan.App.click;
import static com.torbevan.App.text;
import static com.torbevan.App.type;
import static org.junit.Assert.assertEquals;

import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CourtFeesTest {
    /** Types each amount, clicks the button and checks the fee, in turn. */
    private static void fees(u7f16u8f91u6846 amount, u6309u94ae button, u7f16u8f91u6846 fee, String... amountsAndFees) {
        // Takes the values as amount and fee pairs, so the list needs an even length; an odd last
        // amount is typed and clicked before i + 1 throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < amountsAndFees.length; i += 2) {
            type(amount, amountsAndFees[i]);
            click(button);
            // The amount is the assertion message, so a failure names its pair.
            assertEquals(amountsAndFees[i], amountsAndFees[i + 1], text(fee));
        }
    }

    @Test
    public void litigationFee() {
        u4e3bu7a97u53e3 w = App.start().window;
        fees(w.编辑框18, w.按钮5, w.编辑框19, "5000", "50", "20000", "300", "150000", "3300", "30000000", "191800");
    }

    @Test
    public void preservationFee() {
        u4e3bu7a97u53e3 w = App.start().window;
        fees(w.编辑框22, w.按钮6, w.编辑框23, "500", "30", "50000", "520", "2000000", "5000");
    }

    @Test
    public void executionFee() {
        u4e3bu7a97u53e3 w = App.start().window;
        // An empty or zero amount gives the range text 50--500 instead of a number.
        fees(w.编辑框25, w.按钮7, w.编辑框26, "", "50--500", "0", "50--500", "5000", "50", "20000", "200",
                "6000000", "57400", "20000000", "87400");
    }

    @Test
    public void bandEdges() {
        u4e3bu7a97u53e3 w = App.start().window;
        // Litigation stays at 50 up to 10000; 20000 gives 50 + 10000 × 2.5% = 300, and 100000
        // gives 50 + 90000 × 2.5% = 2300.
        fees(w.编辑框18, w.按钮5, w.编辑框19, "20000", "300", "10000", "50", "100000", "2300", "200000", "4300",
                "500000", "8800", "20000000", "141800");
        // Preservation stops growing at 5000: 896000 already reaches it as 1020 + 796000 × 0.5%,
        // the same fee that 2000000 gets.
        fees(w.编辑框22, w.按钮6, w.编辑框23, "50000", "520", "1000", "30", "100000", "1020", "896000", "5000");
        fees(w.编辑框25, w.按钮7, w.编辑框26, "20000", "200", "10000", "50", "500000", "7400", "600000", "8400",
                "5000000", "52400", "10000000", "77400");
    }
}
