/*
 * One earnings entry: the amount, the creation time and a business type code.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

/**
 * 收益
 */
public class RevenueEntity {
    public int money; // 分
    public String createdTime;
    public int balanceBusiType;
}
