/*
 * Plain data holder that pairs an action string with a list of car entities; the one-argument and
 * no-argument constructors leave the list null.
 */
package com.melrario.aipark.componentlibrary.bigdata.bean;

import com.melrario.aipark.componentlibrary.http.response.common.CarEntity;

import java.util.List;

public class AgentBean {
    public String action;
    public List<CarEntity> platenum;

    public AgentBean(String action, List<CarEntity> platenum) {
        this.action = action;
        this.platenum = platenum;
    }

    public AgentBean(String action) {
        this.action = action;
    }

    public AgentBean() {
    }
}
