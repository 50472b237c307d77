/*
 * One pushed message: created and push times, title, content, a type code, the park it concerns
 * with int coordinates, extras, a phone number and picture URLs. Every string except id starts
 * empty, and the picture list starts empty too, so id is the only field that can be null before
 * anything sets it.
 */
package com.melrario.aipark.componentlibrary.http.response.homecomponent;

import java.util.ArrayList;
import java.util.List;

public class MessageRespEntity {


    /**
     * createdTime : 2022-10-25 14:49:17
     * pushTime : 2022-10-25 14:49:05
     * title : 停车异常，请留意
     * content : 您在闸道数字错误，请联系管理员查看并重置，来华山东广场人行通道A3 停车还需费用0.00元
     * msgType : 1
     * parkName : 来华山东广场人行通道
     * parkId : e809b575eb6143d1be9b10988b5411d4
     * id : 6
     * latitude : 30000000
     * longitude : 120000000
     */

    public String createdTime = "";
    public String pushTime = "";
    public String title = "";
    public String content = "";
    public int msgType;
    public String parkName = "";
    public String parkId = "";
    /**
     * id is a String even though the sample shows a small number, so compare it with equals, not
     * ==.
     */
    public String id;
    public int latitude;
    public int longitude;
    public String extras = "";
    public String phoneNumber = "";
    public List<String> picUrl = new ArrayList<>();
}
