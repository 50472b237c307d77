/*
 * Describes one car row for a list adapter that supports several row layouts. It mixes server
 * fields (ids, plate, frame and engine numbers, auth status, plate colours) with local UI flags.
 * getItemType gives the adapter the stored itemType, which is 0 unless set, to choose the row's
 * layout.
 */
package com.melrario.aipark.componentlibrary.http.response.common;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

public class CarEntity implements MultiItemEntity, Serializable {

    public boolean isAddCar;

    public boolean isBind;
    /**
     * carType is boxed, so it can be null, unlike the int fields, which read 0 when unset.
     */
    public Integer carType;
    public String carId;
    public String plateNumber;
    public String frameNo;
    public String engineNo;
    public int authStatus;
    public String carOwnerName;
    /**
     * 判断是否选中，用于车牌识别后车匹配，
     * 不放入子Item中，防止每次修改都触发notify---子item中已经绑定为一个类了
     */
    public boolean isSelect;

    /**
     * 是否允许被点击,只针对“添加车辆” 后期可能需要功能拓展进行区分
     */
    public boolean isClickAble = true;

    /**
     * 子Item是否不可用点击
     */
    public boolean isUnEnable = false;

    /**
     * 车牌颜色
     * 0：（黑/白）字体在登录
     * 1：蓝牌白字
     * 2：黄牌
     * 3：黑色
     * 4：白色
     */
    public int plateColor;

    /**
     * 订单车牌颜色
     */
    public int originalPlateColor;
    /**
     * 原始车牌号
     */
    public String originalPlateNumber;
    public int autoPay;

    /**
     * 默认为显示子Item
     */
    public int itemType;

    @Override
    public int getItemType() {
        return itemType;
    }
}
