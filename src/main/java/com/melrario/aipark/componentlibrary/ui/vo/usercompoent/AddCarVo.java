/*
 * Plain Serializable holder of the vehicle page's type and flags, the plate number and color,
 * their original values, and a card id.
 */
package com.melrario.aipark.componentlibrary.ui.vo.usercompoent;

import java.io.Serializable;

/**
 * 添加/修改车辆页面参数。
 */
public class AddCarVo implements Serializable {
    public int pageType;
    public boolean isAddCar;
    public boolean isSelect;
    public int plateColor;
    public int originalPlateColor;
    public String plateNumber;
    public String originalPlateNumber;
    public String parkCardId;
}
