/*
 * Holds the URLs of the entry and exit photos for one parking record.
 */
package com.melrario.aipark.componentlibrary.http.response.ordercomponent;

/**
 * 停车记录出入场照片
 */
public class ParkHisPhotoEntity {
    public String enterFeatureUrl;
    public String exitFeatureUrl;
}
