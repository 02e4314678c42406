/*
 * Collects an account and a name and enables the bind control only while onViewTextEmpty reports
 * false for the pair. After the user confirms in a dialog, it returns the two values to the
 * calling activity as a result. One shared text watcher keeps the button state in step with both
 * inputs. The click handler shows the confirmation, and the dialog's OK callback sets the result
 * and finishes.
 */
package com.ixsadex.ixsadex.ui.wallet;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixsadex.ixsadex.R;
import com.ixsadex.baselib.base.BaseActivity;
import com.ixsadex.baselib.widget.titlebar.widget.CommonTitleBar;
import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.v3.MessageDialog;

/**
 * 钱包 - 绑定账户
 */

@Route(path = "/IXSADEX/WalletBindAccountActivity", name = "钱包-添加账户")
public class WalletBindAccountActivity extends BaseActivity {

    @BindView(R.id.wallet_bind_account_account)
    public EditText mAccount;
    @BindView(R.id.wallet_bind_account_name)
    public EditText mName;
    @BindView(R.id.wallet_bind_account_bind)
    public TextView mBind;

    @Override
    public void onInitData() {

    }

    @Override
    public void onInitView(Bundle savedInstanceState) {

        // The same watcher is attached to both fields, so an edit in either re-evaluates the pair;
        // the button state changes only once the first edit happens.
        mAccount.addTextChangedListener(textWatcher);
        mName.addTextChangedListener(textWatcher);
    }

    /**
     * Initialized when the activity is constructed, so it is ready before onInitView attaches it.
     */
    public TextWatcher textWatcher = new TextWatcher(){
        @Override
        public void afterTextChanged(Editable s) {
            if (onViewTextEmpty(mAccount,mName)){
                mBind.setEnabled(false);
            }else{
                mBind.setEnabled(true);
            }
        }
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }
    };
    @Override
    public void showTitle(CommonTitleBar mTitleBar) {
        super.showTitle(mTitleBar);
        mTitleBar.getCenterTextView()
                .setText(R.string.ixsadex_wallet_bind_title);
    }

    @Override
    public int setContentLayout(Bundle savedInstanceState) {
        return R.layout.ixsadex_activity_wallet_bind_account;
    }

    @OnClick(R.id.wallet_bind_account_bind)
    public void onViewClicked() {

        // Nothing is returned until the user presses OK in this dialog.
        MessageDialog.show(this, R.string.ixsadex_prompt, R.string.ixsadex_confirm_account_account_and_name, R.string.ixsadex_account_and_name_are_correct, R.string.ixsadex_fill_in_again)
                .setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                    @Override
                    public boolean onClick(BaseDialog baseDialog, View v) {
                        Intent intent = new Intent();
                        // Values go back under the extra keys name and account with RESULT_OK, and
                        // the activity closes right after.
                        intent.putExtra("name", getTextByView(mName));
                        intent.putExtra("account", getTextByView(mAccount));
                        setResult(RESULT_OK, intent);
                        finish();
                        return false;
                    }
                });

    }
}
