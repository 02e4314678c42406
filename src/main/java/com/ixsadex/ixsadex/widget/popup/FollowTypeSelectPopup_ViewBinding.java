/*
 * Butter Knife binding that assigns the popup's radio group from a source view and clears it on
 * unbind; calling unbind a second time throws IllegalStateException.
 */
package com.ixsadex.ixsadex.widget.popup;

import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixsadex.ixsadex.R;

public class FollowTypeSelectPopup_ViewBinding implements Unbinder {
  private FollowTypeSelectPopup target;

  @UiThread
  public FollowTypeSelectPopup_ViewBinding(FollowTypeSelectPopup target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, if the id is missing or the view is of
    // another type.
    target.mRadioGroup = Utils.findRequiredViewAsType(source, R.id.home_follow_radiogroup, "field 'mRadioGroup'", RadioGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FollowTypeSelectPopup target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRadioGroup = null;
  }
}
