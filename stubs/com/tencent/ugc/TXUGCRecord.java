// Stand-in for Tencent LiteAV UGC's TXUGCRecord (com.tencent.ugc): there is no camera or encoder here, so the preview shows nothing and a snapshot is a blank frame; no licence is verified (nothing sets one), so startRecord answers -5 (licence verification failed) and nothing is recorded; beauty, filter, music and camera settings are taken and have no effect.
package com.tencent.ugc;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXUGCRecord {
    /** pauseRecord and resumeRecord answer this: no recording was started. */
    public static final int START_RECORD_ERR_NOT_INIT = -4;
    /** startRecord's answer when the licence is not verified. */
    public static final int START_RECORD_ERR_LICENCE_VERIFICATION_FAILED = -5;

    private static TXUGCRecord instance;
    private final TXUGCPartsManager partsManager = new TXUGCPartsManager();
    private TXRecordCommon.ITXVideoRecordListener listener;

    public static synchronized TXUGCRecord getInstance(Context context) {
        if (instance == null) {
            instance = new TXUGCRecord();
        }
        return instance;
    }

    public TXUGCPartsManager getPartsManager() {
        return partsManager;
    }

    public void setVideoRecordListener(TXRecordCommon.ITXVideoRecordListener listener) {
        this.listener = listener;
    }

    /** No camera: nothing is shown in the view. */
    public void startCameraCustomPreview(TXRecordCommon.TXUGCCustomConfig config, TXCloudVideoView videoView) {
    }

    public void stopCameraPreview() {
    }

    public int startRecord(String videoPath, String partFolder, String coverPath) {
        return START_RECORD_ERR_LICENCE_VERIFICATION_FAILED;
    }

    public int pauseRecord() {
        return START_RECORD_ERR_NOT_INIT;
    }

    public int resumeRecord() {
        return START_RECORD_ERR_NOT_INIT;
    }

    /** Nothing was recording: the listener hears that no video was made. */
    public int stopRecord() {
        if (listener != null) {
            TXRecordCommon.TXRecordResult result = new TXRecordCommon.TXRecordResult();
            result.retCode = -1;
            result.descMsg = "录制需要摄像头和腾讯 UGC SDK，当前环境没有";
            listener.onRecordComplete(result);
        }
        return 0;
    }

    /** No camera frame to take: the listener gets a plain blank frame of the recording size (720×1280). */
    public void snapshot(TXRecordCommon.ITXSnapshotListener snapshotListener) {
        Bitmap frame = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
        frame.eraseColor(Color.BLACK);
        snapshotListener.onSnapshot(frame);
    }

    public void release() {
        listener = null;
    }

    public boolean switchCamera(boolean isFront) {
        return false;
    }

    public boolean toggleTorch(boolean enable) {
        return false;
    }

    public int getMaxZoom() {
        return 0;
    }

    public boolean setZoom(int value) {
        return false;
    }

    public void setFocusPosition(float x, float y) {
    }

    public void setAspectRatio(int ratio) {
    }

    public void setRecordSpeed(int speed) {
    }

    public void setHomeOrientation(int orientation) {
    }

    public void setRenderRotation(int rotation) {
    }

    public void setVideoRenderMode(int mode) {
    }

    public void setVideoResolution(int resolution) {
    }

    public void setMute(boolean mute) {
    }

    public void setBeautyDepth(int style, int beautyLevel, int whiteLevel, int ruddyLevel) {
    }

    public void setFilter(Bitmap filter) {
    }

    public void setSpecialRatio(float ratio) {
    }

    public void setGreenScreenFile(String path, boolean loop) {
    }

    public void setMotionTmpl(String path) {
    }

    public void setEyeScaleLevel(int level) {
    }

    public void setFaceScaleLevel(int level) {
    }

    public void setFaceVLevel(int level) {
    }

    public void setChinLevel(int level) {
    }

    public void setFaceShortLevel(int level) {
    }

    public void setNoseSlimLevel(int level) {
    }

    /** Music is not played here; the answer is the track's length in milliseconds. */
    public int setBGM(String path) {
        return getMusicDuration(path);
    }

    public int getMusicDuration(String path) {
        return (int) TXVideoInfoReader.getInstance().getVideoFileInfo(path).duration;
    }

    public boolean playBGMFromTime(int startTime, int endTime) {
        return false;
    }

    public boolean pauseBGM() {
        return false;
    }

    public boolean resumeBGM() {
        return false;
    }

    public boolean stopBGM() {
        return false;
    }
}
