/*
 * Guards two location-based actions of the local feed fragment behind fine location permission.
 * Each action has its own request code, so the shared result handler can tell which one to resume.
 * A check either runs the action at once, hands a rationale request object to the fragment, or
 * asks the system directly; the fragment must forward its permission results to
 * onRequestPermissionsResult. A rationale object holds the fragment weakly, and when the
 * fragment's dialog calls proceed or cancel, it either repeats the system request with the same
 * code or shows the denial message.
 */
package app.permission.feed;

import androidx.annotation.NonNull;

import com.ixsadex.ixsadex.ui.home.LocalFeedFragment;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

public final class LocationFeedPermissions {
    private static final int LOCATION_REQUEST_CODE = 3;

    private static final String[] LOCATION_PERMISSIONS = new String[]{"android.permission.ACCESS_FINE_LOCATION"};

    private static final int UNREGISTER_REQUEST_CODE = 4;

    /**
     * Same permission as LOCATION_PERMISSIONS, kept separate so each action is requested and
     * verified against its own array.
     */
    private static final String[] UNREGISTER_PERMISSIONS = new String[]{"android.permission.ACCESS_FINE_LOCATION"};

    private LocationFeedPermissions() {
    }

    /**
     * Returns the very array the checks use, not a copy, so writing into it changes later
     * requests.
     */
    public static String[] getLocationPermissions() {
        return LOCATION_PERMISSIONS;
    }

    public static String[] getUnregisterPermissions() {
        return UNREGISTER_PERMISSIONS;
    }

    public static void checkLocationUnregister(@NonNull LocalFeedFragment target) {
        // requireActivity throws if the fragment is not attached, so call this only while it is
        // attached to an activity.
        if (PermissionUtils.hasSelfPermissions(target.requireActivity(), UNREGISTER_PERMISSIONS)) {
            target.onGetLocationUnregister();
        } else {
            if (PermissionUtils.shouldShowRequestPermissionRationale(target, UNREGISTER_PERMISSIONS)) {
                target.onShowRationaleForPermissions(new UnregisterLocationRequest(target));
            } else {
                // The literal 4 equals UNREGISTER_REQUEST_CODE, so the answer is routed to the
                // unregister branch of onRequestPermissionsResult.
                target.requestPermissions(UNREGISTER_PERMISSIONS, 4);
            }
        }
    }

    public static void checkLocation(@NonNull LocalFeedFragment target) {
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

    public static void onRequestPermissionsResult(@NonNull LocalFeedFragment target, int requestCode, int[] grantResults) {
        switch (requestCode) {
            case LOCATION_REQUEST_CODE:
                // An empty result array, as from an interrupted request, counts as not granted.
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.onGetLocation();
                } else {
                    // After a refusal, no rationale means the system will no longer show the
                    // prompt (for example, the user chose not to be asked again), so the never-ask
                    // message is shown instead of the plain denial.
                    if (!PermissionUtils.shouldShowRequestPermissionRationale(target, LOCATION_PERMISSIONS)) {
                        target.showNeverAskForCamera();
                    } else {
                        target.showDeniedForCamera();
                    }
                }
                break;

            case UNREGISTER_REQUEST_CODE:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.onGetLocationUnregister();
                } else {
                    if (!PermissionUtils.shouldShowRequestPermissionRationale(target, UNREGISTER_PERMISSIONS)) {
                        target.showNeverAskForCamera();
                    } else {
                        target.showDeniedForCamera();
                    }
                }
                break;


            default:
                break;
        }
    }

    /**
     * Handed to the fragment's rationale UI, which calls proceed or cancel. The weak reference
     * lets the fragment be collected if it goes away first, and then both calls do nothing.
     */
    public static final class UnregisterLocationRequest implements PermissionRequest {
        private final WeakReference<LocalFeedFragment> targetRef;

        private UnregisterLocationRequest(@NonNull LocalFeedFragment target) {
            this.targetRef = new WeakReference<>(target);
        }

        @Override
        public void cancel() {
            LocalFeedFragment target = targetRef.get();
            if (target == null) {
                return;
            }
            target.showDeniedForCamera();
        }

        @Override
        public void proceed() {
            LocalFeedFragment target = targetRef.get();
            if (target == null) {
                return;
            }
            target.requestPermissions(UNREGISTER_PERMISSIONS, UNREGISTER_REQUEST_CODE);
        }
    }

    public static final class LocationRequest implements PermissionRequest {
        private final WeakReference<LocalFeedFragment> targetRef;

        private LocationRequest(@NonNull LocalFeedFragment target) {
            this.targetRef = new WeakReference<>(target);
        }

        @Override
        public void cancel() {
            LocalFeedFragment target = targetRef.get();
            if (target == null) {
                return;
            }
            target.showDeniedForCamera();
        }

        @Override
        public void proceed() {
            LocalFeedFragment target = targetRef.get();
            if (target == null) {
                return;
            }
            target.requestPermissions(LOCATION_PERMISSIONS, LOCATION_REQUEST_CODE);
        }
    }
}
