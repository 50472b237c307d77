/*
 * Parses and formats date strings with SimpleDateFormat, mostly turning API timestamps into
 * display forms and counting days, minutes and half-hour slots between two times. Every conversion
 * goes through the private parse and format pair. Most public methods fall back to the input
 * string, zero or false when parsing fails. A fresh formatter is built per call, so no formatter
 * instance is shared between threads.
 */
package com.melrario.aipark.componentlibrary.utils;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 日期工具。接口时间格式为 yyyy-MM-dd HH:mm:ss。
 */
public class DateUtil {

    private static final String YMDHMS = "yyyy-MM-dd HH:mm:ss";
    private static final String YMD = "yyyy-MM-dd";

    private static Date parse(String date, String format) {
        if (TextUtils.isEmpty(date)) {
            return null;
        }
        try {
            // Lenient by default, and it stops reading at the end of the pattern, so a YMD pattern
            // reads the date part of a full timestamp and ignores the time.
            return new SimpleDateFormat(format, Locale.CHINA).parse(date);
        } catch (ParseException e) {
            return null;
        }
    }

    private static String format(Date date, String format) {
        return date == null ? "" : new SimpleDateFormat(format, Locale.CHINA).format(date);
    }

    /**
     * 把 fromFormat 格式的时间转成 toFormat 格式，解析不了时原样返回。
     */
    public static String format2Target(String date, String fromFormat, String toFormat) {
        Date d = parse(date, fromFormat);
        // Null input yields an empty string; non-null input that cannot be parsed comes back
        // unchanged.
        return d == null ? (date == null ? "" : date) : format(d, toFormat);
    }

    /** yyyy-MM-dd HH:mm:ss → yyyy-MM-dd */
    public static String format2YMD(String date) {
        return format2Target(date, YMDHMS, YMD);
    }

    /** yyyy-MM-dd HH:mm:ss → HH:mm */
    public static String format2hm(String date) {
        return format2Target(date, YMDHMS, "HH:mm");
    }

    /** yyyy-MM-dd HH:mm:ss → yyyy.MM.dd */
    public static String format2yMd(String date) {
        return format2Target(date, YMDHMS, "yyyy.MM.dd");
    }

    /** yyyy-MM-dd HH:mm:ss → yyyy-MM-dd HH:mm */
    public static String format2yMdhm(String date) {
        return format2Target(date, YMDHMS, "yyyy-MM-dd HH:mm");
    }

    public static String getCurrentDate(String format) {
        return format(new Date(), format);
    }

    /**
     * 两个 yyyy-MM-dd 日期，date1 晚于 date2 时返回 true。
     */
    public static Boolean compareTwoDate(String date1, String date2) {
        Date d1 = parse(date1, YMD);
        Date d2 = parse(date2, YMD);
        // Input that cannot be parsed compares as not later.
        if (d1 == null || d2 == null) {
            return false;
        }
        return d1.after(d2);
    }

    /**
     * 按 format 解析两个时间，date1 不早于 date2（已到达 date2）时返回 true。
     */
    public static boolean compareTwoDateByFormat(String format, String date1, String date2) {
        Date d1 = parse(date1, format);
        Date d2 = parse(date2, format);
        if (d1 == null || d2 == null) {
            return false;
        }
        // Equal times count as reached.
        return !d1.before(d2);
    }

    /**
     * 从 startDate 到 endDate 共有几天（含首尾两天）。
     */
    public static int getDayTime(String startDate, String endDate, String format) {
        Date d1 = parse(startDate, format);
        Date d2 = parse(endDate, format);
        if (d1 == null || d2 == null) {
            return 0;
        }
        // Dividing by a full day and rounding absorbs days of 23 or 25 hours around
        // daylight-saving changes. The +1 counts both ends, so equal dates give 1 and dates two
        // days apart give 3.
        long days = Math.round((d2.getTime() - d1.getTime()) / (24 * 60 * 60 * 1000.0));
        return (int) days + 1;
    }

    /**
     * date1 减 date2 相差的分钟数。
     */
    public static int getMinuteTime(String date1, String date2, String format) {
        Date d1 = parse(date1, format);
        Date d2 = parse(date2, format);
        if (d1 == null || d2 == null) {
            return 0;
        }
        // Integer division truncates toward zero: 90.5 minutes give 90, and minus 90.5 give -90.
        // The result is negative when date1 is earlier.
        return (int) ((d1.getTime() - d2.getTime()) / (60 * 1000));
    }

    /**
     * 从 startTime 到 endTime 能排下几个 30 分钟的时段。
     */
    public static int getNumTime(String startTime, String endTime, String format) {
        Date d1 = parse(startTime, format);
        Date d2 = parse(endTime, format);
        // An end that is not after the start gives no slots.
        if (d1 == null || d2 == null || !d2.after(d1)) {
            return 0;
        }
        // Counts whole slots only: 10:00 to 11:10 is 70 minutes, giving 2.
        return (int) ((d2.getTime() - d1.getTime()) / (30 * 60 * 1000));
    }

