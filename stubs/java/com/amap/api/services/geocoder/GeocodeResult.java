// Stand-in for the AMap search SDK (not the SDK): a forward geocoding result. The app only does
// reverse geocoding, so none is ever made.
package com.amap.api.services.geocoder;

public class GeocodeResult {
}
