// Replacement for the com.e4a.runtime library, which no registry serves: a small working stand-in.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {
    private u7b97u672fu8fd0u7b97() {
    }

    /** The whole-number part. */
    public static double 取整(Variant value) {
        return Math.floor(value.getDouble());
    }

    /** The remainder of a divided by b. */
    public static double 求余数(double a, double b) {
        return a % b;
    }
}
