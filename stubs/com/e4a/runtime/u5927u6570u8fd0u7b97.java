// Replacement for the com.e4a.runtime library, which no registry serves: a small working stand-in.
package com.e4a.runtime;

import java.math.BigInteger;

public final class u5927u6570u8fd0u7b97 {
    private u5927u6570u8fd0u7b97() {
    }

    /** The sum of two whole numbers of any length, as text. */
    public static String 大数相加(String a, String b) {
        return new BigInteger(a.trim()).add(new BigInteger(b.trim())).toString();
    }
}
