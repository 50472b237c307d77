/*
 * Robolectric tests for PriceUtils conversions between fen and yuan and for DateUtil's slot and
 * calendar arithmetic. They use BaseApp as the application, and each assertion pins one
 * input/output pair.
 */
package com.melrario.aipark.componentlibrary.utils;

import static org.junit.Assert.assertEquals;

import com.melrario.aipark.componentlibrary.BaseApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.math.BigDecimal;

/**
 * The money and appointment-slot rules the screens rely on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class)
public class PriceAndDateRuleTest {

    @Test
    public void fenAndYuanConvertWithoutFloatingPointLoss() {
        // 1250 fen becomes "12.50" and 5 fen becomes "0.05". The result always has two decimal
        // places, including a leading zero.
        assertEquals("12.50", PriceUtils.formatFen2Yuan(1250));
        assertEquals("0.05", PriceUtils.formatFen2Yuan(5));
        // 0.29 * 100 is 28.999999999999996 as a double
        assertEquals(29, PriceUtils.formatYuan2Fen(0.29));
        // the debt list totals the checked rows through formatFen2Yuan and BigDecimal
        BigDecimal sum = PriceUtils.add(PriceUtils.toBigDecimal(PriceUtils.formatFen2Yuan(10)),
                PriceUtils.toBigDecimal(PriceUtils.formatFen2Yuan(20)));
        // BigDecimal.equals also compares scale, so the sum must stay "0.30" with two decimals;
        // "0.3" would fail this check.
        assertEquals(new BigDecimal("0.30"), sum);
    }

    @Test
    public void appointmentSlotsAreHalfHoursFromTheNextHalfHour() {
        // From 08:00 to 10:00 is 120 minutes, which makes 4 half-hour slots. When the end comes
        // before the start the result is 0, not a negative count.
        assertEquals(4, DateUtil.getNumTime("08:00:00", "10:00:00", "HH:mm:ss"));
        assertEquals(0, DateUtil.getNumTime("10:00:00", "08:00:00", "HH:mm:ss"));
        // 10:17:42 with 0 extra minutes rounds up to the next half hour, 10:30. Adding 30 minutes
        // gives 11:00.
        assertEquals("10:30", DateUtil.getCompleteTime(DateUtil.getSpecifiedMinuteAfter("10:17:42", 0)));
        assertEquals("11:00", DateUtil.getCompleteTime(DateUtil.getSpecifiedMinuteAfter("10:17:42", 30)));
        // the booking calendar counts both end days and names Sunday 7
        assertEquals(5, DateUtil.getDayTime("2024-03-01", "2024-03-05", "yyyy-MM-dd"));
        assertEquals(7, DateUtil.getWeek("2024-03-03"));
        // Adding 2 days to 28 February in a leap year passes through the 29th and lands on 1
        // March.
        assertEquals("2024-03-01", DateUtil.getSpecifiedDayAfter("2024-02-28", 2));
    }
}
