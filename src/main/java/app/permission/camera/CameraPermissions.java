/*
 * Gates the video recording fragment's camera preview on both camera and audio permission.
 * checkCamera starts the preview at once when both are held, or asks for them; the fragment must
 * pass its results to onRequestPermissionsResult, which starts the preview only if every
 * permission was granted.
 */
package app.permission.camera;

import androidx.annotation.NonNull;

import com.ixsadex.ixsadex.ui.post.ugc.UGCVideoRecordFragment;

import permissions.dispatcher.PermissionUtils;

public final class CameraPermissions {
    private static final int CAMERA_REQUEST_CODE = 9;

    private static final String[] CAMERA_PERMISSIONS = new String[]{"android.permission.CAMERA", "android.permission.RECORD_AUDIO"};

    private CameraPermissions() {
    }

    public static void onRequestPermissionsResult(@NonNull UGCVideoRecordFragment target, int requestCode, int[] grantResults) {
        switch (requestCode) {
            case CAMERA_REQUEST_CODE:
                // A refusal of either permission leaves the preview unstarted, and no rationale or
                // denial message is shown.
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.startCameraPreview();
                }
                break;
            default:
                break;
        }
    }

    public static void checkCamera(@NonNull UGCVideoRecordFragment target) {
        if (PermissionUtils.hasSelfPermissions(target.requireActivity(), CAMERA_PERMISSIONS)) {
            target.startCameraPreview();
        } else {
            target.requestPermissions(CAMERA_PERMISSIONS, CAMERA_REQUEST_CODE);
        }
    }
}
