/*
 * Binds TagSearchByTypeActivity's indicator, pager and keyword text view by id, and sends clicks
 * on the keyword text and the close view to its onViewClicked through debouncing listeners. The
 * close view has no field and the text view doubles as a click target; both are kept here so
 * unbind can detach their listeners, and unbind throws if called a second time.
 */
package com.ixsadex.ugc.ui.tag;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixsadex.ugc.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class TagSearchByTypeActivity_ViewBinding implements Unbinder {
  private TagSearchByTypeActivity target;

  private View contentView;

  private View closeView;

  @UiThread
  public TagSearchByTypeActivity_ViewBinding(TagSearchByTypeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TagSearchByTypeActivity_ViewBinding(final TagSearchByTypeActivity target, View source) {
    this.target = target;

    View view;
    target.mIndicator = Utils.findRequiredViewAsType(source, R.id.tag_searchbytype_indicator, "field 'mIndicator'", MagicIndicator.class);
    target.mViewpager = Utils.findRequiredViewAsType(source, R.id.tag_searchbytype_viewpager, "field 'mViewpager'", ViewPager.class);
    // The keyword text is both a field and a click target, so one lookup serves both and the view
    // is then cast to TextView.
    view = Utils.findRequiredView(source, R.id.tag_searchbytype_content, "field 'mContent' and method 'onViewClicked'");
    target.mContent = Utils.castView(view, R.id.tag_searchbytype_content, "field 'mContent'", TextView.class);
    contentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tag_searchbytype_close, "method 'onViewClicked'");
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
    TagSearchByTypeActivity target = this.target;
    // target is cleared before the fields, so a repeat call stops here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIndicator = null;
    target.mViewpager = null;
    target.mContent = null;

    contentView.setOnClickListener(null);
    contentView = null;
    closeView.setOnClickListener(null);
    closeView = null;
  }
}
