// Replacement for the com.e4a.runtime library, which no registry serves: a small working stand-in.
package com.e4a.runtime.variants;

import java.math.BigDecimal;

public class DoubleVariant extends Variant {
    private final double value;

    private DoubleVariant(double value) {
        this.value = value;
    }

    public static DoubleVariant getDoubleVariant(double value) {
        return new DoubleVariant(value);
    }

    @Override
    int kind() {
        return 2;
    }

    @Override
    public double getDouble() {
        return value;
    }

    @Override
    public long getLong() {
        return (long) value;
    }

    /** The number without ".0" on a whole value and without an exponent. */
    @Override
    public String getString() {
        return new BigDecimal(Double.toString(value)).stripTrailingZeros().toPlainString();
    }
}
