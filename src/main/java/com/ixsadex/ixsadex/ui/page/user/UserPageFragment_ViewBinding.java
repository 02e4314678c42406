/*
 * Binds a user page fragment's layout views to the fragment's fields with ButterKnife and sends
 * clicks on thirteen of those views to the fragment's single onViewClicked method. The constructor
 * looks up each view by id inside source, assigns it to the fragment and, for clickable views,
 * keeps a private reference and attaches a listener. unbind reverses this: it detaches the
 * fragment, nulls its view fields and removes every listener it set. The constructor has to run
 * before unbind, and unbind can succeed only once per instance.
 */
package com.ixsadex.ixsadex.ui.page.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixsadex.ixsadex.R;

/**
 * Holds the fragment plus one reference per clicked view, because unbind needs those views again
 * to remove the listeners attached here.
 */
public class UserPageFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; unbind uses a null value to detect a second
   * call.
   */
  private UserPageFragment target;

  /**
   * Each of these View fields holds a view that got a click listener, so unbind can detach it even
   * when the fragment keeps no field for that view.
   */
  private View backView;

  private View shareView;

  private View groupPageView;

  private View headBtnOneView;

  private View headBtnTwoView;

  private View leverView;

  private View medalView;

  private View medalNextView;

  /**
   * This field and the four after it belong to layouts that only have a click listener; the
   * fragment has no field for them, so these references are the only way to reach them again.
   */
  private View attentionLayoutView;

  private View praiseLayoutView;

  private View fanLayoutView;

  private View topImageView;

  private View headImageLayoutView;

  @UiThread
  public UserPageFragment_ViewBinding(final UserPageFragment target, View source) {
    this.target = target;

    View view;
    // The status bar spacer is kept as a plain View, so no type check is done on it.
    target.mStartBar = Utils.findRequiredView(source, R.id.userpage_title_toplayout_startbar, "field 'mStartBar'");
    target.mTopTitleLayout = Utils.findRequiredViewAsType(source, R.id.userpage_title_toplayout, "field 'mTopTitleLayout'", RelativeLayout.class);
    // The lookup and the cast are split here so the same view can serve both the mBack field and
    // the click listener below; castView checks that it is an ImageView.
    view = Utils.findRequiredView(source, R.id.user_page_back, "field 'mBack' and method 'onViewClicked'");
    target.mBack = Utils.castView(view, R.id.user_page_back, "field 'mBack'", ImageView.class);
    // The reference is kept because unbind must clear this listener.
    backView = view;
    // DebouncingOnClickListener lets through one click and drops further clicks until the next
    // frame, so fast repeated taps reach the fragment once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All listeners pass the clicked view, so onViewClicked has to tell the views apart by
        // their id.
        target.onViewClicked(p0);
      }
    });
    // mMore is bound as a field only and gets no listener here, so any click handling for it lives
    // somewhere else.
    target.mMore = Utils.findRequiredViewAsType(source, R.id.user_page_more, "field 'mMore'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.user_page_share, "field 'mShare' and method 'onViewClicked'");
    target.mShare = Utils.castView(view, R.id.user_page_share, "field 'mShare'", ImageView.class);
    shareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_page_grouppage, "field 'mGroupPage' and method 'onViewClicked'");
    target.mGroupPage = Utils.castView(view, R.id.user_page_grouppage, "field 'mGroupPage'", TextView.class);
    groupPageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These profile header views are display-only bindings and have no listener attached.
    target.mHeadName = Utils.findRequiredViewAsType(source, R.id.userpage_head_name, "field 'mHeadName'", TextView.class);
    target.mWeiLUId = Utils.findRequiredViewAsType(source, R.id.userpage_head_weiluid, "field 'mWeiLUId'", TextView.class);
    target.mTag = Utils.findRequiredViewAsType(source, R.id.userpage_head_tag, "field 'mTag'", TextView.class);
    target.mHeadImage = Utils.findRequiredViewAsType(source, R.id.userpage_head_image, "field 'mHeadImage'", ImageView.class);
    target.mHeadFrame = Utils.findRequiredViewAsType(source, R.id.userpage_head_frame, "field 'mHeadFrame'", ImageView.class);
    target.mHeadPraise = Utils.findRequiredViewAsType(source, R.id.userpage_head_praise, "field 'mHeadPraise'", TextView.class);
    target.mHeadFan = Utils.findRequiredViewAsType(source, R.id.userpage_head_fan, "field 'mHeadFan'", TextView.class);
    target.mHeadAttention = Utils.findRequiredViewAsType(source, R.id.userpage_head_attention, "field 'mHeadAttention'", TextView.class);
    view = Utils.findRequiredView(source, R.id.userpage_head_btnone, "field 'mHeadBtnone' and method 'onViewClicked'");
    target.mHeadBtnone = Utils.castView(view, R.id.userpage_head_btnone, "field 'mHeadBtnone'", TextView.class);
    headBtnOneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.userpage_head_btntwo, "field 'mHeadBtntwo' and method 'onViewClicked'");
    target.mHeadBtntwo = Utils.castView(view, R.id.userpage_head_btntwo, "field 'mHeadBtntwo'", TextView.class);
    headBtnTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mSex = Utils.findRequiredViewAsType(source, R.id.userpage_head_sex, "field 'mSex'", ImageView.class);
    target.mHeadInfo = Utils.findRequiredViewAsType(source, R.id.userpage_head_info, "field 'mHeadInfo'", TextView.class);
    target.mHeadSignature = Utils.findRequiredViewAsType(source, R.id.userpage_head_signature, "field 'mHeadSignature'", TextView.class);
    view = Utils.findRequiredView(source, R.id.userpage_head_lever, "field 'mLever' and method 'onViewClicked'");
    target.mLever = Utils.castView(view, R.id.userpage_head_lever, "field 'mLever'", ImageView.class);
    leverView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.userpage_head_medal, "field 'mMedal' and method 'onViewClicked'");
    target.mMedal = Utils.castView(view, R.id.userpage_head_medal, "field 'mMedal'", ImageView.class);
    medalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.userpage_head_medal_next, "field 'mMedalNext' and method 'onViewClicked'");
    target.mMedalNext = Utils.castView(view, R.id.userpage_head_medal_next, "field 'mMedalNext'", TextView.class);
    medalNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Only a method is bound for this layout, so the view goes into the private field and nothing
    // is assigned on the fragment.
    view = Utils.findRequiredView(source, R.id.userpage_head_attentionlayout, "method 'onViewClicked'");
    attentionLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.userpage_head_praiselayout, "method 'onViewClicked'");
    praiseLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.userpage_head_fanlayout, "method 'onViewClicked'");
    fanLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.userpage_head_topimage, "method 'onViewClicked'");
    topImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.userpage_head_image_layout, "method 'onViewClicked'");
    headImageLayoutView = view;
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
    UserPageFragment target = this.target;
    // A second call throws instead of quietly clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding drops the fragment first, so the fragment is no longer reachable from here even
    // while the rest of the cleanup runs.
    this.target = null;

    // Nulling each bound field stops the fragment from holding the old view tree after its view is
    // destroyed.
    target.mStartBar = null;
    target.mTopTitleLayout = null;
    target.mBack = null;
    target.mMore = null;
    target.mShare = null;
    target.mGroupPage = null;
    target.mHeadName = null;
    target.mWeiLUId = null;
    target.mTag = null;
    target.mHeadImage = null;
    target.mHeadFrame = null;
    target.mHeadPraise = null;
    target.mHeadFan = null;
    target.mHeadAttention = null;
    target.mHeadBtnone = null;
    target.mHeadBtntwo = null;
    target.mSex = null;
    target.mHeadInfo = null;
    target.mHeadSignature = null;
    target.mLever = null;
    target.mMedal = null;
    target.mMedalNext = null;

    // Each listener refers to the fragment, so it is removed before the reference is dropped;
    // otherwise the views would keep the fragment reachable.
    backView.setOnClickListener(null);
    backView = null;
    shareView.setOnClickListener(null);
    shareView = null;
    groupPageView.setOnClickListener(null);
    groupPageView = null;
    headBtnOneView.setOnClickListener(null);
    headBtnOneView = null;
    headBtnTwoView.setOnClickListener(null);
    headBtnTwoView = null;
    leverView.setOnClickListener(null);
    leverView = null;
    medalView.setOnClickListener(null);
    medalView = null;
    medalNextView.setOnClickListener(null);
    medalNextView = null;
    attentionLayoutView.setOnClickListener(null);
    attentionLayoutView = null;
    praiseLayoutView.setOnClickListener(null);
    praiseLayoutView = null;
    fanLayoutView.setOnClickListener(null);
    fanLayoutView = null;
    topImageView.setOnClickListener(null);
    topImageView = null;
    headImageLayoutView.setOnClickListener(null);
    headImageLayoutView = null;
  }
}
