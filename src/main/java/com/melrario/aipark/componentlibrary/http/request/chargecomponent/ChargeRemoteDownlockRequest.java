/*
 * Identifies the station, equipment and connector for the remote downlock call; as primitives,
 * unset ids are zero.
 */
package com.melrario.aipark.componentlibrary.http.request.chargecomponent;

public class ChargeRemoteDownlockRequest {
    public long stationId;
    public long equipmentId;
    public long connectorId;
}
