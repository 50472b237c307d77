/*
 * Detail of one park: identity, address, location, rating, state and mode codes, image URLs and a
 * list of BerthVo entries.
 */
package com.melrario.aipark.componentlibrary.http.response.homecomponent;

import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.BerthVo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ParkDetailRespEntity implements Serializable {


    /**
     * parkId : CS_CS_02
     * parkName : 测试车场2
     * amount : 2
     * latitude : 27000000
     * longitude : 118000000
     * collectionState : 0
     * score : 0.0
     * description : description
     */
    public String parkId = "";
    public String parkName = "";
    public String parkAddress = "";
    public int amount;
    public int latitude;
    public int longitude;
    public int closedParkType;
    public int innerPayable;
    public int distance;
    public float score;
    public int collectionState;
    public int cooperationModel;
    public String orderNo;
    public String appointmentGoodId;
    public int appointmentState;
    public int berthsAvailable;
    public int parkType;
    public int payMode;
    public int invoiceStatus;
    public int spaceType;
    public int top;
    public String description = "";
    public List<String> imageUrl;
    /**
     * berthVOList starts as an empty ArrayList, so a loop over berths works even when no list is
     * supplied. imageUrl, by contrast, starts null.
     */
    public List<BerthVo> berthVOList = new ArrayList<>();

}
