// Replacement for the com.e4a.runtime library, which no registry serves: a small working stand-in.
package com.e4a.runtime;

import com.e4a.runtime.variants.DoubleVariant;
import java.math.BigDecimal;

public final class u8f6cu6362u64cdu4f5c {
    private static final String DIGITS = "零壹贰叁肆伍陆柒捌玖";
    private static final String[] PLACES = {"", "拾", "佰", "仟"};
    private static final String[] GROUPS = {"", "万", "亿", "兆"};

    private u8f6cu6362u64cdu4f5c() {
    }

    /** The text as a number, 0 for empty or non-numeric text. */
    public static double 到数值(String text) {
        try {
            return new BigDecimal(text.trim()).doubleValue();
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The text as a whole number (the fraction dropped), 0 for empty or non-numeric text. */
    public static int 到整数(String text) {
        try {
            return new BigDecimal(text.trim()).intValue();
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The number without ".0" on a whole value and without an exponent. */
    public static String 到文本(double value) {
        return DoubleVariant.getDoubleVariant(value).getString();
    }

    public static String 整数到文本(int value) {
        return Integer.toString(value);
    }

    public static String 长整数到文本(long value) {
        return Long.toString(value);
    }

    /** The text read as a hexadecimal number, 0 when it is not one. */
    public static long 到十进制(String text) {
        try {
            return Long.parseLong(text.trim(), 16);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The amount in capital numerals, as written on financial documents: 1005 is 壹仟零伍元整. */
    public static String 数值到金额(double amount) {
        long cents = Math.round(Math.abs(amount) * 100);
        long yuan = cents / 100;
        int jiao = (int) (cents / 10 % 10), fen = (int) (cents % 10);
        StringBuilder text = new StringBuilder(amount < 0 && cents > 0 ? "负" : "");
        String digits = Long.toString(yuan);
        boolean zero = false, groupUsed = false;
        for (int i = 0; i < digits.length() && yuan > 0; i++) {
            int digit = digits.charAt(i) - '0', place = digits.length() - 1 - i;
            if (digit == 0) {
                zero = true;
            } else {
                if (zero) {
                    text.append('零');
                }
                zero = false;
                groupUsed = true;
                text.append(DIGITS.charAt(digit)).append(PLACES[place % 4]);
            }
            if (place % 4 == 0 && groupUsed) {
                text.append(GROUPS[place / 4]);
                groupUsed = false;
            }
        }
        if (yuan > 0 || jiao + fen == 0) {
            text.append(yuan > 0 ? "元" : "零元");
        }
        if (jiao + fen == 0) {
            return text.append('整').toString();
        }
        if (jiao > 0) {
            text.append(DIGITS.charAt(jiao)).append('角');
        } else if (yuan > 0) {
            text.append('零');
        }
        if (fen > 0) {
            text.append(DIGITS.charAt(fen)).append('分');
        }
        return text.toString();
    }
}
