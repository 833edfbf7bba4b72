// Stand-in for Tencent's location SDK.
package com.tencent.map.geolocation;

public interface TencentLocation {
    int ERROR_OK = 0;

    String getAddress();
}
