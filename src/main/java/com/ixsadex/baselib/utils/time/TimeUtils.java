/*
 * Converts between epoch milliseconds and text: the server's date strings, video clock times,
 * spans in Chinese units, and relative "how long ago" labels. Each call builds its own
 * SimpleDateFormat in the default locale and time zone. The relative labels compare against
 * System.currentTimeMillis and today's local midnight.
 */
package com.ixsadex.baselib.utils.time;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 时间工具; the server's times are "yyyy-MM-dd HH:mm:ss" strings.
 */
public class TimeUtils {
    private static final String PATTERN = "yyyy-MM-dd HH:mm:ss";
    private static final long SECOND = 1000;
    private static final long MINUTE = 60 * SECOND;
    private static final long HOUR = 60 * MINUTE;
    private static final long DAY = 24 * HOUR;

    private static String format(long millis, String pattern) {
        // Builds a new formatter on each call, because SimpleDateFormat keeps internal state
        // between uses.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(millis);
    }

    private static long string2Millis(String time) {
        try {
            // Text is read as a time in the device's default time zone.
            return new SimpleDateFormat(PATTERN, Locale.getDefault()).parse(time).getTime();
        } catch (ParseException e) {
            // Unparseable text gives -1, which the relative-time methods then treat as a moment in
            // the distant past.
            return -1;
        }
    }

    public static long getNowMills() {
        return System.currentTimeMillis();
    }

    public static String getNowString(DateFormat format) {
        return format.format(new Date());
    }

    /**
     * yyyyMMddHHmmss, fit for file names.
     */
    public static DateFormat getYMDHMSFormat() {
        return new SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault());
    }

    /**
     * Today's 00:00 in milliseconds.
     */
    public static long getWeeOfToday() {
        // Takes the current local time with every time-of-day field cleared.
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return cal.getTimeInMillis();
    }

    public static String millis2String(long millis) {
        return format(millis, PATTERN);
    }

    /**
     * e.g. "1天2小时3分钟" with precision the number of units kept (天, 小时, 分钟, 秒, 毫秒).
     */
    public static String millis2FitTimeSpan(long millis, int precision) {
        String[] units = {"天", "小时", "分钟", "秒", "毫秒"};
        long[] unitLen = {DAY, HOUR, MINUTE, SECOND, 1};
        StringBuilder span = new StringBuilder();
        // Walks the units from largest to smallest, using at most precision of them. 90061001 ms
        // with precision 4 gives 1天1小时1分钟1秒. A unit whose count is zero is left out but still uses
        // up one step of precision.
        for (int i = 0; i < Math.min(precision, units.length); i++) {
            if (millis >= unitLen[i]) {
                span.append(millis / unitLen[i]).append(units[i]);
                millis %= unitLen[i];
            }
        }
        // The text is empty when millis is below every unit kept, so 500 ms with precision 3 gives
        // "0分钟".
        return span.length() == 0 ? "0" + units[Math.min(precision, units.length) - 1] : span.toString();
    }

    /**
     * Video time "mm:ss", or "h:mm:ss" from an hour up.
     */
    public static String stringForTime(long millis) {
        // Truncates to whole seconds. 3725000 ms is 1 hour, 2 minutes and 5 seconds, giving
        // "1:02:05", and 65000 ms gives "01:05".
        long totalSeconds = millis / SECOND;
        long hours = totalSeconds / 3600;
        long minutes = totalSeconds / 60 % 60;
        long seconds = totalSeconds % 60;
        return hours > 0
                ? String.format(Locale.getDefault(), "%d:%02d:%02d", hours, minutes, seconds)
                : String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
    }

    /**
     * 刚刚, N分钟前, 今天 HH:mm, 昨天 HH:mm, else the date.
     */
    public static String getFriendlyTimeSpanByNow(long millis) {
        long span = getNowMills() - millis;
        // A time in the future gives a negative span, so it also shows as 刚刚.
        if (span < MINUTE) {
            return "刚刚";
        } else if (span < HOUR) {
            return span / MINUTE + "分钟前";
        }
        // Past an hour, the label depends on the calendar day rather than on how many hours have
        // passed.
        long wee = getWeeOfToday();
        // Today counts from local midnight onward, and yesterday covers the 24 hours before that
        // midnight.
        if (millis >= wee) {
            return "今天 " + format(millis, "HH:mm");
        } else if (millis >= wee - DAY) {
            return "昨天 " + format(millis, "HH:mm");
        }
        return format(millis, "yyyy-MM-dd");
    }

    public static String getFriendlyTimeSpanByNow(String time) {
        return getFriendlyTimeSpanByNow(string2Millis(time));
    }

    /**
     * Comment times: 刚刚, N分钟前, N小时前, N天前 within a week, else MM-dd.
     */
    public static String getNoteTimeSpanByNowN(String time) {
        long millis = string2Millis(time);
        long span = getNowMills() - millis;
        if (span < MINUTE) {
            return "刚刚";
        } else if (span < HOUR) {
            return span / MINUTE + "分钟前";
        } else if (span < DAY) {
            // Counts are truncated, so 23 hours 59 minutes shows as 23小时前.
            return span / HOUR + "小时前";
        } else if (span < 7 * DAY) {
            // Likewise 47 hours shows as 1天前.
            return span / DAY + "天前";
        }
        // Times seven days old or more show only month and day, without the year.
        return format(millis, "MM-dd");
    }
}
