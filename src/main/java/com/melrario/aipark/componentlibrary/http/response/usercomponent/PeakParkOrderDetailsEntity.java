/*
 * Holds a single start-time string for the valid period of an off-peak order.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import java.io.Serializable;

/**
 * 错峰订单的有效日期
 */
public class PeakParkOrderDetailsEntity implements Serializable {
    public String startTime;
}
