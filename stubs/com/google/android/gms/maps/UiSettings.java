// Stand-in for Google Maps' UiSettings: the map's control switches (nothing is drawn here, so they change nothing).
package com.google.android.gms.maps;

public final class UiSettings {

    UiSettings() {
    }

    public void setMyLocationButtonEnabled(boolean enabled) {
    }
}
