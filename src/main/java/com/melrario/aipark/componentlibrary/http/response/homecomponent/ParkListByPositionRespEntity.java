/*
 * One park from a search by position: identity, address, int location, distance, rating, state and
 * mode codes, available berths and an appointment goods id.
 */
package com.melrario.aipark.componentlibrary.http.response.homecomponent;

import java.io.Serializable;

public class ParkListByPositionRespEntity implements Serializable {


    /**
     * parkId : CS_CS_02
     * parkName : 测试车场2
     * amount : 0
     * latitude : 27000000
     * longitude : 118000000
     * parkType : 0
     * distance : 0
     * spaceType : 0
     * closedParkType : 0
     * score : 0.0
     * collectionState : 1
     * orderNumStr : null
     * invoiceStatus : 0
     * description :
     * top : 0
     * appointmentState : 1
     * berthsAvailable : 99
     * payMode : 0
     * innerPayable : 0
     */

    public String parkId = "";
    public String parkName = "";
    public String parkAddress = "";
    public int amount;
    public int latitude;
    public int longitude;
    public int parkType;
    public int distance;
    public int spaceType;
    public int closedParkType;
    public float score;
    public int collectionState;
    /**
     * orderNumStr is kept as a String, so the sample's null survives, and callers must check for
     * it.
     */
    public String orderNumStr;
    public int invoiceStatus;
    /**
     * description defaults to an empty string, which matches the sample's blank description.
     */
    public String description = "";
    public int top;
    public int appointmentState;
    public int berthsAvailable;
    public int payMode;
    public int innerPayable;
    public int cooperationModel;
    public String appointmentGoodId;
}
