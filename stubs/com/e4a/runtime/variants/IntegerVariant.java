// Replacement for the com.e4a.runtime library, which no registry serves: a small working stand-in.
package com.e4a.runtime.variants;

/** A whole number of int range: sums and products of two of them stay int. */
public class IntegerVariant extends LongVariant {
    IntegerVariant(int value) {
        super(value);
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
    }

    @Override
    int kind() {
        return 0;
    }
}
