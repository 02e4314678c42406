// Stand-in for the Baidu location SDK's LocationClient: there is no positioning here, so start() reports
// the position given by Java system properties, on the main thread, once per start().
package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * The reported position is read on each start() from these system properties; each defaults to
 * the centre of Beijing (Tiananmen, BD-09 coordinates):
 * baidu.location.latitude (39.915119), baidu.location.longitude (116.403963),
 * baidu.location.province (北京市), baidu.location.city (北京市), baidu.location.cityCode (131),
 * baidu.location.district (东城区), baidu.location.address (北京市东城区东长安街).
 */
public final class LocationClient {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<BDAbstractLocationListener> listeners = new ArrayList<>();
    private LocationClientOption option = new LocationClientOption();
    private boolean started;

    public LocationClient(Context context) {
    }

    public void setLocOption(LocationClientOption option) {
        this.option = option;
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        if (!listeners.contains(listener)) listeners.add(listener);
    }

    public void start() {
        started = true;
        final BDLocation location = readLocation(option.needAddress);
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (!started) return;
                for (BDAbstractLocationListener listener : new ArrayList<>(listeners)) {
                    listener.onReceiveLocation(location);
                }
            }
        });
    }

    public void stop() {
        started = false;
    }

    private static BDLocation readLocation(boolean needAddress) {
        BDLocation location = new BDLocation();
        location.latitude = Double.parseDouble(System.getProperty("baidu.location.latitude", "39.915119"));
        location.longitude = Double.parseDouble(System.getProperty("baidu.location.longitude", "116.403963"));
        if (needAddress) {
            location.province = System.getProperty("baidu.location.province", "北京市");
            location.city = System.getProperty("baidu.location.city", "北京市");
            location.cityCode = System.getProperty("baidu.location.cityCode", "131");
            location.district = System.getProperty("baidu.location.district", "东城区");
            location.addrStr = System.getProperty("baidu.location.address", "北京市东城区东长安街");
        }
        return location;
    }
}
