/*
 * Binds the views of the goods details screen to fields of GoodsDetailsActivity and sends clicks
 * on seven of them to the activity's onViewClicked method. The constructor finds each view by id,
 * checks its type and stores it in the activity. It also keeps the clickable views in its own
 * fields. unbind undoes all of this and may run only once; after it, the activity's view fields
 * are null and the listeners are gone.
 */
package com.ixsadex.ixsadex.ui.goods;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixsadex.ixsadex.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class GoodsDetailsActivity_ViewBinding implements Unbinder {
    private GoodsDetailsActivity target;

    /**
     * The clickable views are also kept here, not only in the activity, so that unbind can still
     * remove their listeners after it has nulled the activity's fields.
     */
    private View backView;
    private View shareView;
    private View serviceView;
    private View collectView;
    private View reviewView;
    private View agentgoodsView;
    private View buyView;

    @UiThread
    public GoodsDetailsActivity_ViewBinding(GoodsDetailsActivity target) {
        // Used for an activity: the window's decor view is the root searched for every id, so the
        // content view has to be set before this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public GoodsDetailsActivity_ViewBinding(final GoodsDetailsActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws an exception naming the field when the id is missing from
        // the layout. A typed lookup also throws when the view is of another class, so a layout
        // change breaks here at bind time rather than on first use.
        target.mRootLayout = Utils.findRequiredViewAsType(source, R.id.goodsdetail_rootlayout, "field 'mRootLayout'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.goodsdetail_title_back, "field 'mBack' and method 'onViewClicked'");
        target.mBack = Utils.castView(view, R.id.goodsdetail_title_back, "field 'mBack'", ImageView.class);
        backView = view;
        // The debouncing listener ignores further clicks until the main thread has handled the
        // current one, so a fast double tap reaches onViewClicked once. All seven listeners call
        // the same method, which tells the views apart by the view passed in.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.goodsdetail_title_share, "field 'mShare' and method 'onViewClicked'");
        target.mShare = Utils.castView(view, R.id.goodsdetail_title_share, "field 'mShare'", ImageView.class);
        shareView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.goodsdetail_title_service, "field 'mService' and method 'onViewClicked'");
        target.mService = Utils.castView(view, R.id.goodsdetail_title_service, "field 'mService'", ImageView.class);
        serviceView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.goodsdetail_recycler, "field 'recyclerView'", RecyclerView.class);
        target.mTitleRootlayout = Utils.findRequiredViewAsType(source, R.id.goodsdetail_title_rootlayout, "field 'mTitleRootlayout'", LinearLayout.class);
        // The status bar placeholder is bound as a plain View, with no type check.
        target.mStatusbar = Utils.findRequiredView(source, R.id.goodsdetail_title_statusbar, "field 'mStatusbar'");
        target.mMaricIndicator = Utils.findRequiredViewAsType(source, R.id.goodsdetail_title_maricindicator, "field 'mMaricIndicator'", MagicIndicator.class);
        view = Utils.findRequiredView(source, R.id.goodsdetail_collect, "field 'mCollect' and method 'onViewClicked'");
        target.mCollect = Utils.castView(view, R.id.goodsdetail_collect, "field 'mCollect'", TextView.class);
        collectView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.goodsdetail_review, "field 'mReview' and method 'onViewClicked'");
        target.mReview = Utils.castView(view, R.id.goodsdetail_review, "field 'mReview'", TextView.class);
        reviewView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.goodsdetail_agentgoods, "field 'mAgentgoods' and method 'onViewClicked'");
        target.mAgentgoods = Utils.castView(view, R.id.goodsdetail_agentgoods, "field 'mAgentgoods'", TextView.class);
        agentgoodsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.goodsdetail_buy, "field 'mBuy' and method 'onViewClicked'");
        target.mBuy = Utils.castView(view, R.id.goodsdetail_buy, "field 'mBuy'", TextView.class);
        buyView = view;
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
        GoodsDetailsActivity target = this.target;
        // target doubles as the bound flag. It is nulled before anything else, so a second call
        // fails here instead of working on fields that were already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRootLayout = null;
        target.mBack = null;
        target.mShare = null;
        target.mService = null;
        target.recyclerView = null;
        target.mTitleRootlayout = null;
        target.mStatusbar = null;
        target.mMaricIndicator = null;
        target.mCollect = null;
        target.mReview = null;
        target.mAgentgoods = null;
        target.mBuy = null;

        // Listeners are removed before the references are dropped, so the views no longer hold the
        // anonymous listeners that point back at the activity.
        backView.setOnClickListener(null);
        backView = null;
        shareView.setOnClickListener(null);
        shareView = null;
        serviceView.setOnClickListener(null);
        serviceView = null;
        collectView.setOnClickListener(null);
        collectView = null;
        reviewView.setOnClickListener(null);
        reviewView = null;
        agentgoodsView.setOnClickListener(null);
        agentgoodsView = null;
        buyView.setOnClickListener(null);
        buyView = null;
    }
}
