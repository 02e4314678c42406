/*
 * Connects the location page activity's header, indicator, pager and floating button fields to
 * views in its layout, and sends clicks on the two header buttons, the floating button and the
 * praise area to one onViewClicked handler. Binding, including all listener setup, happens in the
 * constructor; unbind reverses it by nulling the activity's fields and detaching listeners through
 * the View references this object keeps. Its structure matches the hobby page binding, differing
 * only in the resource ids and the target class.
 */
package com.ixsadex.ixsadex.ui.page.location;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixsadex.ixsadex.R;
import com.ixsadex.baselib.utils.FolderTextView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class LocationPageActivity_ViewBinding implements Unbinder {
    /**
     * Non-null means bound; unbind sets it to null and uses that to reject a repeat call.
     */
    private LocationPageActivity target;
    private View btnOneView;
    private View btnTwoView;
    private View fabView;
    private View praiseLayoutView;

    /**
     * Falls back to the decor view of the activity's window, which holds the bound views only once
     * the content layout has been set.
     */
    @UiThread
    public LocationPageActivity_ViewBinding(LocationPageActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public LocationPageActivity_ViewBinding(final LocationPageActivity target, View source) {
        this.target = target;

        // A missing id or a view of another class makes this throw IllegalStateException naming
        // the field from the quoted description.
        target.mRootLayout = Utils.findRequiredViewAsType(source, R.id.ixsadex_layout_page_location_root, "field 'mRootLayout'", CoordinatorLayout.class);
        target.mHeadImage = Utils.findRequiredViewAsType(source, R.id.locationpage_head_image, "field 'mHeadImage'", ImageView.class);
        target.mHeadPraise = Utils.findRequiredViewAsType(source, R.id.locationpage_head_praise, "field 'mHeadPraise'", TextView.class);
        target.mHeadInfo = Utils.findRequiredViewAsType(source, R.id.locationpage_head_info, "field 'mHeadInfo'", TextView.class);
        target.mHeadSignature = Utils.findRequiredViewAsType(source, R.id.locationpage_head_signature, "field 'mHeadSignature'", FolderTextView.class);
        target.mMagicIndicator = Utils.findRequiredViewAsType(source, R.id.locationpage_magicindicator, "field 'mMagicIndicator'", MagicIndicator.class);
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.locationpage_viewpager, "field 'mViewPager'", ViewPager.class);
        // One local is reused for each click target: find the view, cast it for the field when
        // there is one, store it in the matching View field, then attach the listener.
        View view;
        view = Utils.findRequiredView(source, R.id.locationpage_head_btnone, "field 'mBtnOne' and method 'onViewClicked'");
        target.mBtnOne = Utils.castView(view, R.id.locationpage_head_btnone, "field 'mBtnOne'", TextView.class);
        btnOneView = view;
        // Every listener passes the clicked view, so onViewClicked has to branch on its id; the
        // debouncing wrapper suppresses rapid repeat taps.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.locationpage_head_btntwo, "field 'mBtnTwo' and method 'onViewClicked'");
        target.mBtnTwo = Utils.castView(view, R.id.locationpage_head_btntwo, "field 'mBtnTwo'", TextView.class);
        btnTwoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.page_location_fab, "field 'mFab' and method 'onViewClicked'");
        target.mFab = Utils.castView(view, R.id.page_location_fab, "field 'mFab'", FloatingActionButton.class);
        fabView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Only a click handler is bound here, with no activity field, so praiseLayoutView is what
        // lets unbind reach this view later.
        view = Utils.findRequiredView(source, R.id.locationpage_head_praiselayout, "method 'onViewClicked'");
        praiseLayoutView = view;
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
        LocationPageActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // From here on this.target is null, so calling unbind again throws at the check above.
        this.target = null;

        target.mRootLayout = null;
        target.mHeadImage = null;
        target.mHeadPraise = null;
        target.mHeadInfo = null;
        target.mHeadSignature = null;
        target.mMagicIndicator = null;
        target.mViewPager = null;
        target.mBtnOne = null;
        target.mBtnTwo = null;
        target.mFab = null;

        // The kept View fields are needed because the activity's mBtnOne, mBtnTwo and mFab are
        // already null and the praise view was never stored on the activity; removing the
        // listeners drops their references to the activity.
        btnOneView.setOnClickListener(null);
        btnOneView = null;
        btnTwoView.setOnClickListener(null);
        btnTwoView = null;
        fabView.setOnClickListener(null);
        fabView = null;
        praiseLayoutView.setOnClickListener(null);
        praiseLayoutView = null;
    }
}
