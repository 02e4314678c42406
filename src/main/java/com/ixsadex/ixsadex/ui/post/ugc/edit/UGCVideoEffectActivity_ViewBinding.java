/*
 * Binds the views of UGCVideoEffectActivity's layout into the activity's fields and routes clicks
 * on four controls (delete, play, close and next) to the activity's single onViewClicked method.
 * The constructor looks up each required view by id under a root view and casts it to the field's
 * type. It also keeps its own references to the four clickable views so that unbind can detach
 * their listeners later. unbind may run only once: it nulls the activity's fields and listeners,
 * and a second call throws.
 */
package com.ixsadex.ixsadex.ui.post.ugc.edit;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixsadex.ixsadex.R;
import com.ixsadex.ugc.ui.video.videoeditor.bubble.ui.popwin.TCBubbleSettingView;
import com.ixsadex.ugc.ui.video.videoeditor.common.widget.layer.TCLayerViewGroup;
import com.ixsadex.ugc.ui.video.videoeditor.common.widget.videotimeline.VideoProgressView;
import com.ixsadex.ugc.ui.video.videoeditor.paster.view.TCPasterSelectView;

public class UGCVideoEffectActivity_ViewBinding implements Unbinder {
    /**
     * Holds the bound activity until unbind; null means the bindings have already been cleared.
     */
    private UGCVideoEffectActivity target;

    /**
     * The four clickable views are kept here only so unbind can remove their listeners, since the
     * close and next views are not stored in any field of the activity.
     */
    private View viewDel;

    private View viewPlay;

    private View viewClose;

    private View viewNext;

    @UiThread
    public UGCVideoEffectActivity_ViewBinding(UGCVideoEffectActivity target) {
        // Uses the window's decor view as the root, so the id lookups search the whole activity
        // window.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public UGCVideoEffectActivity_ViewBinding(final UGCVideoEffectActivity target, View source) {
        this.target = target;

        target.mVideoTitle = Utils.findRequiredViewAsType(source, R.id.ugc_effectvideo_title, "field 'mVideoTitle'", TextView.class);
        // findRequiredView throws if the id is absent under source, and the description string
        // becomes part of that error message, naming both the field and the click method.
        View view = Utils.findRequiredView(source, R.id.iv_del, "field 'mDel' and method 'onViewClicked'");
        target.mDel = Utils.castView(view, R.id.iv_del, "field 'mDel'", ImageView.class);
        viewDel = view;
        // ButterKnife's debouncing listener drops rapid repeat clicks, so a double tap reaches the
        // handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // All four listeners call the same onViewClicked, which has to tell the controls
                // apart by the clicked view's id.
                target.onViewClicked(v);
            }
        });
        target.mVideoProgressView = Utils.findRequiredViewAsType(source, R.id.editer_video_progress_view, "field 'mVideoProgressView'", VideoProgressView.class);
        target.mVideoPlayerLayout = Utils.findRequiredViewAsType(source, R.id.ugc_effectvideo_video, "field 'mVideoPlayerLayout'", FrameLayout.class);
        target.mTvCurrent = Utils.findRequiredViewAsType(source, R.id.tv_current, "field 'mTvCurrent'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iv_play, "field 'mIvPlay' and method 'onViewClicked'");
        target.mIvPlay = Utils.castView(view, R.id.iv_play, "field 'mIvPlay'", ImageView.class);
        viewPlay = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.ugcEffectvideoPlayerlayout = Utils.findRequiredViewAsType(source, R.id.ugc_effectvideo_playerlayout, "field 'ugcEffectvideoPlayerlayout'", FrameLayout.class);
        target.layoutControl = Utils.findRequiredViewAsType(source, R.id.layout_control, "field 'layoutControl'", RelativeLayout.class);
        target.editerRlVideoProgress = Utils.findRequiredViewAsType(source, R.id.editer_rl_video_progress, "field 'editerRlVideoProgress'", RelativeLayout.class);
        target.ugcEffectvideoContainer = Utils.findRequiredViewAsType(source, R.id.ugc_effectvideo_container, "field 'ugcEffectvideoContainer'", FrameLayout.class);
        target.mUGCTips = Utils.findRequiredViewAsType(source, R.id.effectvideo_tips, "field 'mUGCTips'", TextView.class);
        target.mTCBubbleViewGroup = Utils.findRequiredViewAsType(source, R.id.bubble_container, "field 'mTCBubbleViewGroup'", TCLayerViewGroup.class);
        target.mBubblePopWin = Utils.findRequiredViewAsType(source, R.id.word_bubble_setting_view, "field 'mBubblePopWin'", TCBubbleSettingView.class);
        target.mTCLayerViewGroup = Utils.findRequiredViewAsType(source, R.id.paster_container, "field 'mTCLayerViewGroup'", TCLayerViewGroup.class);
        target.mTCPasterSelectView = Utils.findRequiredViewAsType(source, R.id.tcpaster_select_view, "field 'mTCPasterSelectView'", TCPasterSelectView.class);
        // The close and next views are bound only for clicks and have no matching field on the
        // activity.
        view = Utils.findRequiredView(source, R.id.ugc_effectvideo_close, "method 'onViewClicked'");
        viewClose = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ugc_effectvideo_next, "method 'onViewClicked'");
        viewNext = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        UGCVideoEffectActivity target = this.target;
        // Guards against a double unbind, which would otherwise clear listeners on views that were
        // already released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mVideoTitle = null;
        target.mDel = null;
        target.mVideoProgressView = null;
        target.mVideoPlayerLayout = null;
        target.mTvCurrent = null;
        target.mIvPlay = null;
        target.ugcEffectvideoPlayerlayout = null;
        target.layoutControl = null;
        target.editerRlVideoProgress = null;
        target.ugcEffectvideoContainer = null;
        target.mUGCTips = null;
        target.mTCBubbleViewGroup = null;
        target.mBubblePopWin = null;
        target.mTCLayerViewGroup = null;
        target.mTCPasterSelectView = null;

        // Removing the listeners drops the anonymous classes' references to the activity, so the
        // views no longer keep it reachable.
        viewDel.setOnClickListener(null);
        viewDel = null;
        viewPlay.setOnClickListener(null);
        viewPlay = null;
        viewClose.setOnClickListener(null);
        viewClose = null;
        viewNext.setOnClickListener(null);
        viewNext = null;
    }
}
