/*
 * Gates the region selection activity's location lookup on fine location permission under request
 * code 8. checkLocation resumes onGetLocation when permission is held; otherwise it lets the
 * activity show a rationale with a RegionLocationRequest or requests directly via ActivityCompat.
 * The activity must forward its results to onRequestPermissionsResult.
 */
package app.permission.region;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import com.ixsadex.ixsadex.ui.setting.SelectRegionActivity;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

public final class RegionPermissions {


    private static final int LOCATION_REQUEST_CODE = 8;

    private static final String[] LOCATION_PERMISSIONS = new String[]{"android.permission.ACCESS_FINE_LOCATION"};

    private RegionPermissions() {
    }

    public static String[] getLocationPermissions() {
        return LOCATION_PERMISSIONS;
    }

    public static void checkLocation(@NonNull SelectRegionActivity target) {
        if (PermissionUtils.hasSelfPermissions(target, LOCATION_PERMISSIONS)) {
            target.onGetLocation();
        } else {
            if (PermissionUtils.shouldShowRequestPermissionRationale(target, LOCATION_PERMISSIONS)) {
                target.onShowRationaleForPermissions(new RegionLocationRequest(target));
            } else {
                // The answer arrives in the activity's onRequestPermissionsResult with code 8,
                // which must be passed on here.
                ActivityCompat.requestPermissions(target, LOCATION_PERMISSIONS, LOCATION_REQUEST_CODE);
            }
        }
    }

    public static void onRequestPermissionsResult(@NonNull SelectRegionActivity target, int requestCode, int[] grantResults) {
        switch (requestCode) {
            case LOCATION_REQUEST_CODE:
                // An empty results array, as after an interrupted request, is treated as a
                // refusal.
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.onGetLocation();
                } else {
                    // Refused with no rationale to show means the system will not ask again, so
                    // the never-ask message replaces the plain denial.
                    if (!PermissionUtils.shouldShowRequestPermissionRationale(target, LOCATION_PERMISSIONS)) {
                        target.showNeverAskForLocation();
                    } else {
                        target.showDeniedForLocation();
                    }
                }
                break;

            default:
                break;
        }
    }

    /**
     * Weakly holds the activity so a pending rationale does not keep it alive; once the activity
     * is collected, proceed and cancel return without effect.
     */
    public static final class RegionLocationRequest implements PermissionRequest {
        private final WeakReference<SelectRegionActivity> targetRef;

        private RegionLocationRequest(@NonNull SelectRegionActivity target) {
            this.targetRef = new WeakReference<>(target);
        }

        @Override
        public void cancel() {
            SelectRegionActivity target = targetRef.get();
            if (target == null) {
                return;
            }
            target.showDeniedForLocation();
        }

        @Override
        public void proceed() {
            SelectRegionActivity target = targetRef.get();
            if (target == null) {
                return;
            }
            ActivityCompat.requestPermissions(target, LOCATION_PERMISSIONS, LOCATION_REQUEST_CODE);
        }
    }
}
