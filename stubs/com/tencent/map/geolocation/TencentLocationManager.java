// Stand-in for Tencent's location SDK.
package com.tencent.map.geolocation;

import android.content.Context;

public class TencentLocationManager {
    public static TencentLocationListener listener;

    public static TencentLocationManager getInstance(Context context) {
        return new TencentLocationManager();
    }

    /**
     * Unlike the SDK, only stores the listener; no location fix ever follows.
     */
    public int requestLocationUpdates(TencentLocationRequest request, TencentLocationListener l) {
        listener = l;
        return 0;
    }

    public void removeUpdates(TencentLocationListener l) {
        if (listener == l) listener = null;
    }
}
