/*
 * Shared body for parking appointment calls. It carries integer coordinates and paging, plus the
 * good, time, car, date and order ids used by the individual calls.
 */
package com.melrario.aipark.componentlibrary.http.request.homecomponent;

/**
 * 车位预约请求
 */
public class ParkingAppointmentRequest {
    public int latitude;
    public int longitude;
    public int pageNum;
    public int pageSize;
    public String appointmentGoodId;
    public String appointmentTime; // yyyy-MM-dd HH:mm:ss
    public String carId;
    public String date;
    public String appointmentOrderId;
}
