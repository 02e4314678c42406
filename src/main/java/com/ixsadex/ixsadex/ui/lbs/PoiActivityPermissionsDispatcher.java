package com.ixsadex.ixsadex.ui.lbs;

import androidx.annotation.NonNull;

import app.permission.poi.PoiPermissions;

/**
 * The dispatcher PoiActivity calls. The gate itself is the hand-written PoiPermissions (codes 5
 * and 6), so each method hands on to it.
 */
final class PoiActivityPermissionsDispatcher {

    private PoiActivityPermissionsDispatcher() {
    }

    static void onGetLocationWithPermissionCheck(@NonNull PoiActivity target) {
        PoiPermissions.checkLocation(target);
    }

    static void searchNearbyProcessWithPermissionCheck(@NonNull PoiActivity target) {
        PoiPermissions.checkSearchNearby(target);
    }

    static void onRequestPermissionsResult(@NonNull PoiActivity target, int requestCode, int[] grantResults) {
        PoiPermissions.onRequestPermissionsResult(target, requestCode, grantResults);
    }
}
