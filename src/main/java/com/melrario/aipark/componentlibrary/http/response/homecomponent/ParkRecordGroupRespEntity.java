/*
 * Groups debt order records under one operator, with the operator's id, name and a maxExitTime
 * string; all three strings start empty.
 */
package com.melrario.aipark.componentlibrary.http.response.homecomponent;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 停车记录按运营商进行分组的返回类
 */
public class ParkRecordGroupRespEntity implements Serializable {

    /**
     * operationId : ca892e3695394244afe2f7a39e719754
     * operationName : 停车场停车场停车场停车场停车场停车场停车场
     * maxExitTime : 2020-12-12 12:10:11
     */

    public String operationId = "";
    public String operationName = "";
    public String maxExitTime = "";
    /**
     * Each element is a full ParkRecordRespEntity; the list itself starts null.
     */
    public List<ParkRecordRespEntity> debtOrderVOS;
}
