package com.melrario.aipark.componentlibrary.router.chargecomponent.vo;

import java.io.Serializable;

/**********************
 * @Description :用户车辆实体
 **/
public class UserCarVo implements Serializable {
    /**
     * No serialVersionUID is declared, so changing these fields alters the computed one.
     */
    public String carId;
    public String plateNumber;
    /**
     * 车牌认证状态 0：未认证（未填写车牌） 1：审批中 2：已通过 3：已拒绝
     */
    public int authStatus;

}
