/*
 * Gates the activity's location lookup behind the fine-location permission. onGetLocationWithCheck
 * either calls onGetLocation directly, offers a rationale whose LocationRequest can ask again or
 * decline, or asks the system. The system's answer has to be passed back into
 * onRequestPermissionsResult, which routes it to onGetLocation, showNeverAskForLocation or
 * showDeniedForLocation. The activity is both the context for the check and the requester through
 * ActivityCompat.
 */
package app.generated.sort.hotel.location.permission;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import com.ixsadex.ixsadex.ui.sort.hotel.HotelCitySelectActivity;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

/**
 * Permission gate for HotelCitySelectActivity, using request code 2 for fine location.
 */
public final class HotelCitySelectActivityPermissionsDispatcher {
    private static final int LOCATION_REQUEST_CODE = 2;

    private static final String[] LOCATION_PERMISSIONS = new String[]{"android.permission.ACCESS_FINE_LOCATION"};

    private HotelCitySelectActivityPermissionsDispatcher() {
    }

    /**
     * When the permission is already granted, onGetLocation runs at once with no prompt. Otherwise
     * the rationale is offered only when the platform says one is due, so the first ask goes
     * straight to the system prompt.
     */
    public static void onGetLocationWithCheck(@NonNull HotelCitySelectActivity target) {
        if (PermissionUtils.hasSelfPermissions(target, LOCATION_PERMISSIONS)) {
            target.onGetLocation();
        } else {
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
    public static void onRequestPermissionsResult(@NonNull HotelCitySelectActivity target, int requestCode, int[] grantResults) {
        // A result with another request code belongs to some other request of the activity, so
        // this returns before reading grantResults.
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

    /**
     * Holds the activity weakly, so a rationale dialog that outlives it does not keep it in
     * memory. Once it is gone, cancel and proceed do nothing.
     */
    private static final class LocationRequest implements PermissionRequest {
        private final WeakReference<HotelCitySelectActivity> targetRef;

        private LocationRequest(@NonNull HotelCitySelectActivity target) {
            this.targetRef = new WeakReference<>(target);
        }

        @Override
        public void cancel() {
            HotelCitySelectActivity target = targetRef.get();
            if (target == null) {
                return;
            }
            target.showDeniedForLocation();
        }

        @Override
        public void proceed() {
            HotelCitySelectActivity target = targetRef.get();
            if (target == null) {
                return;
            }
            // Asks with the same code 2, so the answer comes back through
            // onRequestPermissionsResult just like a direct ask.
            ActivityCompat.requestPermissions(target, LOCATION_PERMISSIONS, LOCATION_REQUEST_CODE);
        }
    }
}
