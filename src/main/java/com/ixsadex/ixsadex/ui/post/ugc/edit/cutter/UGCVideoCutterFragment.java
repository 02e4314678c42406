/*
 * Lets the user pick a trim range of the video being edited, showing thumbnails and the selected
 * length while playback follows the range handles. initView reads the video info and thumbnails
 * from the UGCVideoEditerWrapper singleton, so that data must be loaded there before the view is
 * built. Pressing a handle stops playback through iugcVideoEffectListenter. Releasing it stores
 * the new start and end in this fragment, passes them to the wrapper as the cutter times and
 * restarts playback over that range. onNext hands the last stored range to the host and then asks
 * it to go back.
 */
package com.ixsadex.ixsadex.ui.post.ugc.edit.cutter;

import android.graphics.Bitmap;
import android.widget.TextView;

import butterknife.BindView;

import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.widget.ugc.videoedit.IUGCVideoEditListenter;
import com.ixsadex.ixsadex.widget.ugc.videoedit.UGCVideoEditView;
import com.ixsadex.baselib.utils.ScreenUtils;
import com.ixsadex.baselib.utils.toast.ToastUtils;
import com.ixsadex.ugc.ui.video.IUGCVideoEffectListenter;
import com.ixsadex.ugc.ui.video.videoeditor.UGCVideoEditerWrapper;
import com.ixsadex.ugc.ui.video.videoeditor.common.base.UGCBaseEditFragment;
import com.tencent.liteav.basic.log.TXCLog;
import com.tencent.ugc.TXVideoEditConstants;

import java.util.List;

public class UGCVideoCutterFragment extends UGCBaseEditFragment {

    private static final String TAG = UGCVideoCutterFragment.class.getSimpleName();

    @BindView(R.id.ugc_video_edit_cutter_editview)
    public UGCVideoEditView mEditView;

    @BindView(R.id.ugc_video_edit_cutter_tips)
    public TextView        mTips;

    /**
     * Start and end of the selected range, written only when a handle is released; until then both
     * stay 0.
     */
    private long startTime;
    private long endTime;

    private IUGCVideoEditListenter.OnCutChangeListener cutChangeListener = new IUGCVideoEditListenter.OnCutChangeListener() {
        @Override
        public void onCutChangeKeyDown() {
            IUGCVideoEffectListenter iugcVideoEffectListenter = UGCVideoCutterFragment.this.iugcVideoEffectListenter;
            if (iugcVideoEffectListenter != null) {
                iugcVideoEffectListenter.onStopPlay();
            }
            TXCLog.i(TAG, "mCutChangeListener, onCutChangeKeyDown, stopPlay()");
        }

        @Override
        public void onCutChangeKeyUp(long startTime, long endTime, int type) {
            TXCLog.i(TAG, "mCutChangeListener, onCutChangeKeyUp, startPlayFromTime");
            TXCLog.i(TAG, "startTime=== " + startTime);
            TXCLog.i(TAG, "endTime=== " + endTime);
            setStartTime(UGCVideoCutterFragment.this, startTime);
            setEndTime(UGCVideoCutterFragment.this, endTime);
            // The length is shown in whole seconds by integer division, so a range from 2000 to
            // 14500 shows 12500 / 1000 = 12, i.e. "12s".
            mTips.setText(getResources().getString(R.string.ixsadex_ugc_video_cutter_activity_load_video_success_already_picked)
                          + String.valueOf((endTime - startTime) / 1000) + "s");

            // Reads back the values just stored, so the wrapper gets the same range that playback
            // restarts with below.
            UGCVideoEditerWrapper.getInstance().setCutterStartTime(getStartTime(UGCVideoCutterFragment.this), getEndTime(UGCVideoCutterFragment.this));
            IUGCVideoEffectListenter iugcVideoEffectListenter = UGCVideoCutterFragment.this.iugcVideoEffectListenter;
            if (iugcVideoEffectListenter != null) {
                iugcVideoEffectListenter.onStartPlay(startTime, endTime);
            }
        }

        @Override
        public void onCutClick() {

        }
    };

