/*
 * Gates the activity's location lookup behind the fine-location runtime permission.
 * onGetLocationWithPermissionCheck calls onGetLocation at once when the permission is held;
 * otherwise it either gives the activity a LocationRequest to show a rationale or asks the system
 * directly. The answer comes back through onRequestPermissionsResult, which picks onGetLocation,
 * showNeverAskForLocation or showDeniedForLocation.
 */
package com.ixsadex.ixsadex.ui.sort.hotel;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

/**
 * Permission gate for HotelSelectActivity, using request code 7 for fine location.
 */
final class HotelSelectActivityPermissionsDispatcher {
    private static final int LOCATION_REQUEST_CODE = 7;

    private static final String[] LOCATION_PERMISSIONS = new String[]{"android.permission.ACCESS_FINE_LOCATION"};

    private HotelSelectActivityPermissionsDispatcher() {
    }

    static void onGetLocationWithPermissionCheck(@NonNull HotelSelectActivity target) {
        if (PermissionUtils.hasSelfPermissions(target, LOCATION_PERMISSIONS)) {
            target.onGetLocation();
        } else {
            // True after an earlier plain denial; the activity's rationale then calls proceed or
            // cancel on the request.
            if (PermissionUtils.shouldShowRequestPermissionRationale(target, LOCATION_PERMISSIONS)) {
                target.onShowRationaleForPermissions(new LocationRequest(target));
            } else {
                ActivityCompat.requestPermissions(target, LOCATION_PERMISSIONS, LOCATION_REQUEST_CODE);
            }
        }
    }

    /**
     * Must be called from the activity's onRequestPermissionsResult. Other codes are ignored.
     */
    static void onRequestPermissionsResult(@NonNull HotelSelectActivity target, int requestCode, int[] grantResults) {
        if (requestCode != LOCATION_REQUEST_CODE) {
            return;
        }
        if (PermissionUtils.verifyPermissions(grantResults)) {
            target.onGetLocation();
        } else if (!PermissionUtils.shouldShowRequestPermissionRationale(target, LOCATION_PERMISSIONS)) {
            // No rationale after a denial means prompts are blocked.
            target.showNeverAskForLocation();
        } else {
            target.showDeniedForLocation();
        }
    }

    private static final class LocationRequest implements PermissionRequest {
        /**
         * A weak reference keeps a pending rationale from holding a finished activity alive; get()
         * then returns null, hence the null checks below.
         */
        private final WeakReference<HotelSelectActivity> targetRef;

        private LocationRequest(@NonNull HotelSelectActivity target) {
            this.targetRef = new WeakReference<>(target);
        }

        @Override
        public void cancel() {
            HotelSelectActivity target = targetRef.get();
            if (target == null) {
                return;
            }
            // Dismissing the rationale counts as a denial.
            target.showDeniedForLocation();
        }

        @Override
        public void proceed() {
            HotelSelectActivity target = targetRef.get();
            if (target == null) {
                return;
            }
            // The same code 7 is used so the answer reaches the matching branch of
            // onRequestPermissionsResult.
            ActivityCompat.requestPermissions(target, LOCATION_PERMISSIONS, LOCATION_REQUEST_CODE);
        }
    }
}
