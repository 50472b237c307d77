/*
 * Static string helpers for validation, formatting of numbers and distances, and masking of phone
 * numbers, plates, IDs and names. Most methods return the input unchanged when it is null, too
 * short or not numeric, instead of throwing.
 */
package com.melrario.aipark.componentlibrary.utils;

import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.regex.Pattern;

/**
 * 字符串工具：格式化与脱敏。
 */
public class StringUtils {

    /**
     * Eleven digits: a 1, then a digit from 3 to 9, then nine more digits.
     */
    private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");

    public static boolean isEmpty(String str) {
        // Blank text, and the literal word null in any case after trimming, count as empty.
        return str == null || str.trim().length() == 0 || "null".equalsIgnoreCase(str.trim());
    }

    public static boolean isMobileNO(String mobile) {
        return !TextUtils.isEmpty(mobile) && MOBILE.matcher(mobile).matches();
    }

    /**
     * 是否含有表情符号（代理对或常见符号区）。
     */
    public static boolean containsEmoji(String source) {
        if (TextUtils.isEmpty(source)) {
            return false;
        }
        for (int i = 0; i < source.length(); i++) {
            char c = source.charAt(i);
            // Any surrogate counts, so every character outside the Basic Multilingual Plane
            // matches, not only emoji. 0x200D is the zero-width joiner and 0xFE0F is a variation
            // selector.
            if (Character.isSurrogate(c) || (c >= 0x2600 && c <= 0x27BF) || (c >= 0x2B00 && c <= 0x2BFF)
                    || c == 0x200D || c == 0xFE0F) {
                return true;
            }
        }
        return false;
    }

    /**
     * 只保留中文字符（姓名输入）。
     */
    public static String filterChinese(String str) {
        if (str == null) {
            return "";
        }
        // Keeps only the basic CJK ideograph range, so spaces, digits, letters and the middle dot
        // are dropped.
        return str.replaceAll("[^\\u4e00-\\u9fa5]", "");
    }

    /**
     * 距离（米）：不足 1000 米显示 "xxxm"，否则显示一位小数的 "x.xkm"。
     */
    public static String formatDistance(int distance) {
        if (distance < 1000) {
            return distance + "m";
        }
        // Rounds half up to one place: 1250 gives "1.3km". Negative values always take the metre
        // branch.
        return new BigDecimal(distance).divide(new BigDecimal(1000), 1, RoundingMode.HALF_UP).toPlainString() + "km";
    }

    /**
     * 金额（元）保留两位小数。
     */
    public static String formatMoneyTwoDecimal(String money) {
        if (isEmpty(money)) {
            return "0.00";
        }
        try {
            // Rounds half up: "12.345" gives "12.35"; text that is not a number is returned
            // unchanged.
            return new BigDecimal(money).setScale(2, RoundingMode.HALF_UP).toPlainString();
        } catch (NumberFormatException e) {
            return money;
        }
    }

    /**
     * 数量：一万起显示为 "x.x万"（twoDecimal 为 true 时保留两位小数），否则原样。
     */
    public static String formatNum(String num, boolean twoDecimal) {
        if (isEmpty(num)) {
            return "0";
        }
        try {
            BigDecimal value = new BigDecimal(num);
            // Below ten thousand the value is shown in full, with any exponent notation expanded.
            if (value.compareTo(new BigDecimal(10000)) < 0) {
                return value.toPlainString();
            }
            // Truncates rather than rounds: 15678 gives "1.5万", or "1.56万" with twoDecimal; 20000
            // gives "2万" after the trailing zeros are removed.
            return value.divide(new BigDecimal(10000), twoDecimal ? 2 : 1, RoundingMode.DOWN)
                    .stripTrailingZeros().toPlainString() + "万";
        } catch (NumberFormatException e) {
            return num;
        }
    }

    /**
     * 车牌在省份简称和字母后加 "·"：京A12345 → 京A·12345。
     */
    public static String formatPlateNum(String plateNum) {
        if (plateNum == null || plateNum.length() < 3) {
            return plateNum;
        }
        // Splits after the first two characters, whatever they are.
        return plateNum.substring(0, 2) + "·" + plateNum.substring(2);
    }

    /**
     * 车牌隐藏中间部分：京A12345 → 京A***45。
     */
    public static String hideMiddlePlateString(String plateNum) {
        if (plateNum == null || plateNum.length() < 5) {
            return plateNum;
        }
        StringBuilder sb = new StringBuilder(plateNum.substring(0, 2));
        // Keeps two characters at each end: seven characters get three stars, five get one.
        for (int i = 2; i < plateNum.length() - 2; i++) {
            sb.append('*');
        }
        return sb.append(plateNum.substring(plateNum.length() - 2)).toString();
    }

    /**
     * 蓝牙地址：AABBCCDDEEFF → AA:BB:CC:DD:EE:FF（已带分隔符的原样返回大写）。
     */
    public static String getBluetoothMac(String mac) {
        if (mac == null) {
            return null;
        }
        // Colons and dashes are removed before regrouping, so "aa-bb-cc-dd-ee-ff" also becomes
        // AA:BB:CC:DD:EE:FF.
        String hex = mac.replace(":", "").replace("-", "").toUpperCase();
        if (hex.length() != 12) {
            // Any other length comes back uppercased but otherwise unchanged.
            return mac.toUpperCase();
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 12; i += 2) {
            if (i > 0) {
                sb.append(':');
            }
            sb.append(hex, i, i + 2);
        }
        return sb.toString();
    }

    /**
     * 手机号中间四位打码：13812345678 → 138****5678。
     */
    public static String hidePhoneNum(String phone) {
        if (phone == null || phone.length() < 11) {
            return phone;
        }
        // Keeps the first three characters and everything from index 7 on, so a longer input keeps
        // its extra tail.
        return phone.substring(0, 3) + "****" + phone.substring(7);
    }

    public static String secretPhone(String phone) {
        // Gives the same result as hidePhoneNum.
        return hidePhoneNum(phone);
    }

    /**
     * 证件号只留首尾各一位。
     */
    public static String hideUserId(String id) {
        if (id == null || id.length() < 3) {
            return id;
        }
        // An 18-character ID becomes its first character, 16 stars and its last character.
        StringBuilder sb = new StringBuilder().append(id.charAt(0));
        for (int i = 1; i < id.length() - 1; i++) {
            sb.append('*');
        }
        return sb.append(id.charAt(id.length() - 1)).toString();
    }

    /**
     * 姓名只留最后一个字。
     */
    public static String hideUserName(String name) {
        if (name == null || name.length() < 2) {
            // Null or a single character is returned unchanged.
            return name;
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < name.length() - 1; i++) {
            // One star per hidden character, so a three-character name gets two stars.
            sb.append('*');
        }
        return sb.append(name.charAt(name.length() - 1)).toString();
    }
}
