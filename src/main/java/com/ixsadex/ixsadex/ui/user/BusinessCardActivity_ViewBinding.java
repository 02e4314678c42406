/*
 * Connects BusinessCardActivity's five view fields and six click targets to views found under a
 * source view, and undoes this in unbind. The constructor looks up each required view by id and
 * assigns it to the activity's field. It keeps each clickable view in its own field and gives it a
 * listener that forwards the clicked view to onViewClicked. unbind may run only once, and it nulls
 * the fields and detaches every listener.
 */
package com.ixsadex.ixsadex.ui.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixsadex.ixsadex.R;

public class BusinessCardActivity_ViewBinding implements Unbinder {
  private BusinessCardActivity boundActivity;

  private View downloadView;

  private View wechatView;

  private View pyqView;

  private View qqView;

  private View weiboView;

  private View closeView;

  @UiThread
  public BusinessCardActivity_ViewBinding(BusinessCardActivity target) {
    // The one-argument form searches the activity window's decor view, so every id must be present
    // in the activity's layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BusinessCardActivity_ViewBinding(final BusinessCardActivity target, View source) {
    boundActivity = target;
    // findRequiredViewAsType throws if the id is missing or the view is not of the given class,
    // and the quoted text names the field in that error.
    target.mUserimage = Utils.findRequiredViewAsType(source, R.id.businesscard_userimage, "field 'mUserimage'", ImageView.class);
    target.mUsername = Utils.findRequiredViewAsType(source, R.id.businesscard_username, "field 'mUsername'", TextView.class);
    target.mUserintro = Utils.findRequiredViewAsType(source, R.id.businesscard_userintro, "field 'mUserintro'", TextView.class);
    target.mQrcode = Utils.findRequiredViewAsType(source, R.id.businesscard_qrcode, "field 'mQrcode'", ImageView.class);
    target.mRootlayout = Utils.findRequiredViewAsType(source, R.id.businesscard_rootlayout, "field 'mRootlayout'", LinearLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.businesscard_download, "method 'onViewClicked'");
    downloadView = view;
    // DebouncingOnClickListener ignores further clicks until a re-enable posted to the main thread
    // has run, so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.businesscard_wechat, "method 'onViewClicked'");
    wechatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.businesscard_pyq, "method 'onViewClicked'");
    pyqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.businesscard_qq, "method 'onViewClicked'");
    qqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.businesscard_weibo, "method 'onViewClicked'");
    weiboView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.businesscard_close, "method 'onViewClicked'");
    closeView = view;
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
    BusinessCardActivity target = boundActivity;
    // A second call finds boundActivity already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    boundActivity = null;

    target.mUserimage = null;
    target.mUsername = null;
    target.mUserintro = null;
    target.mQrcode = null;
    target.mRootlayout = null;

    // Each listener is removed before its view reference is dropped, so the views stop calling
    // back into the activity.
    downloadView.setOnClickListener(null);
    downloadView = null;
    wechatView.setOnClickListener(null);
    wechatView = null;
    pyqView.setOnClickListener(null);
    pyqView = null;
    qqView.setOnClickListener(null);
    qqView = null;
    weiboView.setOnClickListener(null);
    weiboView = null;
    closeView.setOnClickListener(null);
    closeView = null;
  }
}
