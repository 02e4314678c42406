/*
 * Wires up PostPreviewActivity's preview screen. It looks up the recyclers, text views and edit
 * boxes by id, stores them in the activity's fields, and routes five clickable views to the
 * activity's onViewClicked handlers. This binder also keeps each clickable view in a field of its
 * own so unbind can detach its listener. Binding must follow setting the layout, since every
 * lookup is required. unbind clears both the fields and the listeners and may run only once.
 */
package com.ixsadex.ixsadex.ui.post;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixsadex.ixsadex.R;
import com.sunhapper.x.spedit.view.SpXEditText;

public class PostPreviewActivity_ViewBinding implements Unbinder {
  private PostPreviewActivity activity;

  /**
   * These held views exist only so unbind can remove their click listeners; all five are null
   * after unbind.
   */
  private View videoView;

  private View topicTipView;

  private View poiView;

  private View spGoodsView;

  private View spAitView;

  @UiThread
  public PostPreviewActivity_ViewBinding(PostPreviewActivity target) {
    // Uses the window's decor view as the root, so the ids are searched across the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PostPreviewActivity_ViewBinding(final PostPreviewActivity target, View source) {
    this.activity = target;

    // Reused for each clickable view: it is found once, cast into the activity's field where one
    // exists, remembered for unbind, then given its listener.
    View view;
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.post_preview_recycler, "field 'mRecycler'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.post_preview_video, "field 'mVideo' and method 'onViewClicked'");
    target.mVideo = Utils.castView(view, R.id.post_preview_video, "field 'mVideo'", ImageView.class);
    videoView = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, so one double tap does not enter
    // onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mGoodsRecycler = Utils.findRequiredViewAsType(source, R.id.post_preview_goodsrecycler, "field 'mGoodsRecycler'", RecyclerView.class);
    target.mTopicRecycler = Utils.findRequiredViewAsType(source, R.id.post_preview_topic, "field 'mTopicRecycler'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.post_preview_topic_tip, "field 'mTopicTip' and method 'onViewClicked'");
    target.mTopicTip = Utils.castView(view, R.id.post_preview_topic_tip, "field 'mTopicTip'", TextView.class);
    topicTipView = view;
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
        // Unlike the other four views, the poi click calls the no-argument onViewClicked overload,
        // so the clicked view is not passed on.
        target.onViewClicked();
      }
    });
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.post_preview_title, "field 'mTitle'", EditText.class);
    target.mContent = Utils.findRequiredViewAsType(source, R.id.post_preview_content, "field 'mContent'", SpXEditText.class);
    // This view and the next have no activity field; they are bound only for their click handler
    // and are held here for unbind.
    view = Utils.findRequiredView(source, R.id.post_preview_sp_goods, "method 'onViewClicked'");
    spGoodsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.post_preview_sp_ait, "method 'onViewClicked'");
    spAitView = view;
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
    PostPreviewActivity target = activity;
    // Reading and clearing activity first makes a second unbind fail here, before any field is
    // touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    activity = null;

    target.mRecycler = null;
    target.mVideo = null;
    target.mGoodsRecycler = null;
    target.mTopicRecycler = null;
    target.mTopicTip = null;
    target.mPoi = null;
    target.mTitle = null;
    target.mContent = null;

    // Removing the listeners means the views no longer reach the activity through the anonymous
    // listeners that capture it.
    videoView.setOnClickListener(null);
    videoView = null;
    topicTipView.setOnClickListener(null);
    topicTipView = null;
    poiView.setOnClickListener(null);
    poiView = null;
    spGoodsView.setOnClickListener(null);
    spGoodsView = null;
    spAitView.setOnClickListener(null);
    spAitView = null;
  }
}
