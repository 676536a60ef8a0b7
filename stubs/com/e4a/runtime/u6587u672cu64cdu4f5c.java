// Replacement for the com.e4a.runtime library, which no registry serves: a small working stand-in.
package com.e4a.runtime;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /** The first n characters, or the whole text when it is shorter. */
    public static String 取文本左边(String text, int n) {
        return text.substring(0, Math.max(0, Math.min(n, text.length())));
    }

    /** The last n characters, or the whole text when it is shorter. */
    public static String 取文本右边(String text, int n) {
        return text.substring(text.length() - Math.max(0, Math.min(n, text.length())));
    }

    public static int 取文本长度(String text) {
        return text.length();
    }

    /** The 0-based position of sought in text from position from on, -1 when absent. */
    public static int 寻找文本(String text, String sought, int from) {
        return text.indexOf(sought, from);
    }
}
