/*
 * Binds a UGCVideoRecordFragment to its views. The constructor finds each view in source by id,
 * casts it, and assigns it to the fragment's field. It also attaches click handlers: delete and
 * complete call onRecordViewClicked, and the five tool buttons call onViewClicked. Every clickable
 * view is kept in a field so that unbind can detach its listener. unbind clears everything and may
 * be called only once per binding.
 */
package com.ixsadex.ixsadex.ui.post.ugc;

import android.view.View;
import android.widget.FrameLayout;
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
import com.ixsadex.ixsadex.widget.ugc.AspectRatioView;
import com.ixsadex.ixsadex.widget.ugc.ComposeRecordBtn;
import com.ixsadex.ixsadex.widget.ugc.RecordProgressView;
import com.tencent.rtmp.ui.TXCloudVideoView;

public class UGCVideoRecordFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind. A null value therefore means the bindings were already cleared.
   */
  private UGCVideoRecordFragment target;

  /**
   * The clickable views are held here only so that unbind can remove their listeners.
   */
  private View deleteView;

  private View completeView;

  private View closeView;

  private View reversalView;

  private View torchView;

  private View beautyView;

  private View filterView;

  @UiThread
  public UGCVideoRecordFragment_ViewBinding(final UGCVideoRecordFragment target, View source) {
    this.target = target;

    View view;
    // A view that is missing or of the wrong type makes this lookup throw. The quoted field name
    // is used in that error message.
    target.mViewRoot = Utils.findRequiredViewAsType(source, R.id.ugc_videorecord_videoroot, "field 'mViewRoot'", FrameLayout.class);
    target.mVideoview = Utils.findRequiredViewAsType(source, R.id.ugc_videorecord_videoview, "field 'mVideoview'", TXCloudVideoView.class);
    target.mToolLayout = Utils.findRequiredViewAsType(source, R.id.ugc_videorecord_tool, "field 'mToolLayout'", RelativeLayout.class);
    target.mToolAspectratio = Utils.findRequiredViewAsType(source, R.id.ugc_videorecord_tool_aspectratio, "field 'mToolAspectratio'", AspectRatioView.class);
    target.mRecordProgressView = Utils.findRequiredViewAsType(source, R.id.ugc_videorecord_record_progress_view, "field 'mRecordProgressView'", RecordProgressView.class);
    target.mRecordComposerecord = Utils.findRequiredViewAsType(source, R.id.ugc_videorecord_record_composerecord, "field 'mRecordComposerecord'", ComposeRecordBtn.class);
    target.mProgressTime = Utils.findRequiredViewAsType(source, R.id.ugc_videorecord_record_progress_time, "field 'mProgressTime'", TextView.class);
    // The lookup and the cast are separate steps because the same view also gets a click listener
    // below.
    view = Utils.findRequiredView(source, R.id.ugc_videorecord_record_delete, "field 'mRecordDelete' and method 'onRecordViewClicked'");
    target.mRecordDelete = Utils.castView(view, R.id.ugc_videorecord_record_delete, "field 'mRecordDelete'", ImageView.class);
    deleteView = view;
    // The debouncing listener drops further clicks until its reset runs on the main thread, so a
    // fast double tap leads to one handler call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed on, so the shared handler can tell delete from complete by
        // id.
        target.onRecordViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ugc_videorecord_record_complete, "field 'mRecordComplete' and method 'onRecordViewClicked'");
    target.mRecordComplete = Utils.castView(view, R.id.ugc_videorecord_record_complete, "field 'mRecordComplete'", ImageView.class);
    completeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRecordViewClicked(p0);
      }
    });
    target.mPhotoRecycler = Utils.findRequiredViewAsType(source, R.id.ugc_videorecord_record_photo_recycler, "field 'mPhotoRecycler'", RecyclerView.class);
    // The close button gets only a click handler and no field in the fragment.
    view = Utils.findRequiredView(source, R.id.ugc_videorecord_tool_close, "method 'onViewClicked'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ugc_videorecord_tool_reversal, "method 'onViewClicked'");
    reversalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ugc_videorecord_tool_torch, "method 'onViewClicked'");
    torchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ugc_videorecord_tool_beauty, "method 'onViewClicked'");
    beautyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ugc_videorecord_tool_filter, "method 'onViewClicked'");
    filterView = view;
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
    UGCVideoRecordFragment target = this.target;
    // A second call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields lets the fragment drop its view references once the binding ends.
    target.mViewRoot = null;
    target.mVideoview = null;
    target.mToolLayout = null;
    target.mToolAspectratio = null;
    target.mRecordProgressView = null;
    target.mRecordComposerecord = null;
    target.mProgressTime = null;
    target.mRecordDelete = null;
    target.mRecordComplete = null;
    target.mPhotoRecycler = null;

    // Each listener refers to the fragment, so removing it stops the view from keeping the
    // fragment reachable.
    deleteView.setOnClickListener(null);
    deleteView = null;
    completeView.setOnClickListener(null);
    completeView = null;
    closeView.setOnClickListener(null);
    closeView = null;
    reversalView.setOnClickListener(null);
    reversalView = null;
    torchView.setOnClickListener(null);
    torchView = null;
    beautyView.setOnClickListener(null);
    beautyView = null;
    filterView.setOnClickListener(null);
    filterView = null;
  }
}
