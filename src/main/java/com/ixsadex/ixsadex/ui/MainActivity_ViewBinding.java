/*
 * Connects MainActivity's annotated fields and click handlers to the views in its layout. The
 * constructor finds each view by id and stores it in the activity's field. For clickable views it
 * also attaches a listener that forwards to onViewClicked or onViewClickedMenu, and keeps its own
 * reference to each of those views. unbind reverses this by clearing the activity's fields and
 * detaching every listener, and it can run only once per binding.
 */
package com.ixsadex.ixsadex.ui;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixsadex.ixsadex.R;
import com.ixsadex.baselib.widget.viewpager.ScrollableViewpager;

/**
 * Holds the bound activity until unbind; a null value marks the bindings as already cleared.
 */
public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity boundActivity;

  /**
   * These clickable views are kept so unbind can detach their listeners. The purse, props,
   * setting, assessment and upload entries have no activity field and are reached only through
   * these references.
   */
  private View postButtonView;
  private View levelView;
  private View decorateView;
  private View draftView;
  private View inviterView;
  private View menuLayoutView;
  private View ixsaDexView;
  private View purseView;
  private View propsView;
  private View settingView;
  private View assessmentView;
  private View uploadView;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // Without an explicit root, lookups search the activity's whole window decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    boundActivity = target;

    // Views defined directly in the annotated activity
    target.mViewpager = Utils.findOptionalViewAsType(source, R.id.home_tab_viewpager, "field 'mViewpager'", ScrollableViewpager.class);
    // Optional lookups like these leave the field null when the layout lacks the id, which matches
    // the @Nullable fields. The required lookups below throw instead.
    target.mTabHome = Utils.findOptionalViewAsType(source, R.id.home_tab_home, "field 'mTabHome'", RadioButton.class);
    target.mTabIxsaDex = Utils.findOptionalViewAsType(source, R.id.home_tab_category, "field 'mTabIxsaDex'", RadioButton.class);
    target.mRadiogroup = Utils.findOptionalViewAsType(source, R.id.home_tab_radiogroup, "field 'mRadiogroup'", RadioGroup.class);
    // The post button is both a field and a click source, so the same found view is cast into
    // mPostLayout and also given a listener.
    View view = Utils.findRequiredView(source, R.id.home_tab_post, "method 'onViewClicked'");
    target.mPostLayout = Utils.castView(view, R.id.home_tab_post, "field 'mPostLayout'", Button.class);
    postButtonView = view;
    // The debouncing listener drops further clicks until a task it posts to the main thread
    // re-enables them, so a fast double tap calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_drawer_level, "method 'onViewClickedMenu'");
    target.mLevel = Utils.castView(view, R.id.user_drawer_level, "field 'mLevel'", TextView.class);
    levelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClickedMenu(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_drawer_decorate, "method 'onViewClickedMenu'");
    target.mDecorate = Utils.castView(view, R.id.user_drawer_decorate, "field 'mDecorate'", TextView.class);
    decorateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClickedMenu(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_drawer_draft, "method 'onViewClickedMenu'");
    target.mDraft = Utils.castView(view, R.id.user_drawer_draft, "field 'mDraft'", TextView.class);
    draftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClickedMenu(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_drawer_inviter, "method 'onViewClickedMenu'");
    target.mInviter = Utils.castView(view, R.id.user_drawer_inviter, "field 'mInviter'", TextView.class);
    inviterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClickedMenu(p0);
      }
    });
    // The whole drawer panel is also a click source and is routed to onViewClickedMenu, so a tap
    // on it closes the drawer.
    view = Utils.findRequiredView(source, R.id.user_drawer, "method 'onViewClickedMenu'");
    target.mMenuLayout = Utils.castView(view, R.id.user_drawer, "field 'mMenuLayout'", LinearLayout.class);
    menuLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClickedMenu(p0);
      }
    });
    // The drawer layout is found as optional, which is why MainActivity null-checks it before
    // opening or closing.
    target.mDrawerLayout = Utils.findOptionalViewAsType(source, R.id.home_drawer_layout, "field 'mDrawerLayout'", DrawerLayout.class);
    view = Utils.findRequiredView(source, R.id.user_drawer_ixsadex, "method 'onViewClickedMenu'");
    target.mIxsaDex = Utils.castView(view, R.id.user_drawer_ixsadex, "field 'mIxsaDex'", TextView.class);
    ixsaDexView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClickedMenu(p0);
      }
    });
    // These entries get listeners but no field. A missing id still throws, because the lookup is
    // required.
    view = Utils.findRequiredView(source, R.id.user_drawer_purse, "method 'onViewClickedMenu'");
    purseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClickedMenu(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_drawer_props, "method 'onViewClickedMenu'");
    propsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClickedMenu(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_drawer_setting, "method 'onViewClickedMenu'");
    settingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClickedMenu(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_drawer_assessment, "method 'onViewClickedMenu'");
    assessmentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClickedMenu(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_drawer_upload, "method 'onViewClickedMenu'");
    uploadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClickedMenu(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = boundActivity;
    // A second unbind throws, because the first one nulls boundActivity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    boundActivity = null;

    // After this, the activity's view fields read null, so any later use in MainActivity depends
    // on its own null checks.
    target.mViewpager = null;
    target.mTabHome = null;
    target.mTabIxsaDex = null;
    target.mRadiogroup = null;
    target.mPostLayout = null;
    target.mLevel = null;
    target.mDecorate = null;
    target.mDraft = null;
    target.mInviter = null;
    target.mMenuLayout = null;
    target.mDrawerLayout = null;
    target.mIxsaDex = null;

    // Detaching each listener stops clicks from reaching the activity's handlers after unbinding,
    // and dropping the reference releases the view.
    postButtonView.setOnClickListener(null);
    postButtonView = null;
    levelView.setOnClickListener(null);
    levelView = null;
    decorateView.setOnClickListener(null);
    decorateView = null;
    draftView.setOnClickListener(null);
    draftView = null;
    inviterView.setOnClickListener(null);
    inviterView = null;
    menuLayoutView.setOnClickListener(null);
    menuLayoutView = null;
    ixsaDexView.setOnClickListener(null);
    ixsaDexView = null;
    purseView.setOnClickListener(null);
    purseView = null;
    propsView.setOnClickListener(null);
    propsView = null;
    settingView.setOnClickListener(null);
    settingView = null;
    assessmentView.setOnClickListener(null);
    assessmentView = null;
    uploadView.setOnClickListener(null);
    uploadView = null;
  }
}
