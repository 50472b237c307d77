package com.melrario.aipark.componentlibrary.http.response.homecomponent;

import java.io.Serializable;

public class ParkingAppointmentParkEntity implements Serializable {


    /**
     * parkCollectionId : 1653964677646528512
     * parkId : ef99aef4ec424c8eb7555facc20b5eee
     * parkName : 内射测试y
     * operationId : 3ed329b0ea3b469eb4d0d9b66a4bb3a6
     * depositMoney : 100
     * amount : 0
     * latitude : 27000000
     * longitude : 118000000
     * parkType : 0
     * distance : 7554930
     * spaceType : 0
     * closedParkType : 5
     * score : 0.0
     * collectionState : null
     * orderNumStr : null
     * description : 初版测试
     * top : 0
     * topState : null
     * appointmentState : 2
     * berthsAvailable : 3
     * payMode : 1
     * appointmentGoodId : null
     * currentTime : 2023-05-11 12:08:46
     * appointmentBerthNumber : 1
     * berthRetentionTime : 30
     * advanceDate : 2023-05-12
     * advanceMinute : -540
     * appointmentStartTime : 12:15
     * appointmentStartDate : 2023-05-12 12:15:00
     * appointmentEndTime : 12:30
     * appointmentEndDate : 2023-05-12 12:30:00
     * cancellTimeStr : 2023-05-11 12:13:46
     * cancellTime : 180
     */

    public String parkCollectionId = "";
    /**
     * Only parkCollectionId starts as an empty string; the other Strings are null until set.
     */
    public String parkId;
    public String parkName;
    public String parkAddress;
    public String operationId;
    public int depositMoney;
    public int amount;
    public int latitude;
    public int longitude;
    public int parkType;
    public int distance;
    public int spaceType;
    /**
     * imageUrl is a single String here, unlike the List<String> in the other park entities.
     */
    public String imageUrl;
    public int closedParkType;
    public float score;
    public String orderNumStr;
    public String description;
    public int top;
    /**
     * topState and collectionState are ints though the sample sends null for both; they then read
     * 0.
     */
    public int topState;
    public int appointmentState;
    public int berthsAvailable;
    public int payMode;
    public int collectionState;
    public String currentTime;
    public int appointmentBerthNumber;
    public int berthRetentionTime;
    public String advanceDate;
    /**
     * The sample value is -540, so this may be negative.
     */
    public int advanceMinute;
    /**
     * The *Time fields hold only hour and minute (sample "12:15"); the *Date fields hold a full
     * date and time.
     */
    public String appointmentStartTime;
    public String appointmentStartDate;
    public String appointmentEndTime;
    public String appointmentEndDate;
    public String cancellTimeStr;//用于拼接url请求到停车场
    public String appointmentMobile;
    public int cancellTime;//预约取消时间，用点击订单进入预约页进行cancellTimeStr的计算（timestamp + cancellTime）
    public String appointmentGoodId;//商品id
    public int garageType;//1:巨型车位 2:智能车位
    public String largeGarageDesc;//巨型车位提示文案
    public String smartGarageDesc;//智能车位提示文案
    public int largeGarageHeight;//巨型车位较小车辆高度
    public int smartGarageHeight;//智能车位较小车辆高度
}
