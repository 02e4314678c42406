/*
 * Collects a reason for deleting the account and submits the deletion request. A radio group
 * chooses reason 1, 2 or 3, and only reason 3 enables the free-text box, whose text is sent only
 * while it is enabled. Clicking next asks for confirmation in a dialog, then sends the request
 * behind a wait dialog. Success shows a tip, logs out, routes to the main page and posts a
 * TO_MAIN_PAGE event, while failure shows the returned message.
 */
package com.ixsadex.ixsadex.ui.user.account.delete;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.network.IxsaDexCallBack;
import com.ixsadex.ixsadex.network.api.user.account.UserDelAccountApplyApi;
import com.ixsadex.baselib.base.BaseActivity;
import com.ixsadex.baselib.eventbus.EventBusMsg;
import com.ixsadex.baselib.listener.LoginNoticeManmager;
import com.ixsadex.baselib.widget.titlebar.widget.CommonTitleBar;
import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.v3.MessageDialog;
import com.kongzue.dialog.v3.TipDialog;
import com.kongzue.dialog.v3.WaitDialog;

import org.greenrobot.eventbus.EventBus;

/**
 * 注销申请
 */
@Route(path = "/IXSADEX/DeleteAccountApplyActivity",name = "注销申请")
public class DeleteAccountApplyActivity extends BaseActivity {
    @Override
    public void onInitData() {

    }

    @Override
    public void onInitView(Bundle savedInstanceState) {

        // The listener is attached before the first button is checked, so that initial check runs
        // through it, setting reasonId to 1 and disabling the text box.
        mGroup.setOnCheckedChangeListener(checkedChangeListener);
        mGroup.check(R.id.delete_account_apply_one);

    }



    @BindView(R.id.delete_account_apply_group)
    public RadioGroup mGroup;
    @BindView(R.id.delete_account_apply_desc)
    public EditText mDesc;
    @BindView(R.id.delete_account_apply_next)
    public TextView mNext;


    /**
     *申请原因
     */
    public RadioGroup.OnCheckedChangeListener checkedChangeListener = new RadioGroup.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {

            // Reads the group's checked id rather than the checkedId argument. Reason 3 leaves the
            // next button as the earlier cases set it, which is enabled after the initial check.
            switch (group.getCheckedRadioButtonId()){

                case R.id.delete_account_apply_one:
                    mDesc.setEnabled(false);
                    mNext.setEnabled(true);
                    reasonId = 1;
                    break;

                case R.id.delete_account_apply_two:
                    mDesc.setEnabled(false);
                    mNext.setEnabled(true);
                    reasonId = 2;

                    break;

                case R.id.delete_account_apply_three:
                    mDesc.setEnabled(true);
                    reasonId = 3;
                    break;

            }

        }
    };

    /**
     * Sent as reason_id; 0 until the listener first runs.
     */
    private int reasonId = 0;

    /**
     * 注销点击
     */
    @OnClick(R.id.delete_account_apply_next)
    public void onViewClicked() {

        MessageDialog.show(this, R.string.ixsadex_delete_activity,
                R.string.ixsadex_account_cannot_be_restored_after_clear,
                R.string.ixsadex_determine,
                R.string.cancel).setOnOkButtonClickListener(new OnDialogButtonClickListener() {
            @Override
            public boolean onClick(BaseDialog baseDialog, View v) {
                // Only the confirm button starts the request; the cancel button has no listener
                // here.
                requestDeleteAccount();
                return false;
            }
        }).show();

    }

    /**
     * 请求注销账号
     */
    private void requestDeleteAccount() {

        // The wait dialog is shown before the request is built, so it covers the whole call.
        WaitDialog.show(this,R.string.ixsadex_account_clearing);

        UserDelAccountApplyApi userDelAccountApplyApi = new UserDelAccountApplyApi();
        userDelAccountApplyApi.setReason_id(reasonId);
        // The box is enabled only for reason 3, so text typed there and then left by switching to
        // reason 1 or 2 is not sent.
        if(mDesc.isEnabled()){
            userDelAccountApplyApi.setContent(getTextByView(mDesc));
        }
        userDelAccountApplyApi.setBaseCallBack(new IxsaDexCallBack() {

            @Override
            public void onSuccess(Object t) {
                showClearSuccess();
            }

            @Override
            public void onFail(String msg) {
                TipDialog.show(DeleteAccountApplyActivity.this,msg, TipDialog.TYPE.ERROR);
            }
        }).ToHttp();


    }

    /**
     * 清除成功
     */
    private void showClearSuccess(){

        TipDialog.show( DeleteAccountApplyActivity.this,R.string.ixsadex_account_clear_successful, TipDialog.TYPE.SUCCESS);

        LoginNoticeManmager.getInstance().loginOut();
        ARouter.getInstance().build("/IXSADEX/main").navigation();


        // Posted on the default bus, so it reaches the subscribers registered there at this
        // moment.
        EventBusMsg eventBusMsg = new EventBusMsg("TO_MAIN_PAGE",0);
        EventBus.getDefault().post(eventBusMsg);



    }



    @Override
    public int setContentLayout(Bundle savedInstanceState) {
        return R.layout.ixsadex_activity_delete_account_apply;
    }

    @Override
    public void showTitle(CommonTitleBar titleBar) {
        super.showTitle(titleBar);

        titleBar.getCenterTextView().setText(R.string.ixsadex_delete_account_titlebar);


    }
}