    /**
     * 日期 date（yyyy-MM-dd）之后第 day 天。
     */
    public static String getSpecifiedDayAfter(String date, int day) {
        Date d = parse(date, YMD);
        if (d == null) {
            return date;
        }
        Calendar c = Calendar.getInstance();
        c.setTime(d);
        c.add(Calendar.DAY_OF_MONTH, day);
        return format(c.getTime(), YMD);
    }

    /**
     * 时间 time（HH:mm:ss 或 HH:mm）之后 minute 分钟，返回 HH:mm。
     */
    public static String getSpecifiedMinuteAfter(String time, int minute) {
        // HH:mm:ss is tried first so that seconds are kept; HH:mm alone would also accept a time
        // with seconds and drop them.
        Date d = parse(time, "HH:mm:ss");
        if (d == null) {
            d = parse(time, "HH:mm");
        }
        if (d == null) {
            return time;
        }
        Calendar c = Calendar.getInstance();
        c.setTime(d);
        c.add(Calendar.MINUTE, minute);
        // Only the time of day is returned, so the result wraps past midnight: 23:50 plus 20 gives
        // 00:10.
        return format(c.getTime(), "HH:mm");
    }

    /**
     * HH:mm 向后取整到整点或半点：10:17 → 10:30，10:40 → 11:00，10:30 → 10:30。
     */
    public static String getCompleteTime(String time) {
        Date d = parse(time, "HH:mm");
        if (d == null) {
            return time;
        }
        Calendar c = Calendar.getInstance();
        c.setTime(d);
        int minute = c.get(Calendar.MINUTE);
        // rest is the minutes past the last half hour, and adding 30 - rest reaches the next one:
        // 17 needs 13 more. Calendar carries into the hour, so 23:45 becomes 00:00.
        int rest = minute % 30;
        if (rest != 0) {
            c.add(Calendar.MINUTE, 30 - rest);
        }
        return format(c.getTime(), "HH:mm");
    }

    /**
     * 星期：1 周一 … 7 周日。
     */
    public static int getWeek(String date) {
        Date d = parse(date, YMD);
        if (d == null) {
            return 0;
        }
        Calendar c = Calendar.getInstance();
        c.setTime(d);
        // DAY_OF_WEEK runs from Sunday 1 to Saturday 7; subtracting one makes Monday 1 and Sunday
        // 0, which is then mapped to 7.
        int week = c.get(Calendar.DAY_OF_WEEK) - 1;
        return week == 0 ? 7 : week;
    }

    public static boolean isSameDate(String date1, String date2) {
        // Plain text comparison: the same day in two formats counts as different, and empty
        // strings never match.
        return !TextUtils.isEmpty(date1) && date1.equals(date2);
    }

    public static boolean isToday(String date, String format) {
        Date d = parse(date, format);
        // Reduces both the parsed date and the current date to yyyy-MM-dd, so only the calendar
        // day is compared.
        return d != null && format(d, YMD).equals(getCurrentDate(YMD));
    }

    public static long getTimeMillisByStr(String date, String format) {
        Date d = parse(date, format);
        // Zero also serves as the failure value.
        return d == null ? 0 : d.getTime();
    }

    /** yyyy-MM-dd HH:mm:ss → 毫秒 */
    public static long parseTimeToLong(String date) {
        return getTimeMillisByStr(date, YMDHMS);
    }

    /** 毫秒 → yyyy年MM月 */
    public static String parseDateMillisecond(long millis) {
        return format(new Date(millis), "yyyy年MM月");
    }

    /** 毫秒 → yyyy-MM-dd HH:mm */
    public static String getDateFromMillisecondWithtime(Long millis) {
        return millis == null ? "" : format(new Date(millis), "yyyy-MM-dd HH:mm");
    }

    /**
     * 分钟数写成中文时长：90 → 1小时30分钟。
     */
    public static String getTimeStringFromMinutes(int minutes) {
        int hour = minutes / 60;
        int minute = minutes % 60;
        StringBuilder sb = new StringBuilder();
        if (hour > 0) {
            sb.append(hour).append("小时");
        }
        // Minutes are written when non-zero or when there are no hours, so 120 gives 2小时 and 0
        // gives 0分钟.
        if (minute > 0 || hour == 0) {
            sb.append(minute).append("分钟");
        }
        return sb.toString();
    }

    /**
     * 预约时间：MM月dd日 HH:mm。
     */
    public static String formatTimeByChargeReservation(String time, String format) {
        return format2Target(time, format, "MM月dd日 HH:mm");
    }

    /**
     * 预约时段：MM月dd日 HH:mm-HH:mm（跨天时结束时间也带日期）。
     */
    public static String formateTimeByChargeReservation(String startTime, String endTime, String format) {
        Date start = parse(startTime, format);
        Date end = parse(endTime, format);
        // If either end cannot be parsed, only the start is formatted, or returned as is.
        if (start == null || end == null) {
            return formatTimeByChargeReservation(startTime, format);
        }
        // The end shows only HH:mm when both times fall on the same calendar day; otherwise it
        // repeats the month and day.
        String endText = format(start, YMD).equals(format(end, YMD)) ? format(end, "HH:mm") : format(end, "MM月dd日 HH:mm");
        return format(start, "MM月dd日 HH:mm") + "-" + endText;
    }
}
