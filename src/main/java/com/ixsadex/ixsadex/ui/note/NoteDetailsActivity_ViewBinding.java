/*
 * Binds NoteDetailsActivity's note screen: layout containers, title-bar controls, a recycler and
 * bottom action views are looked up under the window's decor view and stored on the activity.
 * Debounced clicks go to two handlers, each given the tapped view: onTitleClicked(View) for the
 * seven title-bar controls and onBottomClicked(View) for the four bottom controls. Each clickable
 * view is also kept in its own field here so unbind() can detach its listener. unbind() must be
 * called at most once.
 */
package com.ixsadex.ixsadex.ui.note;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixsadex.ixsadex.R;

public class NoteDetailsActivity_ViewBinding implements Unbinder {
  private NoteDetailsActivity target;

  /**
   * Each of these eleven fields keeps one clickable view for unbind(). They stay set until
   * unbind() clears them.
   */
  private View titleBackView;

  private View titleImageView;

  private View titleNameView;

  private View titleLikeView;

  private View titleMoreView;

  private View titleMainMoreView;

  private View bottomLikeView;

  private View bottomCollectView;

  private View bottomShareView;

  private View titleMainBackView;

  private View bottomCommentView;

  @UiThread
  public NoteDetailsActivity_ViewBinding(NoteDetailsActivity target) {
    // The decor view must already contain the layout, so call this after the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NoteDetailsActivity_ViewBinding(final NoteDetailsActivity target, View source) {
    this.target = target;

    View view;
    // Optional lookups return null instead of throwing when the id is absent. So mRootLayout,
    // mTitleUserLayout, mTitleVip, mTitleMain and mRecyclerview may be null, and the activity has
    // to check them before use.
    target.mRootLayout = Utils.findOptionalViewAsType(source, R.id.notedetail_rootLayout, "field 'mRootLayout'", RelativeLayout.class);
    target.mTitleUserLayout = Utils.findOptionalViewAsType(source, R.id.notedetail_title_user, "field 'mTitleUserLayout'", RelativeLayout.class);
    // This is a required lookup: a missing id throws IllegalStateException, and castView throws if
    // the view is not an ImageView. The layout must therefore hold every title and bottom control.
    view = Utils.findRequiredView(source, R.id.notedetail_title_back, "method 'onTitleClicked'");
    target.mTitleBack = Utils.castView(view, R.id.notedetail_title_back, "field 'mTitleBack'", ImageView.class);
    titleBackView = view;
    // DebouncingOnClickListener ignores further clicks until a re-enable posted to the main thread
    // has run, so a rapid double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTitleClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.notedetail_title_image, "method 'onTitleClicked'");
    target.mTitleImage = Utils.castView(view, R.id.notedetail_title_image, "field 'mTitleImage'", ImageView.class);
    titleImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTitleClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.notedetail_title_name, "method 'onTitleClicked'");
    target.mTitleName = Utils.castView(view, R.id.notedetail_title_name, "field 'mTitleName'", TextView.class);
    titleNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTitleClicked(p0);
      }
    });
    // mTitleVip is display-only and gets no listener.
    target.mTitleVip = Utils.findOptionalViewAsType(source, R.id.notedetail_title_vip, "field 'mTitleVip'", TextView.class);
    view = Utils.findRequiredView(source, R.id.notedetail_title_like, "method 'onTitleClicked'");
    target.mTitleLike = Utils.castView(view, R.id.notedetail_title_like, "field 'mTitleLike'", TextView.class);
    titleLikeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTitleClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.notedetail_title_more, "method 'onTitleClicked'");
    target.mTitleMore = Utils.castView(view, R.id.notedetail_title_more, "field 'mTitleMore'", ImageView.class);
    titleMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTitleClicked(p0);
      }
    });
    target.mTitleMain = Utils.findOptionalViewAsType(source, R.id.notedetail_title_mainLayout, "field 'mTitleMain'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.notedetail_title_main_more, "method 'onTitleClicked'");
    target.mTitleMainMore = Utils.castView(view, R.id.notedetail_title_main_more, "field 'mTitleMainMore'", ImageView.class);
    titleMainMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTitleClicked(p0);
      }
    });
    // The recycler is looked up optionally like the containers, so a layout without it leaves
    // mRecyclerview null rather than failing.
    target.mRecyclerview = Utils.findOptionalViewAsType(source, R.id.baiput_view_notedetail_recyclerview, "field 'mRecyclerview'", RecyclerView.class);
    // Bottom controls go to onBottomClicked instead of onTitleClicked; the handler receives the
    // view and can branch on its id.
    view = Utils.findRequiredView(source, R.id.notedetail_bottom_like, "method 'onBottomClicked'");
    target.mBottomLike = Utils.castView(view, R.id.notedetail_bottom_like, "field 'mBottomLike'", TextView.class);
    bottomLikeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBottomClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.notedetail_bottom_collect, "method 'onBottomClicked'");
    target.mBottomCollect = Utils.castView(view, R.id.notedetail_bottom_collect, "field 'mBottomCollect'", TextView.class);
    bottomCollectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBottomClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.notedetail_bottom_share, "method 'onBottomClicked'");
    target.mBottomShare = Utils.castView(view, R.id.notedetail_bottom_share, "field 'mBottomShare'", TextView.class);
    bottomShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBottomClicked(p0);
      }
    });
    // The main back view and the bottom comment view get listeners but no field on the activity.
    // Only these binding fields reference them, so unbind() touches no activity field for them.
    view = Utils.findRequiredView(source, R.id.notedetail_title_main_back, "method 'onTitleClicked'");
    titleMainBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTitleClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.notedetail_bottom_comment, "method 'onBottomClicked'");
    bottomCommentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBottomClicked(p0);
      }
    });
  }

  /**
   * Throws if called again. Otherwise it nulls all fourteen activity fields, then clears all
   * eleven listeners, whose anonymous classes capture target.
   */
  @Override
  @CallSuper
  public void unbind() {
    NoteDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Optional fields are set back to null whether or not they were found.
    target.mRootLayout = null;
    target.mTitleUserLayout = null;
    target.mTitleBack = null;
    target.mTitleImage = null;
    target.mTitleName = null;
    target.mTitleVip = null;
    target.mTitleLike = null;
    target.mTitleMore = null;
    target.mTitleMain = null;
    target.mTitleMainMore = null;
    target.mRecyclerview = null;
    target.mBottomLike = null;
    target.mBottomCollect = null;
    target.mBottomShare = null;

    // Listener views are read from this binding's own fields because the activity fields were just
    // nulled, and two of these views never had an activity field.
    titleBackView.setOnClickListener(null);
    titleBackView = null;
    titleImageView.setOnClickListener(null);
    titleImageView = null;
    titleNameView.setOnClickListener(null);
    titleNameView = null;
    titleLikeView.setOnClickListener(null);
    titleLikeView = null;
    titleMoreView.setOnClickListener(null);
    titleMoreView = null;
    titleMainMoreView.setOnClickListener(null);
    titleMainMoreView = null;
    bottomLikeView.setOnClickListener(null);
    bottomLikeView = null;
    bottomCollectView.setOnClickListener(null);
    bottomCollectView = null;
    bottomShareView.setOnClickListener(null);
    bottomShareView = null;
    titleMainBackView.setOnClickListener(null);
    titleMainBackView = null;
    bottomCommentView.setOnClickListener(null);
    bottomCommentView = null;
  }
}
