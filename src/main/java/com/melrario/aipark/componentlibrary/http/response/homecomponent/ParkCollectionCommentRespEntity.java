/*
 * A collected park joined with the member's evaluation of it. It holds park identity, address and
 * int location, state and mode codes, a float score, comment and description text, problem types,
 * and images in two forms: a list of ImagesInfo objects and a list of URL strings.
 */
package com.melrario.aipark.componentlibrary.http.response.homecomponent;

import java.io.Serializable;
import java.util.List;

public class ParkCollectionCommentRespEntity implements Serializable {

    /**
     * parkCollectionId : 1590523574340477000
     * orderNo : 78604834854448
     * parkId : CS_CS_02
     * parkName : 测试车场2
     * latitude : 27000000
     * longitude : 118000000
     * memberParkEvaluationId : 1395778340929978400
     * score : 1.0
     * comment : ddd
     * description : d
     * orderNum : 0
     * topState : null
     * parkType : 0
     * distance : 0
     * spaceType : 0
     * displayEvaluation : 0
     * payMode : 0
     * imageUrl : [""]
     * closedParkType : 0
     */

    public String parkCollectionId = "";
    public String orderNo;
    public String parkId = "";
    public String parkName = "";
    public String parkAddress = "";
    public int amount;
    public int latitude;
    public int longitude;
    public String memberParkEvaluationId;
    public float score;
    public String comment;
    public String description = "";
    public int orderNum;
    /**
     * The sample shows topState as null, but an int can only hold 0 there, so null and 0 look the
     * same.
     */
    public int topState;
    public int parkType;
    public int distance;
    public int spaceType;
    public int displayEvaluation;
    public int payMode;
    public int closedParkType;
    public String orderNumStr;
    public int top;
    public int popWindow; //0默认显示付款卡片
    public String problemTypes;
    public List<ImagesInfo> images;
    /**
     * images and imageUrl both start null, so check each one before looping.
     */
    public List<String> imageUrl;

    /**
     * This is a non-static inner class, so serializing an ImagesInfo also writes its enclosing
     * entity. That works because the outer class is Serializable too.
     */
    public class ImagesInfo implements Serializable {
        public String imageNo;
        public String url;
    }
}
