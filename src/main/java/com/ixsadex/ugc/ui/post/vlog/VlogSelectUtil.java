/*
 * Helpers for the vlog posting flow. One reads a local video's duration from its metadata. One
 * opens a single-video picker and routes a long-enough pick to the vlog preview screen. One opens
 * the main screen.
 */
package com.ixsadex.ugc.ui.post.vlog;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaMetadataRetriever;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.baselib.utils.imagepicker.RedBookCropPresenter;
import com.ixsadex.ixsadex.ui.MainActivity;
import com.ixsadex.ugc.R;
import com.kongzue.dialog.v3.TipDialog;
import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;

import java.util.ArrayList;

public class VlogSelectUtil {

    /**
     * Returns the duration in milliseconds. It returns 0 when the path cannot be opened, when the
     * key is missing (parseInt of null throws NumberFormatException) or when the value does not
     * parse, because every exception is caught.
     */
    public static int getLocalVideoDuration(String videoPath) {
        int duration = 0;
        MediaMetadataRetriever retriever = null;
        try {
            //音视频解析类
            retriever = new MediaMetadataRetriever();
            //传递路径
            retriever.setDataSource(videoPath);
            //解析获得时长
            duration = Integer.parseInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Release runs even after a failure; the retriever is null here only if its
            // constructor threw.
            if (retriever != null) {
                try {
                    retriever.release();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return duration;
    }

    /**
     * 手动选择视频，时长不少于140秒时进入 Vlog 预览页
     *
     * @param activity
     * @param group_page_id
     * @param topic
     */
    public static void startSelectVlog(final Activity activity, int group_page_id, int topic) {
        // Configures a single-video pick with at most one item, four columns, no camera entry and
        // a 140000 ms minimum length.
        ImagePicker.withCrop(new RedBookCropPresenter())
                .setMaxCount(1)
                .mimeTypes(MimeType.ofVideo())
                .setColumnCount(4)
                .setMinVideoDuration(140000L)
                .showCamera(false)
                .setVideoSinglePick(true)
                .pick(activity, new OnImagePickCompleteListener() {
                    @Override
                    public void onImagePickComplete(ArrayList<ImageItem> items) {
                        // An empty result list does nothing.
                        if (items.size() > 0) {
                            ImageItem imageItem = items.get(0);
                            // The duration is treated as milliseconds and truncated to whole
                            // seconds by integer division, so 139999 ms gives 139 and is rejected,
                            // while 140000 gives 140 and passes.
                            if (imageItem.isVideo() && (imageItem.getDuration() / 1000) >= 140) {

                                // Passes the item's video URI as the video path and its path as
                                // the thumbnail, along with the group and topic ids and a login
                                // flag set to true.
                                ARouter.getInstance().build("/IXSADEX_UGC/PostPreviewVlogActivity")
                                        .withString("mVideoPath", imageItem.getVideoImageUri())
                                        .withString("mThumbPath", imageItem.getPath())
                                        .withInt("group_page_id", group_page_id)
                                        .withInt("topicId", topic)
                                        .withBoolean("login", true)
                                        .navigation();
                            } else {
                                // This cast requires the caller to be an AppCompatActivity; any
                                // other Activity throws ClassCastException here.
                                TipDialog.show((AppCompatActivity) activity, R.string.ugc_please_select_a_video_larger_than_140s, TipDialog.TYPE.WARNING);
                            }
                        }
                    }
                });
    }

    /**
     * Opens the main screen.
     */
    public static void toDebug(final Activity activity) {
        // A plain explicit intent with no extras or flags, started from the given activity.
        Intent gotoIntent = new Intent(activity, MainActivity.class);
        activity.startActivity(gotoIntent);
    }
}
