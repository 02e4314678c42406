/*
 * Shows a flow layout of selectable labels fetched over the network and hands the tapped label
 * back to the caller. onInitView starts the request and installs the tag click handler; when the
 * request succeeds, the labels are wrapped in an adapter and given to the flow layout. Tapping a
 * tag puts its id and name into the result intent under the keys id and name, sets RESULT_OK and
 * finishes the activity.
 */
package com.ixsadex.ixsadex.ui.page.hobby;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.adapter.UserLabelAdapter;
import com.ixsadex.ixsadex.entity.base.LabelEntity;
import com.ixsadex.ixsadex.network.IxsaDexCallBack;
import com.ixsadex.ixsadex.network.api.user.UserLeaelListApi;
import com.ixsadex.baselib.base.BaseActivity;
import com.ixsadex.baselib.widget.FlowLayout.FlowLayout;
import com.ixsadex.baselib.widget.FlowLayout.TagFlowLayout;
import com.ixsadex.baselib.widget.titlebar.widget.CommonTitleBar;

import java.util.List;

@Route(path = "/IXSADEX/HobbySelectActivity", name = "兴趣选择")
public class HobbySelectActivity extends BaseActivity {
    public static final int HOBBY_SELECT_RESULT = 50;

    @BindView(R.id.hobbyselect_tagflowlayout)
    public TagFlowLayout mflowlayout;

    private UserLabelAdapter adapter;

    /**
     * Only the success callback is overridden here; each successful response builds a new adapter
     * and replaces any earlier one, and until then the flow layout shows no tags.
     */
    private void loadLabels(){
        new UserLeaelListApi().setBaseCallBack(new IxsaDexCallBack<List<LabelEntity>>() {
            @Override
            public void onSuccess(List<LabelEntity> data) {
                adapter = new UserLabelAdapter(data,HobbySelectActivity.this);
                mflowlayout.setAdapter(adapter);
            }
        }).ToHttp();
    }

    @Override
    public void onInitView(Bundle savedInstanceState) {
        loadLabels();
        mflowlayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // The position indexes the adapter's items, so the cast relies on the adapter
                // holding LabelEntity objects, as built in loadLabels.
                LabelEntity entity = (LabelEntity) mflowlayout.getAdapter().getItem(position);
                Intent intent = new Intent();
                intent.putExtra("id",entity.getLabel_id());
                intent.putExtra("name",entity.getLabel_name());
                setResult(RESULT_OK,intent);
                finish();
                return false;
            }
        });
    }

    @Override
    public int setContentLayout(Bundle savedInstanceState) {
        return R.layout.ixsadex_activity_hobby_select;
    }

    @Override
    public void onInitData() {

    }

    @Override
    public void showTitle(CommonTitleBar titleBar) {
        super.showTitle(titleBar);
        // INVISIBLE hides the title bar's bottom divider but keeps its space in the layout, unlike
        // GONE.
        titleBar.getBottomLine().setVisibility(View.INVISIBLE);
    }
}
