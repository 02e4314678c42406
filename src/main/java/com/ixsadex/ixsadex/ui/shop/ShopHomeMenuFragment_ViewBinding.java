/*
 * Wires the views of a shop home menu fragment. The constructor looks up the user image, frame,
 * name, level button, medal, progress bar and progress text by id and stores them in the
 * fragment's fields. It then attaches a debounced click listener to each of four menu views, and
 * every listener forwards to the fragment's onViewClicked. unbind undoes all of this and may be
 * called only once.
 */
package com.ixsadex.ixsadex.ui.shop;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.widget.layout.LeverButton;

public class ShopHomeMenuFragment_ViewBinding implements Unbinder {
  private ShopHomeMenuFragment target;

  /**
   * The four clickable views are kept only so unbind can detach their listeners; the fragment has
   * no field for them.
   */
  private View viewRule;

  private View viewExperience;

  private View viewExterior;

  private View viewTask;

  /**
   * Must run on the UI thread with source as the inflated root. findRequiredViewAsType throws if
   * an id is absent or its view is not of the given class, and the quoted text names the field in
   * that error.
   */
  @UiThread
  public ShopHomeMenuFragment_ViewBinding(final ShopHomeMenuFragment target, View source) {
    this.target = target;

    View view;
    target.mImage = Utils.findRequiredViewAsType(source, R.id.shop_home_user_image, "field 'mImage'", ImageView.class);
    target.mFrame = Utils.findRequiredViewAsType(source, R.id.shop_home_user_frame, "field 'mFrame'", ImageView.class);
    target.mName = Utils.findRequiredViewAsType(source, R.id.shop_home_user_name, "field 'mName'", TextView.class);
    target.mUserLever = Utils.findRequiredViewAsType(source, R.id.shop_home_user_lever, "field 'mUserLever'", LeverButton.class);
    target.mMedal = Utils.findRequiredViewAsType(source, R.id.shop_home_user_medal, "field 'mMedal'", ImageView.class);
    target.mUserProgress = Utils.findRequiredViewAsType(source, R.id.shop_home_user_progress, "field 'mUserProgress'", ProgressBar.class);
    target.mUserProgressDesc = Utils.findRequiredViewAsType(source, R.id.shop_home_user_progress_desc, "field 'mUserProgressDesc'", TextView.class);
    view = Utils.findRequiredView(source, R.id.shop_home_menu_rule, "method 'onViewClicked'");
    viewRule = view;
    // DebouncingOnClickListener ignores clicks that arrive before the main thread has processed
    // the previous one, so a fast double tap is handled once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed on so that one handler can tell the four menu views apart.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.shop_home_menu_experience, "method 'onViewClicked'");
    viewExperience = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.shop_home_menu_exterior, "method 'onViewClicked'");
    viewExterior = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.shop_home_menu_task, "method 'onViewClicked'");
    viewTask = view;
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
    // target is read and cleared before anything else, so a second call finds null and throws
    // instead of repeating the teardown.
    ShopHomeMenuFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImage = null;
    target.mFrame = null;
    target.mName = null;
    target.mUserLever = null;
    target.mMedal = null;
    target.mUserProgress = null;
    target.mUserProgressDesc = null;

    // Listeners are removed so the views stop referencing the fragment through the anonymous
    // listener classes once unbound.
    viewRule.setOnClickListener(null);
    viewRule = null;
    viewExperience.setOnClickListener(null);
    viewExperience = null;
    viewExterior.setOnClickListener(null);
    viewExterior = null;
    viewTask.setOnClickListener(null);
    viewTask = null;
  }
}
