/*
 * Wires the hobby page activity's header, tabs, pager and floating button fields to views from its
 * layout using ButterKnife helpers, and sends clicks on four of those views to the activity's
 * onViewClicked. The two-argument constructor does every lookup and listener install at once, so
 * each required id must exist in the source hierarchy or construction throws part way through. The
 * four View fields keep the clickable views so unbind can detach their listeners after the
 * activity's own fields are cleared. unbind may run once per binding; a second call throws.
 */
package com.ixsadex.ixsadex.ui.page.hobby;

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

public class HobbyPageActivity_ViewBinding implements Unbinder {
    /**
     * Held until unbind; setting it to null is what marks the binding as cleared.
     */
    private HobbyPageActivity target;
    private View btnOneView;
    private View btnTwoView;
    private View fabView;
    private View praiseLayoutView;

    /**
     * Uses the window's decor view as the search root, so the activity's content layout must
     * already be set before this runs.
     */
    @UiThread
    public HobbyPageActivity_ViewBinding(HobbyPageActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public HobbyPageActivity_ViewBinding(final HobbyPageActivity target, View source) {
        this.target = target;

        // Each lookup throws IllegalStateException if the id is missing or the view is not of the
        // requested class; the quoted text only names the field in that error.
        target.mRootLayout = Utils.findRequiredViewAsType(source, R.id.ixsadex_layout_page_hobby_root, "field 'mRootLayout'", CoordinatorLayout.class);
        target.mHeadImage = Utils.findRequiredViewAsType(source, R.id.hobbypage_head_image, "field 'mHeadImage'", ImageView.class);
        target.mHeadPraise = Utils.findRequiredViewAsType(source, R.id.hobbypage_head_praise, "field 'mHeadPraise'", TextView.class);
        target.mHeadInfo = Utils.findRequiredViewAsType(source, R.id.hobbypage_head_info, "field 'mHeadInfo'", TextView.class);
        target.mHeadSignature = Utils.findRequiredViewAsType(source, R.id.hobbypage_head_signature, "field 'mHeadSignature'", FolderTextView.class);
        target.mMagicIndicator = Utils.findRequiredViewAsType(source, R.id.hobbypage_magicindicator, "field 'mMagicIndicator'", MagicIndicator.class);
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.hobbypage_viewpager, "field 'mViewPager'", ViewPager.class);
        // For the three click targets that also back a field, the view is found once, cast for the
        // field, and kept for listener removal; all four listeners call the same onViewClicked,
        // which must tell them apart by the clicked view.
        View view;
        view = Utils.findRequiredView(source, R.id.hobbypage_head_btnone, "field 'mBtnOne' and method 'onViewClicked'");
        target.mBtnOne = Utils.castView(view, R.id.hobbypage_head_btnone, "field 'mBtnOne'", TextView.class);
        btnOneView = view;
        // The debouncing listener suppresses rapid repeat taps, so a quick double tap does not
        // reach onViewClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.hobbypage_head_btntwo, "field 'mBtnTwo' and method 'onViewClicked'");
        target.mBtnTwo = Utils.castView(view, R.id.hobbypage_head_btntwo, "field 'mBtnTwo'", TextView.class);
        btnTwoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.page_hobby_fab, "field 'mFab' and method 'onViewClicked'");
        target.mFab = Utils.castView(view, R.id.page_hobby_fab, "field 'mFab'", FloatingActionButton.class);
        fabView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The praise layout has no activity field; it is looked up only to attach a click handler,
        // so praiseLayoutView is the one reference this binding keeps to it.
        view = Utils.findRequiredView(source, R.id.hobbypage_head_praiselayout, "method 'onViewClicked'");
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
        // Copying and then nulling target first means a second unbind hits the guard and throws
        // instead of clearing twice.
        HobbyPageActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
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

        // Listeners are detached through the kept View references because the activity's button
        // fields were nulled above; removing them drops the listeners' hold on the activity.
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
