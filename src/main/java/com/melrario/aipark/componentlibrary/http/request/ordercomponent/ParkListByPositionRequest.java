/*
 * Query for parkings near a position, extending BaseRequest. It holds a name filter, time fields
 * as text, a scope, park and subscription ids, int coordinates and a distance, plus state and
 * paging.
 */
package com.melrario.aipark.componentlibrary.http.request.ordercomponent;

import com.melrario.aipark.componentlibrary.http.request.common.BaseRequest;

/**
 * @description:预约停车场列表
 */
public class ParkListByPositionRequest extends BaseRequest {
    public String parkName;
    public String time;
    public String timeJson;
    public String scope;
    public String parkId;
    public String parkSubscribeId;
    public int latitude;
    public int longitude;
    public int distance;
    /**
     * These zeros match Java's default for int, so a request left untouched holds zero for state,
     * page size and page number.
     */
    public int state = 0;
    public int pageSize = 0;
    public int pageNum = 0;


}
