/*
 * Serializable holder passed between the car auth and appeal steps. It collects the car id, plate,
 * owner, frame and engine numbers, and local paths of the ID card and driving license images.
 */
package com.melrario.aipark.componentlibrary.http.request.usercomponent;

import java.io.Serializable;

/**
 * 车辆认证/申诉请求，在认证申诉各步骤页面间传递
 */
public class AppealAuthCarRequest implements Serializable {
    public long carId;
    public String plateNumber;
    public int plateColor;
    public String carOwnerName;
    public String frameNo;
    public String engineNo;
    public String idCardImg1; // 图片本地路径
    public String idCardImg2;
    public String driveLicenseImg1;
    public String driveLicenseImg2;
    public boolean isCarAuth;
    public int pageType;
}
