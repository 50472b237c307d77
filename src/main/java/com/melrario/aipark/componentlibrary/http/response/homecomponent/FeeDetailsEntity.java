package com.melrario.aipark.componentlibrary.http.response.homecomponent;

import java.io.Serializable;

/**
 * 充电桩分时段费用明细
 */
public class FeeDetailsEntity implements Serializable {
    public String startTime;//时段开始 HH:mm
    public String endTime;//时段结束 HH:mm
    public int elecPrice;//电费 分/度
    public int servicePrice;//服务费 分/度
}
