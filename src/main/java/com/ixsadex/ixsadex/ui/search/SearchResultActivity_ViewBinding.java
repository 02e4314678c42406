/*
 * Binds SearchResultActivity's views from its layout with ButterKnife. The content text, clear
 * icon, indicator, screen text, view pager and toolbar become activity fields. Clicks on content,
 * clear, screen and back all go to the activity's one onViewClicked, which must tell them apart by
 * view id. Each clickable view is also held here so that unbind can detach its listener. unbind
 * clears the activity fields first, then the listeners, and may run only once.
 */
package com.ixsadex.ixsadex.ui.search;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixsadex.ixsadex.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class SearchResultActivity_ViewBinding implements Unbinder {
    private SearchResultActivity target;
    private View backView;
    private View contentView;
    private View clearView;
    private View screenView;

    @UiThread
    public SearchResultActivity_ViewBinding(SearchResultActivity target) {
        // Looks views up under the window decor view, which contains the activity's content once
        // it has been set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SearchResultActivity_ViewBinding(final SearchResultActivity target, View source) {
        this.target = target;

        View view;
        // Fails at once if the id is missing, and castView also fails if the view found is not a
        // TextView.
        view = Utils.findRequiredView(source, R.id.searchresult_content, "field 'mContent' and method 'onViewClicked'");
        target.mContent = Utils.castView(view, R.id.searchresult_content, "field 'mContent'", TextView.class);
        contentView = view;
        // DebouncingOnClickListener filters closely repeated clicks before calling doClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        view = Utils.findRequiredView(source, R.id.searchresult_clear, "field 'mClear' and method 'onViewClicked'");
        target.mClear = Utils.castView(view, R.id.searchresult_clear, "field 'mClear'", ImageView.class);
        clearView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        // Views that have no click handler are found and cast in a single call.
        target.mIndicator = Utils.findRequiredViewAsType(source, R.id.searchresult_indicator, "field 'mIndicator'", MagicIndicator.class);

        view = Utils.findRequiredView(source, R.id.searchresult_screen, "field 'mScreen' and method 'onViewClicked'");
        target.mScreen = Utils.castView(view, R.id.searchresult_screen, "field 'mScreen'", TextView.class);
        screenView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.searchresult_viewpager, "field 'mViewPager'", ViewPager.class);
        target.mToolBar = Utils.findRequiredViewAsType(source, R.id.searchresult_toolbar, "field 'mToolBar'", LinearLayout.class);

        // The back view has no activity field, only a click binding, so backView is the only
        // reference that lets unbind detach it.
        view = Utils.findRequiredView(source, R.id.searchresult_back, "method 'onViewClicked'");
        backView = view;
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
        SearchResultActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target before the clearing makes a repeated unbind throw above instead of
        // clearing twice.
        this.target = null;


        target.mContent = null;
        target.mClear = null;
        target.mIndicator = null;
        target.mScreen = null;
        target.mViewPager = null;
        target.mToolBar = null;


        // Listeners are removed because each anonymous listener keeps a reference to the activity.
        contentView.setOnClickListener(null);
        contentView = null;
        clearView.setOnClickListener(null);
        clearView = null;
        screenView.setOnClickListener(null);
        screenView = null;
        backView.setOnClickListener(null);
        backView = null;
    }
}
