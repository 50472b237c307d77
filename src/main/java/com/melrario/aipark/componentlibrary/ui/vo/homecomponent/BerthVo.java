/*
 * Plain Serializable holder of one berth's code, id, state, range and position, along with its
 * park's id, name and address.
 */
package com.melrario.aipark.componentlibrary.ui.vo.homecomponent;

import java.io.Serializable;

/**
 * 泊位信息（寻车、车辆进场页面使用，也是停车场详情里的泊位列表元素）。
 */
public class BerthVo implements Serializable {
    public double latitude;
    public double longitude;
    public String berthCode;
    public String parkName;
    public String parkAddress;
    public String berthId;
    public String parkId;
    public int berthState;
    public int range;
}
