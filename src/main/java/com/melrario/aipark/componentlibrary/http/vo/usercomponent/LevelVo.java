/*
 * Serializable data holder for a user's level: level number, type, display text, level-point step,
 * current points and points needed for the next level.
 */
package com.melrario.aipark.componentlibrary.http.vo.usercomponent;

import java.io.Serializable;

public class LevelVo implements Serializable {

    public int level;
    public int type;
    public String levelBottomText;
    public String levelStr;
    public int levelValue;//等级积分梯度
    public int currentProgress;//当前积分
    public int currentLevel;//当前等级
    public int maxProgress;//到达下一等级所需积分
}
