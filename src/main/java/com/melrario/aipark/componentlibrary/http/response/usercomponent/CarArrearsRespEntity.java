package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import java.io.Serializable;

/**
 * 车辆欠费记录
 */
public class CarArrearsRespEntity implements Serializable {
}
