/*
 * Sticker picker with a horizontal row of groups above a three-column grid of sticker image URLs.
 * Tapping a sticker returns its URL as the "url" extra with RESULT_OK and closes the screen. Both
 * lists are filled in onInitData before onInitView gives them to their adapters. The close and
 * back controls both finish without setting a result.
 */
package com.ixsadex.ugc.ui.photo;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.baselib.base.BaseActivity;
import com.ixsadex.baselib.widget.titlebar.widget.CommonTitleBar;
import com.ixsadex.ugc.R;
import com.ixsadex.ugc.R2;
import com.ixsadex.ugc.adapter.stickers.StickersGroupAdapter;
import com.ixsadex.ugc.adapter.stickers.StickersSelectAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/IXSADEX_UGC/StickersSelectActivity", name = "贴纸选择")
public class StickersSelectActivity extends BaseActivity {

    @BindView(R2.id.sticker_select_title)
    public TextView mTitle;
    @BindView(R2.id.sticker_select_close)
    public ImageView mClose;
    @BindView(R2.id.sticker_select_tip)
    public TextView mTip;
    @BindView(R2.id.sticker_select_recycler)
    public RecyclerView mRecycler;
    @BindView(R2.id.sticker_select_stickerlayout)
    public RelativeLayout mStickerlayout;
    @BindView(R2.id.sticker_select_grouprecycler)
    public RecyclerView mGrouprecycler;

    private List<String> groups;
    private StickersGroupAdapter groupAdapter;

    private List<String> stickerUrls;
    private StickersSelectAdapter stickerAdapter;

    @Override
    public int setContentLayout(Bundle savedInstanceState) {
        // ARouter injection runs when the base class asks for the layout, before views are bound.
        ARouter.getInstance().inject(this);
        return R.layout.ugc_activity_stickers_select;
    }

    @Override
    public void showTitle(CommonTitleBar titleBar) {
        super.showTitle(titleBar);
        // The title bar is hidden, and the status bar is tinted with the sticker background color
        // so it blends with this screen.
        titleBar.setStatusBarMode(0);
        titleBar.setTitleBarVisible(false);
        titleBar.setStatusBarColor(getResources().getColor(R.color.ugc_color_sticker_bg));
    }

    @Override
    public void onInitData() {
        groups = new ArrayList<>();
        // The group row gets six entries, so it shows six items.
        groups.add("");
        groups.add("");
        groups.add("");
        groups.add("");
        groups.add("");
        groups.add("");
        stickerUrls = new ArrayList<>();
        // Four URLs in a three-column grid fill one full row of three and a second row with a
        // single sticker.
        stickerUrls.add("https://i.loli.net/2019/10/23/7WpYFUN3edSQnMb.png");
        stickerUrls.add("https://i.loli.net/2019/10/23/O8Hlm1fbWjpcQTw.png");
        stickerUrls.add("https://i.loli.net/2019/10/23/DAvGdCYktq7MVK5.png");
        stickerUrls.add("https://i.loli.net/2019/10/23/1KTy8AMkdtIhqmH.png");
    }

    @Override
    public void onInitView(Bundle savedInstanceState) {
        mGrouprecycler.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        groupAdapter = new StickersGroupAdapter(groups);
        mGrouprecycler.setAdapter(groupAdapter);
        mRecycler.setLayoutManager(new GridLayoutManager(this, 3));
        stickerAdapter = new StickersSelectAdapter(stickerUrls);
        mRecycler.setAdapter(stickerAdapter);
        // Only the sticker grid has a click listener, so tapping a group does nothing here.
        stickerAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The cast holds because the sticker adapter was built over stickerUrls, a list of
                // strings.
                String url = (String) adapter.getData().get(position);
                Intent intent = new Intent();
                intent.putExtra("url", url);
                setResult(RESULT_OK, intent);
                finish();
            }
        });
    }

    @OnClick({R2.id.sticker_select_close, R2.id.sticker_select_back})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Both bound ids finish the activity, and no result is set. Any other id would fall
        // through and do nothing.
        if (id == R.id.sticker_select_close) {
            finish();
        } else if (id == R.id.sticker_select_back) {
            finish();
        }
    }
}
