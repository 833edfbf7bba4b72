/*
 * Drives TCMap through TencentLocationManager's static listener: init fails on a null context, the
 * first fix sets the address and unregisters, and a nonzero error sets the failure text.
 */
package com.pelnevex.wulining;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.ContextWrapper;
import com.tencent.map.geolocation.TencentLocationManager;
import org.junit.Test;

public class TCMapTest {
    @Test
    public void locatesOnceThenStops() {
        // Returning itself gives init a non-null application context without an Android runtime.
        Context context = new ContextWrapper(null) {
            @Override
            public Context getApplicationContext() {
                return this;
            }
        };
        TCMap map = new TCMap();
        assertFalse(map.init(null));
        assertTrue(map.init(context));
        TencentLocationManager.listener.onLocationChanged(() -> "北京", 0, "");
        assertEquals("北京", map.currentAddress);
        // Null here shows TCMap removed its updates after the first callback.
        assertNull(TencentLocationManager.listener);
        map.init(context);
        TencentLocationManager.listener.onLocationChanged(null, 1, "");
        assertEquals("定位失败", map.currentAddress);
    }
}
