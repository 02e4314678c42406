/*
 * Connects TagSearchActivity's views to its fields by id using Butterknife, and routes the close,
 * clear-history and more-hot-tags views to its onViewClicked. The one-argument constructor binds
 * against the window's decor view, so the content view must already be set. unbind clears the
 * fields and detaches the three listeners, and throws if it runs twice.
 */
package com.ixsadex.ugc.ui.tag;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixsadex.baselib.widget.FlowLayout.TagFlowLayout;
import com.ixsadex.baselib.widget.layout.ExpandLayout;
import com.ixsadex.ugc.R;

public class TagSearchActivity_ViewBinding implements Unbinder {
  private TagSearchActivity target;

  /**
   * Held only so unbind can detach its listener; the close view has no matching field.
   */
  private View closeView;

  private View taghistoryClearView;

  private View taghotMoreView;

  @UiThread
  public TagSearchActivity_ViewBinding(TagSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TagSearchActivity_ViewBinding(final TagSearchActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup fails fast, naming the quoted field in its message, when the layout lacks the id
    // or the view has another type.
    target.mContent = Utils.findRequiredViewAsType(source, R.id.tag_search_content, "field 'mContent'", EditText.class);
    target.mSearchRecycler = Utils.findRequiredViewAsType(source, R.id.tag_search_recycler, "field 'mSearchRecycler'", RecyclerView.class);
    target.mSearchLayout = Utils.findRequiredViewAsType(source, R.id.tag_search_rlayout, "field 'mSearchLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tag_search_taghistory_clear, "field 'mTaghistoryClear' and method 'onViewClicked'");
    target.mTaghistoryClear = Utils.castView(view, R.id.tag_search_taghistory_clear, "field 'mTaghistoryClear'", TextView.class);
    taghistoryClearView = view;
    // The debouncing listener drops a click that comes too soon after another, so a double tap
    // does not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTaghistoryTagflow = Utils.findRequiredViewAsType(source, R.id.tag_search_taghistory_tagflow, "field 'mTaghistoryTagflow'", TagFlowLayout.class);
    target.mTaghistoryLayout = Utils.findRequiredViewAsType(source, R.id.tag_search_taghistory_layout, "field 'mTaghistoryLayout'", RelativeLayout.class);
    target.mTaghotTagflow = Utils.findRequiredViewAsType(source, R.id.tag_search_taghot_tagflow, "field 'mTaghotTagflow'", TagFlowLayout.class);
    view = Utils.findRequiredView(source, R.id.tag_search_taghot_more, "field 'mTaghotMore' and method 'onViewClicked'");
    target.mTaghotMore = Utils.castView(view, R.id.tag_search_taghot_more, "field 'mTaghotMore'", TextView.class);
    taghotMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTaghotLayout = Utils.findRequiredViewAsType(source, R.id.tag_search_taghot_layout, "field 'mTaghotLayout'", ExpandLayout.class);
    view = Utils.findRequiredView(source, R.id.tag_search_close, "method 'onViewClicked'");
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
    TagSearchActivity target = this.target;
    // Clearing target first makes a second unbind fail here instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mContent = null;
    target.mSearchRecycler = null;
    target.mSearchLayout = null;
    target.mTaghistoryClear = null;
    target.mTaghistoryTagflow = null;
    target.mTaghistoryLayout = null;
    target.mTaghotTagflow = null;
    target.mTaghotMore = null;
    target.mTaghotLayout = null;

    // Listeners are removed so the views no longer hold the activity through them.
    taghistoryClearView.setOnClickListener(null);
    taghistoryClearView = null;
    taghotMoreView.setOnClickListener(null);
    taghotMoreView = null;
    closeView.setOnClickListener(null);
    closeView = null;
  }
}
