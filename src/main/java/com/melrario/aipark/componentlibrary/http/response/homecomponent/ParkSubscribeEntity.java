/*
 * A park subscription entry: an id, a time range string, a state code, the park's id and name, and
 * a repeatList.
 */
package com.melrario.aipark.componentlibrary.http.response.homecomponent;

import com.melrario.aipark_core.http.entity.AIparkBaseEntity;

import java.util.ArrayList;
import java.util.List;

public class ParkSubscribeEntity extends AIparkBaseEntity {


    /**
     * parkSubscribeId : 1597284854345736192
     * time : 8:30--17:00
     * repeatList : []
     * state : 0
     * parkId : e809b575eb6143d1be9b10988b5411d4
     * parkName : 来华山东广场人行通道
     */

    public String parkSubscribeId;
    /**
     * The whole range sits in one string; in the sample it is a start and an end joined by a
     * double dash. Nothing here parses it.
     */
    public String time;
    public int state;
    public String parkId;
    public String parkName;
    /**
     * repeatList starts empty, so looping over repeat entries needs no null check.
     */
    public List<String> repeatList = new ArrayList<>();
}
