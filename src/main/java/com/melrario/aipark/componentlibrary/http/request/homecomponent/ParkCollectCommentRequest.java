/*
 * Request for a parking-lot comment, extending BaseRequest. It has ids tying the comment to a
 * park, a collection, a parking record and a member evaluation. It also carries type strings,
 * text, a score, image fields and a position.
 */
package com.melrario.aipark.componentlibrary.http.request.homecomponent;

import com.melrario.aipark.componentlibrary.http.request.common.BaseRequest;

/**
 * @description ：添加停车场公共评价
 */
public class ParkCollectCommentRequest extends BaseRequest {
    public int collectionState;
    public String parkCollectionId;
    public String parkId;
    public String parkRecordId;
    public String types;
    public String problemTypes;
    /*语音评论当前状态*/
    public int topState;
    public String desc;
    public String comment;
    public String deleteImageNos;
    public int score;
    public String memberParkEvaluationId;
    public String imgType;
    /**
     * These are whole-number coordinates, and this class does no conversion, so callers supply
     * values already in the units the server expects.
     */
    public long longitude;
    public long latitude;
}
