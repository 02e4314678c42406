/*
 * Connects the activity's views and click handlers by id: four view fields are filled from the
 * layout, and five buttons (back, next, filter, tag, stickers) send their clicks to onViewClicked.
 * unbind undoes all of it.
 */
package com.ixsadex.ugc.ui.photo;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixsadex.ugc.R;
import com.ixsadex.ugc.widget.TouchRecyclerView;

public class UGCPhotoEditActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; it is null after unbind, which is how a second unbind is detected.
   */
  private UGCPhotoEditActivity target;

  /**
   * The clickable views are kept only so that unbind can detach their listeners.
   */
  private View backView;

  private View nextView;

  private View filterView;

  private View tagView;

  private View stickersView;

  @UiThread
  public UGCPhotoEditActivity_ViewBinding(UGCPhotoEditActivity target) {
    // With no root given, the lookups search the activity's whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UGCPhotoEditActivity_ViewBinding(final UGCPhotoEditActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout; the text names the field and
    // method for that error. The back view is both a field and a click target.
    view = Utils.findRequiredView(source, R.id.ugc_edit_photo_back, "field 'mBack' and method 'onViewClicked'");
    target.mBack = Utils.castView(view, R.id.ugc_edit_photo_back, "field 'mBack'", TextView.class);
    backView = view;
    // Debouncing drops a repeat click that arrives before the earlier one has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mNaviList = Utils.findRequiredViewAsType(source, R.id.ugc_edit_photo_navilist, "field 'mNaviList'", RecyclerView.class);
    target.mPhotoCount = Utils.findRequiredViewAsType(source, R.id.ugc_edit_photo_count, "field 'mPhotoCount'", TextView.class);
    target.mPhotoList = Utils.findRequiredViewAsType(source, R.id.ugc_edit_photo_photolist, "field 'mPhotoList'", TouchRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ugc_edit_photo_next, "method 'onViewClicked'");
    nextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ugc_edit_photo_filter, "method 'onViewClicked'");
    filterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ugc_edit_photo_tag, "method 'onViewClicked'");
    tagView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ugc_edit_photo_stickers, "method 'onViewClicked'");
    stickersView = view;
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
    UGCPhotoEditActivity target = this.target;
    // A second call throws because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBack = null;
    target.mNaviList = null;
    target.mPhotoCount = null;
    target.mPhotoList = null;

    // Removing the listeners stops the views from keeping the activity reachable after unbinding.
    backView.setOnClickListener(null);
    backView = null;
    nextView.setOnClickListener(null);
    nextView = null;
    filterView.setOnClickListener(null);
    filterView = null;
    tagView.setOnClickListener(null);
    tagView = null;
    stickersView.setOnClickListener(null);
    stickersView = null;
  }
}
