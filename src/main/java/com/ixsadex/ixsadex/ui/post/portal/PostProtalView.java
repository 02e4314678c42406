/*
 * Holds the post-portal layout outside an adapter, finds its four buttons and routes all their
 * clicks to its own onClick. The note button navigates by route to the post screen with the login
 * extra set to true. The weilu button starts vlog selection from the stored activity.
 */
package com.ixsadex.ixsadex.ui.post.portal;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.ixsadex.R;
import com.ixsadex.ugc.ui.post.vlog.VlogSelectUtil;
import com.chad.library.adapter.base.BaseViewHolder;

public class PostProtalView extends BaseViewHolder implements View.OnClickListener {
    private TextView weiluView;
    private TextView noteView;
    private TextView toolsView;
    private TextView closeView;
    private Activity activity;

    /**
     * The layout must contain all four ids as TextViews, since each lookup is cast and given a
     * listener without a null check.
     */
    public PostProtalView(View view, Activity mContext) {
        super(view);
        activity=mContext;
        weiluView = (TextView)view. findViewById(R.id.post_portal_weilu);
        noteView = (TextView)view. findViewById(R.id.post_portal_note);
        toolsView = (TextView)view. findViewById(R.id.post_portal_tools);
        closeView = (TextView)view. findViewById(R.id.post_portal_close);
        weiluView.setOnClickListener(this);
        noteView.setOnClickListener(this);
        toolsView.setOnClickListener(this);
        closeView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.post_portal_note:
                ARouter.getInstance().build("/IXSADEX/PostActivity").withBoolean("login",true).navigation();
                break;
            case R.id.post_portal_weilu:
                VlogSelectUtil.startSelectVlog(activity,0,0);
                break;
        }
    }
}
