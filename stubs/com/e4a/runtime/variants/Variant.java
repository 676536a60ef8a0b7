// Replacement for the com.e4a.runtime library, which no registry serves: a small working stand-in.
package com.e4a.runtime.variants;

/** A value of one of several kinds, compared and combined the way the window's code expects. */
public abstract class Variant {
    /** The kind a result takes: 0 whole int, 1 whole long, 2 double (text counts as a number). */
    abstract int kind();

    boolean isText() {
        return false;
    }

    public abstract double getDouble();

    public abstract long getLong();

    public abstract String getString();

    public int getInteger() {
        return (int) getLong();
    }

    /** The sign of this value less v: numbers by value, text by text, 0 when equal. */
    public int cmp(Variant v) {
        if (isText() || v.isText()) {
            return Integer.signum(getString().compareTo(v.getString()));
        }
        if (kind() < 2 && v.kind() < 2) {
            return Long.compare(getLong(), v.getLong());
        }
        double a = getDouble(), b = v.getDouble();
        return a < b ? -1 : a > b ? 1 : 0;
    }

    public Variant add(Variant v) {
        return combine(v, '+');
    }

    public Variant sub(Variant v) {
        return combine(v, '-');
    }

    public Variant mul(Variant v) {
        return combine(v, '*');
    }

    // Whole numbers stay whole; long wins over int, and double wins over both.
    private Variant combine(Variant v, char op) {
        switch (Math.max(kind(), v.kind())) {
            case 0: {
                int a = getInteger(), b = v.getInteger();
                return IntegerVariant.getIntegerVariant(op == '+' ? a + b : op == '-' ? a - b : a * b);
            }
            case 1: {
                long a = getLong(), b = v.getLong();
                return LongVariant.getLongVariant(op == '+' ? a + b : op == '-' ? a - b : a * b);
            }
            default: {
                double a = getDouble(), b = v.getDouble();
                return DoubleVariant.getDoubleVariant(op == '+' ? a + b : op == '-' ? a - b : a * b);
            }
        }
    }
}
