package com.ixsadex.ixsadex.ui.post.ugc;

import androidx.annotation.NonNull;

import app.permission.camera.CameraPermissions;

/**
 * The dispatcher UGCVideoRecordFragment calls. The gate itself is the hand-written
 * CameraPermissions (code 9), so each method hands on to it.
 */
final class UGCVideoRecordFragmentPermissionsDispatcher {

    private UGCVideoRecordFragmentPermissionsDispatcher() {
    }

    static void startCameraPreviewWithPermissionCheck(@NonNull UGCVideoRecordFragment target) {
        CameraPermissions.checkCamera(target);
    }

    static void onRequestPermissionsResult(@NonNull UGCVideoRecordFragment target, int requestCode, int[] grantResults) {
        CameraPermissions.onRequestPermissionsResult(target, requestCode, grantResults);
    }
}
