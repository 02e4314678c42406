package app.generated.permission.dispatch.sort;

import androidx.annotation.NonNull;

import com.ixsadex.ixsadex.ui.sort.ReservationFragment;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

/**
 * Permission gate for ReservationFragment, using request code 1 for fine location. The fragment
 * asks itself, so the result arrives in its own onRequestPermissionsResult.
 */
public final class ReservationFragmentPermissionsDispatcher {
    private static final int LOCATION_REQUEST_CODE = 1;

    private static final String[] LOCATION_PERMISSIONS = new String[]{"android.permission.ACCESS_FINE_LOCATION"};

    private ReservationFragmentPermissionsDispatcher() {
    }

    /**
     * Runs onGetLocation at once when already granted. Otherwise it shows the rationale or asks.
     * requireActivity() throws if the fragment is not attached.
     */
    public static void onGetLocationWithCheck(@NonNull ReservationFragment target) {
        if (PermissionUtils.hasSelfPermissions(target.requireActivity(), LOCATION_PERMISSIONS)) {
            target.onGetLocation();
        } else {
            if (PermissionUtils.shouldShowRequestPermissionRationale(target, LOCATION_PERMISSIONS)) {
                target.onShowRationaleForPermissions(new LocationRequest(target));
            } else {
                target.requestPermissions(LOCATION_PERMISSIONS, LOCATION_REQUEST_CODE);
            }
        }
    }

    /**
     * Must be called from the fragment's onRequestPermissionsResult. Other codes are ignored.
     */
    public static void onRequestPermissionsResult(@NonNull ReservationFragment target, int requestCode, int[] grantResults) {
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
        private final WeakReference<ReservationFragment> targetRef;

        private LocationRequest(@NonNull ReservationFragment target) {
            this.targetRef = new WeakReference<>(target);
        }

        /**
         * Declining the rationale is handled like a denial.
         */
        @Override
        public void cancel() {
            ReservationFragment target = targetRef.get();
            if (target == null) {
                return;
            }
            target.showDeniedForLocation();
        }

        @Override
        public void proceed() {
            ReservationFragment target = targetRef.get();
            if (target == null) {
                return;
            }
            target.requestPermissions(LOCATION_PERMISSIONS, LOCATION_REQUEST_CODE);
        }
    }
}
