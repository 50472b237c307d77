// Stand-in for the AMap map SDK (not the SDK): the checked error of the map and navigation SDKs.
package com.amap.api.maps;

public class AMapException extends Exception {

    public AMapException(String errorMessage) {
        super(errorMessage);
    }
}
