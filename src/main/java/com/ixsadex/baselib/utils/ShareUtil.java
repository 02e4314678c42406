package com.ixsadex.baselib.utils;

import android.app.Activity;
import android.graphics.Bitmap;

import com.ixsadex.baselib.R;
import com.ixsadex.baselib.utils.toast.ToastUtils;
import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * 分享. Sharing goes through UMeng's share service and the platforms' apps, which are not part
 * of this build (the UMeng stand-in only names the platforms), so a share says it can't be done.
 */
public class ShareUtil {

    public static void onShareImage(Activity activity, SHARE_MEDIA platform, Bitmap bitmap) {
        ToastUtils.showShort(R.string.base_share_unavailable);
    }
}
