/*
 * Carries an auth status, an int amount, park and plate names and a message; the strings start
 * empty, not null.
 */
package com.melrario.aipark.componentlibrary.http.response.homecomponent;

public class GetInnerPayMsgEntity {
    public int authStatus;
    public int innerPayMoney;
    public String parkName = "";
    public String plateNumber = "";
    public String innerPayMsg = "";
}
