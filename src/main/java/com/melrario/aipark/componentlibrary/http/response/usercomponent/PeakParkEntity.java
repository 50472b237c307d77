/*
 * An off-peak parking lot model, used by both the lot list call and the lot detail call. Besides
 * ids for the lot, the off-peak entry, the favourite and the booking good, it carries integer
 * coordinates and distance, a minimum price, counts, type and state codes, top flags and a float
 * score. Serializable lets it go through Java serialization.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import java.io.Serializable;

/**
 * 错峰停车场
 */
public class PeakParkEntity implements Serializable {
    public String staggeredParkId;
    public String parkId;
    public String parkName;
    public String parkAddress;
    public String imgUrl;
    public String orderNumStr;
    public String parkCollectionId;
    public String appointmentGoodId;
    public int latitude;
    public int longitude;
    public int distance;
    public int minMoney;
    public int staggeredCount;
    public int amount;
    public int parkType;
    public int closedParkType;
    public int payMode;
    public int spaceType;
    public int top;
    public int topState;
    public int berthsAvailable;
    public int appointmentState;
    public int collectionState;
    public float score;
}
