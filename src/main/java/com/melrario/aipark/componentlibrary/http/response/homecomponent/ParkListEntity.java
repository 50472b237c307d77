/*
 * A general park row shared by several lists. It has the usual identity, location, state and mode
 * fields plus an operator id, a collection id, a show status and an ETC card flag. It also holds
 * extra double coordinates for a search point and for a start and end point, next to the int
 * latitude and longitude.
 */
package com.melrario.aipark.componentlibrary.http.response.homecomponent;

import java.io.Serializable;

public class ParkListEntity implements Serializable {


    /**
     * parkId : DB521F20DFB54B20AC492423E0E0DB77
     * parkName : 全景停车场
     * amount : 0
     * latitude : 32000000
     * longitude : 115000000
     * parkType : 0
     * distance : 0
     * spaceType : 0
     * invoiceStatus : 0
     * topState : 0
     * appointmentState : 2
     * berthsAvailable : 29
     * payMode : 0
     * innerPayable : 0
     * collectionState : 1
     * score : 0.0
     * closedParkType : 0
     * cooperationModel:0-普通停车场，1-虚假停车场
     */

    public String parkId = "";
    public String parkName = "";
    public String parkAddress = "";
    public String operationId;
    public int amount;
    public int latitude;
    public int longitude;
    public int closedParkType;
    public int parkType;
    public int distance;
    public int spaceType;
    public int invoiceStatus;
    public int topState;
    public int appointmentState;
    public int berthsAvailable;
    public int payMode;
    public int innerPayable;
    public int collectionState;
    public int cooperationModel;
    public float score;
    public int top;
    /**
     * parkCollectionId starts empty rather than null, unlike operationId and appointmentGoodId.
     */
    public String parkCollectionId = "";
    public int showStatus;
    public String appointmentGoodId;

    /**
     * These doubles are separate from the int latitude and longitude above. Nothing here converts
     * between the two sets, and each double starts at 0.
     */
    public double searchLng;
    public double searchLat;
    public double startLng;
    public double startLat;
    public double endLng;
    public double endLat;
    public String orderNumStr;
    public int etcCard;
    /**
     * 是否选中，本地维护数据，防止刷新地址列表后数据丢失
     */
    public boolean isSelected = false;
}
