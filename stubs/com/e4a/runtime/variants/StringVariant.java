// Replacement for the com.e4a.runtime library, which no registry serves: a small working stand-in.
package com.e4a.runtime.variants;

import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

public class StringVariant extends Variant {
    private final String value;

    private StringVariant(String value) {
        this.value = value;
    }

    public static StringVariant getStringVariant(String value) {
        return new StringVariant(value);
    }

    @Override
    int kind() {
        return 2;
    }

    @Override
    boolean isText() {
        return true;
    }

    @Override
    public double getDouble() {
        return u8f6cu6362u64cdu4f5c.到数值(value);
    }

    @Override
    public long getLong() {
        return (long) getDouble();
    }

    @Override
    public String getString() {
        return value;
    }
}
