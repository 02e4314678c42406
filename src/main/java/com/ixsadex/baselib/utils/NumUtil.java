package com.ixsadex.baselib.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 数字格式化
 */
public class NumUtil {

    /**
     * 10000 and up as "1.2w"; with kBool also 1000 and up as "1.2k"; below that the number itself.
     */
    public static String formatNum(long num, boolean kBool) {
        if (num >= 10000) {
            return oneDecimal(num / 10000.0) + "w";
        }
        if (kBool && num >= 1000) {
            return oneDecimal(num / 1000.0) + "k";
        }
        return String.valueOf(num);
    }

    /**
     * A count sent as a string; one that is not a number comes back as it is.
     */
    public static String formatNum(String num, boolean kBool) {
        return isNumeric(num) ? formatNum(Long.parseLong(num), kBool) : num;
    }

    private static String oneDecimal(double value) {
        return BigDecimal.valueOf(value).setScale(1, RoundingMode.DOWN).stripTrailingZeros().toPlainString();
    }

    /**
     * True for a non-empty string of digits.
     */
    public static boolean isNumeric(String str) {
        return str != null && str.matches("\\d+");
    }
}