    public static String getLogTag() {
        return TAG;
    }

    public static long getStartTime(UGCVideoCutterFragment fragment) {
        return fragment.startTime;
    }

    /**
     * Static accessors that take the fragment explicitly; each setter returns the value it was
     * given.
     */
    public static long setStartTime(UGCVideoCutterFragment fragment, long startTime) {
        fragment.startTime = startTime;
        return startTime;
    }

    public static long getEndTime(UGCVideoCutterFragment fragment) {
        return fragment.endTime;
    }

    public static long setEndTime(UGCVideoCutterFragment fragment, long endTime) {
        fragment.endTime = endTime;
        return endTime;
    }

    private void showVideoInfo(TXVideoEditConstants.TXVideoInfo info) {
        // With no video info, a toast is shown and no thumbnails or tip text are set up.
        if (info == null) {
            ToastUtils.showShort("视频信息为空");
            return;
        }
        int width = ScreenUtils.getScreenWidth();
        int defaultWidth = getContext().getResources().getDimensionPixelOffset(R.dimen.ixsadex_ugc_item_thumb_height);
        // The number of thumbnail slots that fit across the screen, e.g. a 1080 px width and a 120
        // px dimension give 9.
        int count = width / defaultWidth;

        // Duration in whole seconds, truncated: 45000 becomes 45.
        int d = (int) (info.duration / 1000);
        // When the video has fewer seconds than there are slots (d / count is 0), the edit view is
        // told to use d slots instead.
        if (d / count <= 0) {
            mEditView.setCount(d);
        }
        // The stride through the thumbnail list: 45 / 9 + 1 = 6 takes every sixth thumbnail, while
        // a 5-second video gives 0 + 1 = 1 and takes all of them.
        int size = d / count + 1;
        mEditView.setMediaFileInfo(info);
        addThumbnails(size);
        int duration = (int) (info.duration / 1000);
        // The tip caps the shown length at 60 seconds, even for longer videos.
        if (duration > 60) {
            duration = 60;
        }
        mTips.setText(getResources().getString(R.string.ixsadex_ugc_video_cutter_activity_load_video_success_already_picked) + String.valueOf(duration) + "s");
    }

    public void addThumbnails(int size) {
        List<Bitmap> bitmapList = UGCVideoEditerWrapper.getInstance().getAllThumbnails();
        // Places every size-th bitmap into slot i / size: with 20 bitmaps and a size of 6, indices
        // 0, 6, 12 and 18 fill slots 0 to 3.
        for (int i = 0; i < bitmapList.size(); i += size) {
            if (i >= bitmapList.size()) {
                break;
            }
            mEditView.addBitmap(i / size, bitmapList.get(i));
        }
    }

    @Override
    public int initLayoutRes() {
        return R.layout.ixsadex_fragment_ugc_video_cutter;
    }

    @Override
    public void initView() {
        TXVideoEditConstants.TXVideoInfo info = UGCVideoEditerWrapper.getInstance().getTXVideoInfo();
        showVideoInfo(info);
        // The listener is attached even when the info was null, so handle moves still update the
        // range.
        mEditView.setCutChangeListener(cutChangeListener);

    }

    @Override
    public void loadData() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void notifyStartPlay() {

    }

    @Override
    public void notifyPausePlay() {

    }

    @Override
    public void notifyResumePlay() {

    }

    @Override
    public void onClose() {
        if (iugcVideoEffectListenter != null) {
            iugcVideoEffectListenter.onBack();
        }
    }

    @Override
    public void onDel() {

    }

    @Override
    public void onNext() {
        if (iugcVideoEffectListenter != null) {
            // Sends the range before onBack so the host receives it before leaving; if no handle
            // was moved, both times are 0.
            iugcVideoEffectListenter.onCutter(startTime, endTime);
        }
        if (iugcVideoEffectListenter != null) {
            iugcVideoEffectListenter.onBack();
        }
    }

}
