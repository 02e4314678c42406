/*
 * Guards two actions of the POI activity, getting the current location and searching nearby,
 * behind fine location permission, with codes 5 and 6 telling their results apart. Each check runs
 * the action when permission is held; otherwise it asks the activity to show a rationale with a
 * request object, or requests directly through ActivityCompat. The activity must forward its
 * permission results to onRequestPermissionsResult, which resumes the matching action or shows the
 * never-ask or denied message. The request objects keep the activity only weakly, so a rationale
 * dialog that outlives the activity does nothing.
 */
package app.permission.poi;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import com.ixsadex.ixsadex.ui.lbs.PoiActivity;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

public final class PoiPermissions {
    private static final int LOCATION_REQUEST_CODE = 5;

    private static final String[] LOCATION_PERMISSIONS = new String[]{"android.permission.ACCESS_FINE_LOCATION"};

    private static final int SEARCH_REQUEST_CODE = 6;

    private static final String[] SEARCH_PERMISSIONS = new String[]{"android.permission.ACCESS_FINE_LOCATION"};

    private PoiPermissions() {
    }

    public static String[] getSearchPermissions() {
        return SEARCH_PERMISSIONS;
    }

    public static String[] getLocationPermissions() {
        return LOCATION_PERMISSIONS;
    }

    public static void checkLocation(@NonNull PoiActivity target) {
        // The activity serves directly as the Context for the permission check.
        if (PermissionUtils.hasSelfPermissions(target, LOCATION_PERMISSIONS)) {
            target.onGetLocation();
        } else {
            if (PermissionUtils.shouldShowRequestPermissionRationale(target, LOCATION_PERMISSIONS)) {
                target.onShowRationaleForPermissions(new PoiLocationRequest(target));
            } else {
                // ActivityCompat routes the answer to the activity's own
                // onRequestPermissionsResult with code 5.
                ActivityCompat.requestPermissions(target, LOCATION_PERMISSIONS, LOCATION_REQUEST_CODE);
            }
        }
    }

    public static void onRequestPermissionsResult(@NonNull PoiActivity target, int requestCode, int[] grantResults) {
        switch (requestCode) {
            case LOCATION_REQUEST_CODE:
                // Granted only when the array is non-empty and every entry is granted.
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.onGetLocation();
                } else {
                    // A refusal with no rationale to show means the system prompt will not appear
                    // again, so the never-ask message is shown; otherwise the plain denial message
                    // is shown.
                    if (!PermissionUtils.shouldShowRequestPermissionRationale(target, LOCATION_PERMISSIONS)) {
                        target.showNeverAskForLocation();
                    } else {
                        target.showDeniedForLocation();
                    }
                }
                break;

            // Search uses the same permission as location, but its own code makes a grant resume
            // searchNearbyProcess rather than onGetLocation.
            case SEARCH_REQUEST_CODE:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.searchNearbyProcess();
                } else {
                    if (!PermissionUtils.shouldShowRequestPermissionRationale(target, SEARCH_PERMISSIONS)) {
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

    public static void checkSearchNearby(@NonNull PoiActivity target) {
        if (PermissionUtils.hasSelfPermissions(target, SEARCH_PERMISSIONS)) {
            target.searchNearbyProcess();
        } else {
            if (PermissionUtils.shouldShowRequestPermissionRationale(target, SEARCH_PERMISSIONS)) {
                // Its proceed repeats the request with code 6, and its cancel shows the denial
                // message.
                target.onShowRationaleForPermissions(new PoiSearchRequest(target));
            } else {
                ActivityCompat.requestPermissions(target, SEARCH_PERMISSIONS, SEARCH_REQUEST_CODE);
            }
        }
    }

    public static final class PoiLocationRequest implements PermissionRequest {
        private final WeakReference<PoiActivity> targetRef;

        private PoiLocationRequest(@NonNull PoiActivity target) {
            this.targetRef = new WeakReference<>(target);
        }

        @Override
        public void cancel() {
            PoiActivity target = targetRef.get();
            if (target == null) {
                return;
            }
            target.showDeniedForLocation();
        }

        @Override
        public void proceed() {
            PoiActivity target = targetRef.get();
            if (target == null) {
                return;
            }
            ActivityCompat.requestPermissions(target, LOCATION_PERMISSIONS, LOCATION_REQUEST_CODE);
        }
    }

    public static final class PoiSearchRequest implements PermissionRequest {
        private final WeakReference<PoiActivity> targetRef;

        private PoiSearchRequest(@NonNull PoiActivity target) {
            this.targetRef = new WeakReference<>(target);
        }

        @Override
        public void cancel() {
            PoiActivity target = targetRef.get();
            if (target == null) {
                return;
            }
            target.showDeniedForLocation();
        }

        @Override
        public void proceed() {
            PoiActivity target = targetRef.get();
            if (target == null) {
                return;
            }
            // Uses the same code as the direct path in checkSearchNearby, so both routes end in
            // the SEARCH_REQUEST_CODE branch.
            ActivityCompat.requestPermissions(target, SEARCH_PERMISSIONS, SEARCH_REQUEST_CODE);
        }
    }
}
