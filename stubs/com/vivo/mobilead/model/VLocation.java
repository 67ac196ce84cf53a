// Stand-in for vivo's ad SDK: a location the app hands to it.
package com.vivo.mobilead.model;

public class VLocation {
    public final double latitude;
    public final double longitude;

    public VLocation(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
