/*
 * Gates the domestic city selection fragment's use of the current location on fine location
 * permission, with a single request code. checkLocation runs onGetLocation at once, shows a
 * rationale through a weakly held request object, or asks the system. The fragment must pass its
 * results to onRequestPermissionsResult, which resumes the action or shows a never-ask or denied
 * message.
 */
package app.permission.poi.citySelect;

import androidx.annotation.NonNull;

import com.ixsadex.ixsadex.ui.lbs.cityselect.DomesticCitySelectFragment;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

public final class CitySelectPermissions {
    private static final int REQUEST_CODE = 0;
    private static final String[] LOCATION_PERMISSIONS = new String[]{"android.permission.ACCESS_FINE_LOCATION"};

    private CitySelectPermissions() {
    }

    public static String[] getLocationPermissions() {
        return LOCATION_PERMISSIONS;
    }

    public static void checkLocation(@NonNull DomesticCitySelectFragment target) {
        // requireActivity throws when the fragment is detached, so the check must run while it is
        // attached.
        if (PermissionUtils.hasSelfPermissions(target.requireActivity(), LOCATION_PERMISSIONS)) {    //位置
            target.onGetLocation();
        } else {
            if (PermissionUtils.shouldShowRequestPermissionRationale(target, LOCATION_PERMISSIONS)) {
                target.onShowRationaleForPermissions(new CitySelectLocationRequest(target));
            } else {
                target.requestPermissions(LOCATION_PERMISSIONS, REQUEST_CODE);
            }
        }
    }

    public static void onRequestPermissionsResult(@NonNull DomesticCitySelectFragment target, int requestCode, int[] grantResults) {
        // Only code 0 is handled; any other code falls through with no effect.
        if (requestCode == REQUEST_CODE) {    //位置 权限检测
            if (PermissionUtils.verifyPermissions(grantResults)) {
                target.onGetLocation();
            } else {
                // No rationale after a refusal means the prompt will not be shown again, hence the
                // never-ask message.
                if (!PermissionUtils.shouldShowRequestPermissionRationale(target, LOCATION_PERMISSIONS)) {
                    target.showNeverAskForLocation();
                } else {
                    target.showDeniedForLocation();
                }
            }
        }
    }

    public static final class CitySelectLocationRequest implements PermissionRequest {
        private final WeakReference<DomesticCitySelectFragment> targetRef;

        private CitySelectLocationRequest(@NonNull DomesticCitySelectFragment target) {
            this.targetRef = new WeakReference<>(target);
        }

        @Override
        public void cancel() {
            DomesticCitySelectFragment target = targetRef.get();
            if (target == null) {
                return;
            }
            target.showDeniedForLocation();
        }

        @Override
        public void proceed() {
            DomesticCitySelectFragment target = targetRef.get();
            if (target == null) {
                return;
            }
            // Goes through the getter, which returns the same array used by the direct request in
            // checkLocation.
            target.requestPermissions(getLocationPermissions(), REQUEST_CODE);
        }
    }
}
