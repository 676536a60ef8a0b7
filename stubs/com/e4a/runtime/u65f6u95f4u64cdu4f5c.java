// Replacement for the com.e4a.runtime library, which no registry serves: a small working stand-in.
package com.e4a.runtime;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class u65f6u95f4u64cdu4f5c {
    private u65f6u95f4u64cdu4f5c() {
    }

    /** The date written as yyyy/mm/dd; text that is not such a date gives time 0. */
    public static Calendar 到时间(String text) {
        Calendar time = Calendar.getInstance();
        time.setTimeInMillis(0);
        SimpleDateFormat format = new SimpleDateFormat("yyyy/MM/dd", Locale.ROOT);
        format.setLenient(false);
        ParsePosition position = new ParsePosition(0);
        Date date = format.parse(text, position);
        if (date != null && position.getIndex() == text.length()) {
            time.setTime(date);
        }
        return time;
    }

    /** The date as 2024年3月5日, followed by the time of day. */
    public static String 时间到文本(Calendar time) {
        return new SimpleDateFormat("yyyy年M月d日 HH:mm:ss", Locale.ROOT).format(time.getTime());
    }

    /** time1 less time2, in milliseconds. */
    public static long 取时间间隔(Calendar time1, Calendar time2) {
        return time1.getTimeInMillis() - time2.getTimeInMillis();
    }
}
