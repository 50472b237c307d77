/*
 * One membership growth-value change, with the time, type code, value and a related amount.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

/**
 * 会员成长值记录
 */
public class UserVipGrowthLevelEntity {
    public String createdTime;
    public int memberGrowthType; // 2 增加 3 扣减
    public int memberGrowthValue;
    public int money;
}
