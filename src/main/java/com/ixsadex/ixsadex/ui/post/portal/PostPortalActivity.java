/*
 * Starts posting: it shows one row at a time in a single-row list, either the portal (vlog, note,
 * tools, close) or the tools row that replaces it. Each row switch replaces the adapter's data
 * with one entry of the chosen type. Choosing tools switches the row and then asks the server for
 * the tools list, which fills the adapter when it arrives. topicId and pageId from the intent are
 * passed on to the vlog picker and the note screen.
 */
package com.ixsadex.ixsadex.ui.post.portal;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixsadex.baselib.base.BaseActivity;
import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.entity.tools.UGCToolsEntity;
import com.ixsadex.ixsadex.network.IxsaDexCallBack;
import com.ixsadex.ixsadex.network.api.QueryUGCToolsApi;
import com.ixsadex.ugc.ui.post.vlog.VlogSelectUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 发布入口: the portal row (vlog, note, tools, close) and, in its place, the tools row.
 */
@Route(path = "/IXSADEX/PostPortalActivity")
public class PostPortalActivity extends BaseActivity implements BaseQuickAdapter.OnItemChildClickListener {
    private RecyclerView mRecycler;
    private PostPartalAdapter adapter;
    private int topicId;
    private int pageId;

    @Override
    public int setContentLayout(Bundle savedInstanceState) {
        return R.layout.ixsadex_activity_post_portal_host;
    }

    @Override
    public void onInitData() {
        // Both ids default to 0 when absent; they are passed on to the vlog and note screens.
        topicId = getIntent().getIntExtra("topicId", 0);
        pageId = getIntent().getIntExtra("pageId", 0);
    }

    @Override
    public void onInitView(Bundle savedInstanceState) {
        mRecycler = findViewById(R.id.post_portal_recycler);
        mRecycler.setLayoutManager(new LinearLayoutManager(this));
        adapter = new PostPartalAdapter(new ArrayList<>());
        // noteVisible stays false: the adapter shows the note entry then (setGone takes "visible")
        adapter.setOnItemChildClickListener(this);
        mRecycler.setAdapter(adapter);
        // The screen opens on the portal row.
        showRow(PostPartalMultiItemEntity.POST_PARTAL);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter baseAdapter, View view, int position) {
        switch (view.getId()) {
            case R.id.post_portal_weilu:
                VlogSelectUtil.startSelectVlog(this, pageId, topicId);
                break;
            case R.id.post_portal_note:
                // The note screen is opened with "login" true and the same topic and page ids.
                ARouter.getInstance().build("/IXSADEX/PostActivity").withInt("topicId", topicId).withInt("pageId", pageId)
                        .withBoolean("login", true).navigation();
                break;
            case R.id.post_portal_tools:
                // The row is switched before the request is sent, so the tools row is shown even
                // while its data is still loading.
                showRow(PostPartalMultiItemEntity.UGC_TOOLS);
                loadTools();
                break;
            case R.id.ugc_tools_go:
                // Goes back from the tools row to the portal row; the tools row's data is not
                // requested again until tools is chosen once more.
                showRow(PostPartalMultiItemEntity.POST_PARTAL);
                break;
            case R.id.post_portal_close:
            case R.id.ugc_tools_close:
                // Both close buttons end the portal.
                finish();
                break;
        }
    }

    private void showRow(int type) {
        // The list always holds exactly one row, of the given type.
        List<PostPartalMultiItemEntity> rows = new ArrayList<>();
        rows.add(new PostPartalMultiItemEntity(type));
        adapter.setNewData(rows);
    }

    private void loadTools() {
        new QueryUGCToolsApi().setBaseCallBack(new IxsaDexCallBack<List<UGCToolsEntity>>() {
            @Override
            public void onSuccess(List<UGCToolsEntity> result) {
                // Only success is handled here; each success hands the whole result list to the
                // adapter for the tools row.
                adapter.setUGCToolsData(result);
            }
        }).ToHttp();
    }
}
