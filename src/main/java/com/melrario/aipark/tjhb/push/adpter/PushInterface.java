/*
 * Contract for objects that act on the data of a received push.
 */
package com.melrario.aipark.tjhb.push.adpter;

public interface PushInterface {
    void processPushData();
}
