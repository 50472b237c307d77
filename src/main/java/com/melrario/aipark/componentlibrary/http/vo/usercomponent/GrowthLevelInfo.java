/*
 * Plain serializable holder for a member's level and level value, passed between pages.
 */
package com.melrario.aipark.componentlibrary.http.vo.usercomponent;

import java.io.Serializable;

/**
 * 会员等级/信用等级记录页参数
 */
public class GrowthLevelInfo implements Serializable {
    public int level;
    public int levelValue;
    public String memberId;
}
