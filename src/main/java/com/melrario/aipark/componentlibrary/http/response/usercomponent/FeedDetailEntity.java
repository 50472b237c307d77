/*
 * Holds the detail of one member feedback item: the member's advice and its reply, each with an
 * image list, read and operate flags, an optional linked park record and an unread count. It adds
 * dialogueDetail, the thread of earlier messages, whose items have the same fields as the top
 * level but no nested dialogue. AppApiService.getFeedDetail returns this type for one
 * memberAdviseId.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkRecordRespEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FeedDetailEntity implements Serializable {
    public String memberAdviseId = "";
    public String memberName = "";
    public String content = "";
    public String adviseTime = "";
    public String replyTime = "";
    public String replyContent = "";
    /**
     * Both image lists start empty rather than null, so they can be iterated straight away when
     * the response omits them.
     */
    public List<String> adviseImages = new ArrayList<>();
    public List<String> answerImages = new ArrayList<>();
    /**
     * These flags are boxed Integers set to -1, so a value the response leaves out reads as -1,
     * not null.
     */
    public Integer operateType = -1;//主动从服务端拉取详情时用
    public Integer readType = -1;//推送时用 传递停车记录号进来时判断用

    public String parkRecordId;//传递直接去订单详情， 则不需要parkRecordVO
    public ParkRecordRespEntity parkRecordVO;
    public Integer unreadNum = -1;//	未读数量
    public String createdTime = "";

    public String adviseTypeStr;
    /**
     * Has no initializer, so a detail with no earlier messages may leave this null rather than
     * empty.
     */
    public List<FeedRespEntity> dialogueDetail;

    /**
     * A non-static inner class, so every instance is tied to an enclosing FeedDetailEntity. It
     * repeats every top-level field except dialogueDetail.
     */
    public class FeedRespEntity implements Serializable{
        public String memberAdviseId = "";
        public String memberName = "";
        public String content = "";
        public String adviseTime = "";
        public String replyTime = "";
        public String replyContent = "";
        public List<String> adviseImages = new ArrayList<>();
        public List<String> answerImages = new ArrayList<>();
        public Integer operateType = -1;//主动从服务端拉取详情时用
        public Integer readType = -1;//推送时用 传递停车记录号进来时判断用

        public String parkRecordId;//传递直接去订单详情， 则不需要parkRecordVO
        public ParkRecordRespEntity parkRecordVO;
        public Integer unreadNum = -1;//	未读数量
        public String createdTime = "";
        public String adviseTypeStr;
    }
}
