/*
 * Shows the account-deletion rules fetched from the server in a list, and lets the next button
 * work only when those rules and an agreement checkbox allow it. onInitView sets up the list and
 * the checkbox, then starts the request. The response fills the adapter and turns the button off
 * if any rule's isResult() is false. The checkbox listener repeats that check over the adapter's
 * current data, so checking the box enables the button only while every loaded rule passes. A
 * click then opens the deletion application screen.
 */
package com.ixsadex.ixsadex.ui.user.account.delete;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.adapter.local.LocalManageApplyAdapter;
import com.ixsadex.ixsadex.entity.local.LocalManageApplyEntity;
import com.ixsadex.ixsadex.network.IxsaDexCallBack;
import com.ixsadex.ixsadex.network.api.user.account.UserDelAccountRuleApi;
import com.ixsadex.baselib.base.BaseActivity;
import com.ixsadex.baselib.widget.titlebar.widget.CommonTitleBar;

import java.util.ArrayList;
import java.util.List;

/**
 * 注销账号
 */
@Route(path = "/IXSADEX/DeleteAccountActivity",name = "注销账号")
public class DeleteAccountActivity extends BaseActivity {


    @BindView(R.id.delete_account_recycler)
    public RecyclerView mRecycler;
    @BindView(R.id.delete_account_pact)
    public CheckBox mPact;
    @BindView(R.id.delete_account_next)
    public TextView mNext;
    /**
     * Empty list handed to the adapter at creation; the server's rules later replace the adapter's
     * data.
     */
    private List<LocalManageApplyEntity> entities;
    private LocalManageApplyAdapter adapter;

    /**
     * 加载注销账号的注意事项
     */
    private void loadDelAccountRules(){

        // Each rule whose isResult() is false disables the next button, and the adapter is given
        // the whole list on every pass, so a three-rule response sets the same data three times.
        // An empty list leaves both the adapter and the button untouched.
        new UserDelAccountRuleApi().setBaseCallBack(new IxsaDexCallBack<List<LocalManageApplyEntity>>() {
            @Override
            public void onSuccess(List<LocalManageApplyEntity> t) {
                for (LocalManageApplyEntity localManageApplyEntity: t){

                    if(! localManageApplyEntity.isResult()){
                        mNext.setEnabled(false);
                    }

                    adapter.setNewData(t);

                }
            }
        }).ToHttp();

    }



    @Override
    public void onInitData() {

        entities = new ArrayList<>();

    }

    @Override
    public void onInitView(Bundle savedInstanceState) {
        adapter = new LocalManageApplyAdapter(entities);
        mRecycler.setLayoutManager(new LinearLayoutManager(this));
        mRecycler.setAdapter(adapter);

        mPact.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Checking the box enables the button, then any rule with a false isResult() turns
                // it back off. Unchecking it turns the button off.
                if(isChecked){

                    //判断规则
                    mNext.setEnabled(isChecked);
                    // Reads the adapter's data, so before the request returns the list is empty
                    // and checking the box alone enables the button.
                    for (LocalManageApplyEntity localManageApplyEntity: adapter.getData()){

                        if(! localManageApplyEntity.isResult()){
                            mNext.setEnabled(false);
                        }
                    }

                } else {
                    mNext.setEnabled(false);
                }
            }
        });


        // Runs after the adapter and the checkbox listener are set, so the response has an adapter
        // to fill.
        loadDelAccountRules();

    }


    @OnClick(R.id.delete_account_next)
    public void onViewClicked() {

        ARouter.getInstance().build("/IXSADEX/DeleteAccountApplyActivity").navigation();

    }



    @Override
    public int setContentLayout(Bundle savedInstanceState) {
        return R.layout.ixsadex_activity_delete_account;
    }

    @Override
    public void showTitle(CommonTitleBar titleBar) {
        super.showTitle(titleBar);

        titleBar.getCenterTextView().setText(R.string.ixsadex_cancellation_application);


    }
}
