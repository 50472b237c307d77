/*
 * One card in a list with several row layouts. It may wrap a parking record, a debt order, an
 * appointment or a park, together with the car's id, plate and plate colour. getItemType returns
 * itemType, which starts at 0.
 */
package com.melrario.aipark.componentlibrary.http.response.homecomponent;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

public class RecordCardEntity implements Serializable, MultiItemEntity {

    public ParkRecordRespEntity parkRecord;
    /**
     * The boxed Integer fields start at -1, so -1 marks a value as unset, but they can still be
     * null if something sets them to null.
     */
    public Integer type = -1;
    public ParkRecordRespEntity debtOrderVO;
    public Integer authStatus = -1;
    public String carId = "";
    public String plateNumber = "";
    public Integer plateColor = -1;
    public ParkingAppointmentOrderEntity appointment;

    public ParkListEntity park;
    /**
     * 默认显示逍遥停,itemView显示SelfRecord -> PayCardInfo
     */
    public int itemType = 0;

    @Override
    public int getItemType() {
        return itemType;
    }
}
