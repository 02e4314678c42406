/*
 * Builds deep-link URIs for the Baidu, AMap and Tencent map apps and opens them with ACTION_VIEW
 * through one helper. The helper shows a toast for the missing app when no installed activity
 * handles the URI. Baidu takes BD-09 coordinates; the other two take GCJ-02, which bdToGaoDe
 * produces.
 */
package com.ixsadex.baselib.utils.map;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.baidu.mapapi.model.LatLng;
import com.ixsadex.baselib.R;
import com.ixsadex.baselib.utils.toast.ToastUtils;

/**
 * 打开地图应用 at a marked point. When the map app is not installed a toast says so.
 */
public class MapUtils {

    /**
     * 百度坐标转高德坐标; returns {lat, lng}.
     */
    public static double[] bdToGaoDe(double lat, double lng) {
        // The result is {lat, lng}; pass it to openGaodeMap or openTentcentMap as new
        // LatLng(result[0], result[1]).
        return GPSUtil.bd09_To_Gcj02(lat, lng);
    }

    /**
     * latLng in BD-09
     */
    public static void openBaiduMap(Context context, LatLng latLng, String name) {
        // Uri.encode escapes the place name so characters such as & or spaces can't split the
        // query.
        open(context, "baidumap://map/marker?location=" + latLng.latitude + "," + latLng.longitude
                + "&title=" + Uri.encode(name) + "&coord_type=bd09ll&src=" + context.getPackageName(), R.string.base_map_baidu_missing);
    }

    /**
     * latLng in GCJ-02
     */
    public static void openGaodeMap(Context context, LatLng latLng, String name) {
        open(context, "androidamap://viewMap?sourceApplication=" + context.getPackageName() + "&poiname=" + Uri.encode(name)
                + "&lat=" + latLng.latitude + "&lon=" + latLng.longitude + "&dev=0", R.string.base_map_gaode_missing);
    }

    /**
     * latLng in GCJ-02
     */
    public static void openTentcentMap(Context context, LatLng latLng, String name) {
        open(context, "qqmap://map/marker?marker=coord:" + latLng.latitude + "," + latLng.longitude
                + ";title:" + Uri.encode(name) + "&referer=" + context.getPackageName(), R.string.base_map_tencent_missing);
    }

    private static void open(Context context, String uri, int missingRes) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        if (intent.resolveActivity(context.getPackageManager()) == null) {
            ToastUtils.showShort(missingRes);
            return;
        }
        // Starting an activity from a context that is not an activity needs a new task, or the
        // platform throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
