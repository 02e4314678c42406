/*
 * Shows the app's about screen. The version label shows the installed package's version name. A
 * long press on that label shows the channel and starts an XUpdate check. One handler,
 * onViewClicked, sends taps on the listed rows to web pages or to the team screen. onInitView
 * depends on the Version field already having been bound through ButterKnife.
 */
package com.ixsadex.ixsadex.ui.setting;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.ixsadex.R;
import com.ixsadex.baselib.base.BaseActivity;
import com.ixsadex.baselib.base.BaseApplication;
import com.ixsadex.baselib.utils.toast.ToastUtils;
import com.ixsadex.baselib.webview.X5WebViewActivity;
import com.ixsadex.baselib.widget.titlebar.widget.CommonTitleBar;
import com.xuexiang.xupdate.XUpdate;

@Route(name = "关于百铺", path = "/IXSADEX/AboutIxsadexActivity")
public class AboutIxsadexActivity extends BaseActivity {

    /**
     * Looks up this package's own PackageInfo with no flags. If the lookup throws
     * NameNotFoundException, the empty default is returned, so the label then reads just "v.".
     */
    public String getAppVersionName() {
        String versionName = "";
        try {
            versionName = this.getPackageManager().getPackageInfo(this.getPackageName(), 0).versionName;

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }


    @BindView(R.id.about_ixsadex_version)
    public TextView Version;


    @Override
    public int setContentLayout(Bundle savedInstanceState) {
        return R.layout.ixsadex_activity_about_ixsadex;
    }

    @Override
    public void onInitView(Bundle savedInstanceState) {
        Version.setText("v." + getAppVersionName());
        Version.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // A long press toasts the channel name held by the application object, then starts
                // an XUpdate check built on this activity. Returning false marks the long click as
                // not consumed.
                ToastUtils.showShort(BaseApplication.getsInstance().getChannel());
                XUpdate.newBuild(AboutIxsadexActivity.this)
                        .updateUrl("appmaker")
                        .update();
                return false;
            }
        });
    }

    @Override
    public void onInitData() {
    }

    /**
     * One handler serves all four rows, and the view id picks the action. An id not matched by the
     * switch does nothing.
     */
    @OnClick({R.id.about_ixsadex_update_version, R.id.about_ixsadex_user_agreement, R.id.about_ixsadex_user_privacy_policy, R.id.about_ixsadex_team})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.about_ixsadex_update_version:

                break;
            case R.id.about_ixsadex_user_agreement:
                goWebView();
                break;
            case R.id.about_ixsadex_user_privacy_policy:
                goWebPrivacy();
                break;
            // Opens the team screen by route path, so this string must match the @Route path
            // declared on AboutTeamActivity.
            case R.id.about_ixsadex_team:
                //制作团队
                ARouter.getInstance().build("/IXSADEX/AboutTeamActivity").navigation();
                break;
        }
    }

    // 跳转到h5 隐私页
    private void goWebPrivacy() {
        // The privacy page goes through the loadUrl helper with an empty third argument.
        X5WebViewActivity.loadUrl(this, "https://m.appmaker.example/privacy.html", "");
    }

    // 跳转到 h5用户协议页
    private void goWebView() {
        // Unlike goWebPrivacy, the agreement address reaches X5WebViewActivity only as the
        // intent's data Uri.
        Uri content_url = Uri.parse("https://m.appmaker.example/agreement.html");
        Intent intent = new Intent(this, X5WebViewActivity.class);
        intent.setData(content_url);
        startActivity(intent);
    }

    @Override
    public void showTitle(CommonTitleBar titleBar) {
        super.showTitle(titleBar);
        // super.showTitle runs first, then the centre text is replaced with the about-title string
        // resource.
        titleBar.getCenterTextView().setText(getResources().getString(R.string.ixsadex_auout_about_ixsadex));
    }

}
