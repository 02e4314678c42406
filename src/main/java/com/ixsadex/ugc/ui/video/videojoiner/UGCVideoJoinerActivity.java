/*
 * Joins the videos listed in allVideo into one file with TXVideoJoiner while a loading layout is
 * shown, then on success passes the result on to editing. setContentLayout fills the route fields
 * first. initRecyclerView checks allVideo and calls startJoin, which registers joinerListener and
 * starts the join. onJoinComplete shows a dialog for the result code; on code 0 it stores topicId,
 * calls toVideoEdit with pageId, routes to the preprocess screen with outputPath and finishes.
 */
package com.ixsadex.ugc.ui.video.videojoiner;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.baselib.base.BaseListActivity;
import com.ixsadex.baselib.widget.titlebar.widget.CommonTitleBar;
import com.ixsadex.ugc.R;
import com.ixsadex.ugc.base.UGCEditerWrapper;
import com.ixsadex.ugc.ui.video.UGCConstants;
import com.kongzue.dialog.v3.TipDialog;
import com.tencent.ugc.TXVideoEditConstants;
import com.tencent.ugc.TXVideoJoiner;

import java.util.ArrayList;

/***
 * 视频拼接
 */
@Route(path = "/IXSADEX_UGC/UGCVideoJoinerActivity", name = "多段视频拼接")
public class UGCVideoJoinerActivity extends BaseListActivity {
    private TXVideoJoiner joiner;
    private ArrayList<String> videoPaths;
    private String outputPath;
    public @Autowired
    int pageId;
    public @Autowired
    int topicId;
    public @Autowired
    ArrayList<String> allVideo;

    /**
     * Returns null until startJoin has assigned outputPath.
     */
    public static String getOutputPath(UGCVideoJoinerActivity activity) {
        return activity.outputPath;
    }

    /**
     * Requires a non-null allVideo, which initRecyclerView checks first. Codes -1001 and -1004
     * show an error and finish. Any other non-zero code falls through to default, and the join is
     * still started.
     */
    private void startJoin() {
        joiner = new TXVideoJoiner(this);
        videoPaths = new ArrayList();
        for (int i = 0; i < allVideo.size(); i++) {
            videoPaths.add(allVideo.get(i));
        }

        int retCode = joiner.setVideoPathList(videoPaths);
        if (retCode != 0) {
            switch (retCode) {
                case -1001: // 不支持的视频格式
                    TipDialog.show(this, R.string.ugc_video_synthesis_failed_this_model_does_not_support_this_video_format, TipDialog.TYPE.ERROR);
                    this.finish();
                    return;
                case -1004:
                    TipDialog.show(this, R.string.ugc_video_synthesis_failed_currently_does_not_support_non_mono_and_dual_channel_video_formats, TipDialog.TYPE.ERROR);
                    this.finish();
                    return;
                default:
                    break;
            }
        }
        joiner.setVideoJoinerListener(joinerListener);
        // outputPath is set before joinVideo starts, because the completion callback reads it
        // through getOutputPath to route the joined file.
        outputPath = UGCConstants.getCustomVideoOutputPath(UGCConstants.getCustomVideoOutputBasePath());
        joiner.joinVideo(2, outputPath);
    }

    private TXVideoJoiner.TXVideoJoinerListener joinerListener = new TXVideoJoiner.TXVideoJoinerListener() {
        @Override
        public void onJoinProgress(float progress) {

        }

        @Override
        public void onJoinComplete(TXVideoEditConstants.TXJoinerResult result) {
            // Only codes -1, 0 and -5 show a dialog; any other code shows nothing.
            switch (result.retCode) {
                case -1:// JOIN 失败
                    TipDialog.show(UGCVideoJoinerActivity.this, R.string.ugc_video_synthesis_failed, TipDialog.TYPE.ERROR);
                    break;
                case 0:// JOIN 成功
                    TipDialog.show(UGCVideoJoinerActivity.this, R.string.ugc_video_synthesis_succeeded, TipDialog.TYPE.SUCCESS);
                    break;
                case -5://licence验证失败
                    TipDialog.show(UGCVideoJoinerActivity.this, R.string.ugc_licence_verification_failed, TipDialog.TYPE.ERROR);
                    break;
            }

            // Only success leaves the screen; after a failure the activity stays open behind the
            // error dialog.
            if (result.retCode == 0) {
                UGCEditerWrapper.getInstance().setmTopicId(topicId);
                UGCEditerWrapper.getInstance().toVideoEdit(pageId);
                ARouter.getInstance().build("/IXSADEX/UGCVideoPreprocessActivity").withString("videoPath",getOutputPath(UGCVideoJoinerActivity.this)).navigation();
                finish();

            }
        }
    };

    @Override
    public void initRecyclerView(RecyclerView recyclerView) {
        // A null or empty list finishes at once, leaving the loading layout as the last thing
        // shown.
        statusLayoutManager.showLoadingLayout();

        if (allVideo == null || allVideo.size() == 0) {
            finish();
            return;
        }
        startJoin();
    }

    @Override
    public int setContentLayout(Bundle savedInstanceState) {
        // Injection runs before the base class sets up the layout, so pageId, topicId and allVideo
        // hold their Intent values for later steps.
        ARouter.getInstance().inject(this);
        return super.setContentLayout(savedInstanceState);
    }

    @Override
    public void showTitle(CommonTitleBar titleView) {
        super.showTitle(titleView);
        titleView.setTitleBarVisible(false);
    }
}
