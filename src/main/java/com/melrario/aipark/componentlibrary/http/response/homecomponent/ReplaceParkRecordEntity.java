/*
 * Pairs debt orders grouped by operator with a flat list of parking records; both lists start
 * null.
 */
package com.melrario.aipark.componentlibrary.http.response.homecomponent;

import java.io.Serializable;
import java.util.List;

public class ReplaceParkRecordEntity implements Serializable {
    public List<ParkRecordGroupRespEntity> debtOrder; //欠费订单
    public List<ParkRecordRespEntity> innerOrder; //已缴未出停车记录
}
