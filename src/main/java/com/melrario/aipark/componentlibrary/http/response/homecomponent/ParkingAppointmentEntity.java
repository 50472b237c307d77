/*
 * Describes one bookable lot: its name, address and image, the good id passed to the booking
 * calls, its distance, type codes, bookable berth count, and deposit and cancellation terms.
 */
package com.melrario.aipark.componentlibrary.http.response.homecomponent;

/**
 * 可预约停车场
 */
public class ParkingAppointmentEntity {
    public String parkName;
    public String parkAddress;
    public String imageUrl;
    public String appointmentGoodId;
    public int distance;
    public int closedParkType;
    public int parkType;
    public int appointmentBerthNumber;
    public int depositMoney; // -1 无押金
    public int cancellTime; // -1 不可取消
}
