/*
 * Holds one feedback item as the feedback list, unread-count and reply endpoints in AppApiService
 * return it. Its fields match FeedDetailEntity except that it has no dialogue thread. Image lists
 * start empty and the boxed flags start at -1.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkRecordRespEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FeedEntity implements Serializable {
    public String memberAdviseId = "";
    public String memberName = "";
    public String content = "";
    public String adviseTime = "";
    public String replyTime = "";
    public String replyContent = "";
    public List<String> adviseImages = new ArrayList<>();
    public List<String> answerImages = new ArrayList<>();
    public Integer operateType  = -1;//主动从服务端拉取详情时用
    public Integer readType = -1;//推送时用 传递停车记录号进来时判断用

    public String parkRecordId;//传递直接去订单详情， 则不需要parkRecordVO
    public ParkRecordRespEntity parkRecordVO;
    /**
     * Starts at -1 and keeps that value until a response sets it; getUnreadFeed reads it.
     */
    public Integer unreadNum = -1;//	未读数量
    public String createdTime = "";

    public String adviseTypeStr;
}
