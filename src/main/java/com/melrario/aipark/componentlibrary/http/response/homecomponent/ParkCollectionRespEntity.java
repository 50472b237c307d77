/*
 * A park in the member's collection list, with identity, address, int location, a float score,
 * state and mode codes, available berths, image URLs and an appointment goods id.
 */
package com.melrario.aipark.componentlibrary.http.response.homecomponent;

import java.io.Serializable;
import java.util.List;

public class ParkCollectionRespEntity implements Serializable {

    /**
     * parkCollectionId : 1588812011021819904
     * parkId : CS_CS_02
     * parkName : 测试车场2
     * latitude : 27000000
     * longitude : 118000000
     * score : 5.0
     * description : description
     * collectionState : 0
     * parkType : 0
     * distance : 0
     * spaceType : 0
     * invoiceStatus : 0
     * topState : null
     * appointmentState : 1
     * berthsAvailable : 100
     * payMode : 0
     * innerPayable : 0
     */

    public String parkCollectionId = "";
    public String parkId = "";
    public String parkName = "";
    public String parkAddress = "";
    public int amount;
    public int latitude;
    public int longitude;
    public float score;
    public String description = "";
    public int collectionState;
    public int parkType;
    public int distance;
    public int spaceType;
    public int invoiceStatus;
    /**
     * The sample shows topState as null; as an int, it reads 0 in that case.
     */
    public int topState;
    public int appointmentState;
    public int berthsAvailable;
    public int payMode;
    public int innerPayable;
    public int cooperationModel;
    public String orderNumStr;
    public int top;
    public int closedParkType;
    /**
     * imageUrl starts null, unlike the strings above, which start empty.
     */
    public List<String> imageUrl;
    public String appointmentGoodId;
}
