/*
 * Formats millisecond durations as zero-padded clock strings.
 */
package com.ixsadex.ugc.utils;

public class TimeUtils {
    public static String asTwoDigit(long digit) {
        // Pads only values below 10; larger values are printed unchanged, so 100 gives "100".
        return (digit < 10 ? "0" : "") + String.valueOf(digit);
    }


    public static String duration(long duration) {
        long seconds = (duration / 1000) % 60;
        long minutes = (duration / (1000 * 60)) % 60;
        long hours = (duration / (1000 * 60 * 60));
        // Hours are not wrapped at 24. For example, 5000 gives "00:05", 65000 gives "01:05", and
        // 3725000 gives "01:02:05".
        return minutes == 0 && hours == 0 ? "00:" + asTwoDigit(seconds) : hours == 0 ? asTwoDigit(minutes) + ":" + asTwoDigit(seconds) : asTwoDigit(hours) + ":" + asTwoDigit(minutes) + ":" + asTwoDigit(seconds);
    }

}
