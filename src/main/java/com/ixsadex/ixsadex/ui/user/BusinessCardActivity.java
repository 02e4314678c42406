/*
 * Shows the stored user's business card, which holds the avatar, name, a fixed signature string
 * and a QR code, and lets the user save or share a picture of it. onInitView fills the avatar,
 * name and signature right away from IxsaDexSPUtil and resources. It also starts a worker thread
 * that encodes the stored user id into a QR bitmap, which qrCodeHandler later sets on mQrcode.
 * Each save or share click renders mRootlayout as it looks at that moment, so a click before the
 * QR bitmap arrives captures the card without it.
 */
package com.ixsadex.ixsadex.ui.user;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixsadex.ixsadex.R;
import com.ixsadex.baselib.base.BaseActivity;
import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.baselib.glide.EasyGlide;
import com.ixsadex.baselib.utils.ShareUtil;
import com.ixsadex.baselib.utils.View2BitmapUtil;
import com.ixsadex.baselib.widget.titlebar.widget.CommonTitleBar;
import com.king.zxing.util.CodeUtils;
import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * 文件描述：个人名片
 */
@Route(path = "/IXSADEX/BusinessCardActivity", name = "个人名片")
public class BusinessCardActivity extends BaseActivity {
    @BindView(R.id.businesscard_userimage)
    public ImageView mUserimage;
    @BindView(R.id.businesscard_username)
    public TextView mUsername;
    @BindView(R.id.businesscard_userintro)
    public TextView mUserintro;
    @BindView(R.id.businesscard_qrcode)
    public ImageView mQrcode;
    @BindView(R.id.businesscard_rootlayout)
    public LinearLayout mRootlayout;


    private static final int MSG_QRCODE_READY = 1;

    /**
     * Built without an explicit Looper, so it uses the looper of the thread that constructs the
     * activity, which is the main thread; mQrcode is therefore touched on the UI thread. Messages
     * with any other what value are ignored.
     */
    public Handler qrCodeHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_QRCODE_READY) {
                Bitmap qrCodeBitmap = (Bitmap) msg.obj;
                mQrcode.setImageBitmap(qrCodeBitmap);
            }
        }
    };

    /**
     * Decoding the icon and encoding the code both run on the worker thread, and the result
     * reaches the view only through a MSG_QRCODE_READY message.
     */
    private void createQrCode() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Bitmap logo = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher);
                // The encoded text is a fixed profile address with the stored user id appended,
                // drawn at 600 pixels with the launcher icon as its logo.
                Bitmap qrCodeBitmap = CodeUtils.createQRCode("http://m.app.example/profileUser?id=" + IxsaDexSPUtil.getUserId(),
                        600, logo);
                // what and obj are both set before sending, because handleMessage matches on what
                // and casts obj to Bitmap.
                Message message = Message.obtain();
                message.obj = qrCodeBitmap;
                message.what = MSG_QRCODE_READY;
                qrCodeHandler.sendMessage(message);
            }
        }).start();
    }

    @Override
    public int setContentLayout(Bundle savedInstanceState) {
        return R.layout.ixsadex_activity_business_card;
    }


    @Override
    public void onInitView(Bundle savedInstanceState) {
        // The QR thread starts first, but the synchronous lines below finish before it can
        // deliver, so the avatar, name and signature appear before the code.
        createQrCode();
        EasyGlide.loadCircleImage(this, IxsaDexSPUtil.getUserImage(), mUserimage);
        mUsername.setText(IxsaDexSPUtil.getUserName());
        mUserintro.setText(getResources().getString(R.string.ixsadex_signature));
    }

    @Override
    public void onInitData() {

    }

    @Override
    public void showTitle(CommonTitleBar titleBar) {
        super.showTitle(titleBar);
        titleBar.getBottomLine().setVisibility(View.GONE);
        // These lines run after super.showTitle, so their values are the last ones applied. They
        // hide the bottom line and the bar, and give the status bar and the background the same
        // transparent_cc color.
        titleBar.setTitleBarVisible(false);
        titleBar.setStatusBarColor(getResources().getColor(R.color.transparent_cc));
        titleBar.setBackgroundColor(getResources().getColor(R.color.transparent_cc));
    }


    @OnClick({R.id.businesscard_download, R.id.businesscard_wechat, R.id.businesscard_pyq, R.id.businesscard_qq, R.id.businesscard_weibo, R.id.businesscard_close})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.businesscard_download:
                // Download saves a fresh render of mRootlayout to the gallery. Each share case
                // below sends a fresh render to ShareUtil with a different SHARE_MEDIA target, and
                // close just finishes the activity.
                View2BitmapUtil.saveImageToGallery(this, View2BitmapUtil.getCacheBitmapFromView(mRootlayout));
                break;
            case R.id.businesscard_wechat:
                ShareUtil.onShareImage(this, SHARE_MEDIA.WEIXIN, View2BitmapUtil.getCacheBitmapFromView(mRootlayout));
                break;
            case R.id.businesscard_pyq:
                ShareUtil.onShareImage(this, SHARE_MEDIA.WEIXIN_CIRCLE, View2BitmapUtil.getCacheBitmapFromView(mRootlayout));
                break;
            case R.id.businesscard_qq:
                ShareUtil.onShareImage(this, SHARE_MEDIA.QQ, View2BitmapUtil.getCacheBitmapFromView(mRootlayout));
                break;
            case R.id.businesscard_weibo:
                ShareUtil.onShareImage(this, SHARE_MEDIA.SINA, View2BitmapUtil.getCacheBitmapFromView(mRootlayout));
                break;
            case R.id.businesscard_close:
                finish();
                break;
            default:
                break;
        }
    }
}
