/*
 * Fetches one device location through the Tencent location SDK and publishes its address in a
 * public string. init registers this object as listener, and the first callback stores the address
 * or a failure text, then unregisters.
 */
package com.pelnevex.wulining;

import android.content.Context;

import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;
import com.tencent.map.geolocation.TencentLocationManager;
import com.tencent.map.geolocation.TencentLocationRequest;

public class TCMap implements TencentLocationListener {

    public String currentAddress = "正在定位中...";
    private TencentLocationManager locationManager;
    /**
     * Holds the code from requestLocationUpdates; init still returns true when this code signals
     * failure, since only a thrown exception gives false.
     */
    public int locationError;

    public boolean init(Context context) {
        try {
            TencentLocationRequest request = TencentLocationRequest.create();
            locationManager = TencentLocationManager.getInstance(context.getApplicationContext());
            locationError = locationManager.requestLocationUpdates(request, this);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public void onLocationChanged(TencentLocation location, int error, String reason) {
        if (error == TencentLocation.ERROR_OK) {
            currentAddress = location.getAddress();
        } else {
            currentAddress = "定位失败";
        }
        // Unregistering after the first callback, whether it succeeded or not, keeps
        // currentAddress from changing again.
        locationManager.removeUpdates(this);
    }

    @Override
    public void onStatusUpdate(String name, int status, String desc) {

    }
}
