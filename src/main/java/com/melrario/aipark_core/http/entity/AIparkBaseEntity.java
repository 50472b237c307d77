package com.melrario.aipark_core.http.entity;

import java.io.Serializable;

/**
 * 接口返回实体基类
 */
public class AIparkBaseEntity implements Serializable {
}
