/*
 * Converts between fen and yuan, and formats money and durations, through BigDecimal to avoid
 * binary rounding errors.
 */
package com.melrario.aipark.componentlibrary.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 金额工具：接口金额以分为单位，页面以元显示。
 */
public class PriceUtils {

    /**
     * 分转元，保留两位小数：1250 → "12.50"。
     */
    public static String formatFen2Yuan(long fen) {
        // Negative amounts keep their sign: -5 gives "-0.05".
        return new BigDecimal(fen).divide(new BigDecimal(100), 2, RoundingMode.HALF_UP).toPlainString();
    }

    /**
     * 元转分，四舍五入到分：12.5 → 1250。
     */
    public static int formatYuan2Fen(double yuan) {
        // Double.toString keeps the decimal digits as written, so 0.29 becomes 29 rather than a
        // binary value just below it.
        return new BigDecimal(Double.toString(yuan)).multiply(new BigDecimal(100))
                .setScale(0, RoundingMode.HALF_UP).intValue();
    }

    /**
     * 去掉多余的零：8.5 → "8.5"，8.0 → "8"。
     */
    public static String formatDouble(float value) {
        // Float.toString gives the short decimal form, so 8.1f stays 8.1.
        return new BigDecimal(Float.toString(value)).stripTrailingZeros().toPlainString();
    }

    /**
     * 分钟转小时：90 → "1.5"，120 → "2"。
     */
    public static String formatM2H(int minutes) {
        // Rounds to two places before trimming: 100 gives 1.67.
        return new BigDecimal(minutes).divide(new BigDecimal(60), 2, RoundingMode.HALF_UP)
                .stripTrailingZeros().toPlainString();
    }

    public static BigDecimal toBigDecimal(String value) {
        // Throws NumberFormatException on text that is not a number.
        return new BigDecimal(value);
    }

    public static BigDecimal add(BigDecimal v1, BigDecimal v2) {
        return v1.add(v2);
    }
}
