/*
 * Binds the post-preview vlog screen's views to fields on PostPreviewVlogActivity and wires its
 * clickable views to the activity's onViewClicked. The constructor looks up each view by id in the
 * source view, casts it to the field's type and stores it on the activity. Each view that gets a
 * click listener is also kept in this binder so unbind can detach it. unbind nulls the activity's
 * fields, then removes the listeners, and may run only once.
 */
package com.ixsadex.ugc.ui.post;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixsadex.ugc.R;
import com.sunhapper.x.spedit.view.SpXEditText;

public class PostPreviewVlogActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; set by the constructor and nulled by unbind, which treats null as
   * proof of an earlier call.
   */
  private PostPreviewVlogActivity target;

  /**
   * Each clickable view is kept here only so unbind can detach its listener; the six fields match
   * the six setOnClickListener calls in the constructor.
   */
  private View videoClickView;
  private View thumbClickView;
  private View categoryNameView;
  private View poiView;
  private View topicTipView;
  private View aitView;

  @UiThread
  public PostPreviewVlogActivity_ViewBinding(PostPreviewVlogActivity target) {
    // Binds against the window's decor view, so the activity's content layout must already be
    // inflated or every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PostPreviewVlogActivity_ViewBinding(final PostPreviewVlogActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequiredView and findRequiredViewAsType call throws if the id is absent from source
    // or the view has another type; the quoted string names the field in that error message.
    target.mVideoLayout = Utils.findRequiredViewAsType(source, R.id.post_preview_vlog_video_layout, "field 'mVideoLayout'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.post_preview_vlog_video, "field 'mVideo' and method 'onViewClicked'");
    target.mVideo = Utils.castView(view, R.id.post_preview_vlog_video, "field 'mVideo'", ImageView.class);
    videoClickView = view;
    // DebouncingOnClickListener drops repeat clicks that arrive before it re-enables itself; every
    // clickable view here forwards to the same target.onViewClicked, which must tell them apart by
    // the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.post_preview_vlog_thumb, "field 'mThumb' and method 'onViewClicked'");
    target.mThumb = Utils.castView(view, R.id.post_preview_vlog_thumb, "field 'mThumb'", TextView.class);
    thumbClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mSourceType = Utils.findRequiredViewAsType(source, R.id.post_preview_vlog_source_type, "field 'mSourceType'", RadioGroup.class);
    target.mSourceLayout = Utils.findRequiredViewAsType(source, R.id.post_preview_vlog_source_layout, "field 'mSourceLayout'", LinearLayout.class);
    target.mSourceContent = Utils.findRequiredViewAsType(source, R.id.post_preview_vlog_source_content, "field 'mSourceContent'", EditText.class);
    target.mSourceCount = Utils.findRequiredViewAsType(source, R.id.post_preview_vlog_source_content_count, "field 'mSourceCount'", TextView.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.post_preview_vlog_title, "field 'mTitle'", EditText.class);
    target.mContent = Utils.findRequiredViewAsType(source, R.id.post_preview_vlog_content, "field 'mContent'", SpXEditText.class);
    view = Utils.findRequiredView(source, R.id.post_preview_vlog_tpye, "field 'mCategoryName' and method 'onViewClicked'");
    target.mCategoryName = Utils.castView(view, R.id.post_preview_vlog_tpye, "field 'mCategoryName'", TextView.class);
    categoryNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.post_preview_poi, "field 'mPoi' and method 'onViewClicked'");
    target.mPoi = Utils.castView(view, R.id.post_preview_poi, "field 'mPoi'", TextView.class);
    poiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.post_preview_topic_tip, "field 'mTopicTip' and method 'onViewClicked'");
    target.mTopicTip = Utils.castView(view, R.id.post_preview_topic_tip, "field 'mTopicTip'", TextView.class);
    topicTipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTopicRecycler = Utils.findRequiredViewAsType(source, R.id.post_preview_topic, "field 'mTopicRecycler'", RecyclerView.class);
    // This view has no field on the activity; only its click is wired, so aitView is the binder's
    // sole reference to it.
    view = Utils.findRequiredView(source, R.id.post_preview_ait, "method 'onViewClicked'");
    aitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PostPreviewVlogActivity target = this.target;
    // A second unbind throws instead of silently doing nothing, because target was cleared on the
    // first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mVideoLayout = null;
    target.mVideo = null;
    target.mThumb = null;
    target.mSourceType = null;
    target.mSourceLayout = null;
    target.mSourceContent = null;
    target.mSourceCount = null;
    target.mTitle = null;
    target.mContent = null;
    target.mCategoryName = null;
    target.mPoi = null;
    target.mTopicTip = null;
    target.mTopicRecycler = null;

    // Listeners are removed as well as references dropped, so a later click no longer reaches
    // target.onViewClicked.
    videoClickView.setOnClickListener(null);
    videoClickView = null;
    thumbClickView.setOnClickListener(null);
    thumbClickView = null;
    categoryNameView.setOnClickListener(null);
    categoryNameView = null;
    poiView.setOnClickListener(null);
    poiView = null;
    topicTipView.setOnClickListener(null);
    topicTipView = null;
    aitView.setOnClickListener(null);
    aitView = null;
  }
}
