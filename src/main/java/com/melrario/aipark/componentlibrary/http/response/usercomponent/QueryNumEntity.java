/*
 * A Serializable pair of plate number and colour code; colour defaults to -1.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import java.io.Serializable;

public class QueryNumEntity implements Serializable {


    public String plateNum = "";
    public int plateColor = -1;
}
