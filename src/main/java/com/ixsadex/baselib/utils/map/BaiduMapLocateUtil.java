/*
 * Requests one location fix, with its address, from the Baidu location SDK. Each call creates a
 * new client and starts it. The client stops itself inside its listener when the first result
 * arrives, then hands that result to the caller. An optional timeout posts a stop on the main
 * thread.
 */
package com.ixsadex.baselib.utils.map;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;

/**
 * 百度定位: one fix, with its address, then the client stops. Location permission must be
 * granted before.
 */
public class BaiduMapLocateUtil {

    /**
     * With no timeout, the client runs until it delivers a fix.
     */
    public static void locate(Context context, OnLocateCompletedListener listener) {
        locate(context, 0, listener);
    }

    /**
     * timeout (ms, 0 = none): the client stops if no fix has come by then, and the listener hears
     * nothing.
     */
    public static void locate(Context context, int timeout, final OnLocateCompletedListener listener) {
        // The application context keeps the client from holding on to the caller's activity.
        final LocationClient client = new LocationClient(context.getApplicationContext());
        LocationClientOption option = new LocationClientOption();
        option.setIsNeedAddress(true);
        client.setLocOption(option);
        client.registerLocationListener(new BDAbstractLocationListener() {
            @Override
            public void onReceiveLocation(BDLocation location) {
                // Stopping first keeps the running client from sending further fixes to this
                // listener.
                client.stop();
                if (location != null && listener != null) {
                    listener.onLocateCompleted(location.getLatitude(), location.getLongitude(), location);
                }
            }
        });
        client.start();
        if (timeout > 0) {
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Also runs if a fix already arrived, in which case the client is already
                    // stopped.
                    client.stop();
                }
            }, timeout);
        }
    }

    public interface OnLocateCompletedListener {
        void onLocateCompleted(double latitude, double longitude, BDLocation location);
    }
}
