/*
 * Paged park-card request with card rule and card ids, and with plateList and parkCardIds as
 * single Strings. It also carries an int pay type code, an amount and long coordinates.
 */
package com.melrario.aipark.componentlibrary.http.request.usercomponent;

public class ParkCardRequest {
    public int pageSize;
    public int pageNum;
    public int payType;
    public String plateList;
    public String parkCardRuleId;
    public String parkCardId;
    public String parkCardIds;
    public int money;
    public long longitude;
    public long latitude;
}
