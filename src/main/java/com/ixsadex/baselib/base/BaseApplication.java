/*
 * onCreate publishes the instance for getsInstance, prepares MMKV and registers
 * ActivityManageUtils for every activity's lifecycle callbacks, all before any activity is
 * created; getChannel reads the manifest on demand.
 */
package com.ixsadex.baselib.base;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.ixsadex.baselib.utils.ActivityManageUtils;
import com.tencent.mmkv.MMKV;

/**
 * The application: the global context, MMKV storage and the activity stack.
 */
public class BaseApplication extends Application {
    private static BaseApplication sInstance;

    public static BaseApplication getsInstance() {
        return sInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // getsInstance returns null until this assignment runs.
        sInstance = this;
        MMKV.initialize(this);
        registerActivityLifecycleCallbacks(ActivityManageUtils.getInstance());
    }

    /**
     * 渠道: the UMENG_CHANNEL meta-data of the manifest.
     */
    public String getChannel() {
        try {
            ApplicationInfo info = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            // A manifest without the UMENG_CHANNEL key yields null here.
            return info.metaData.getString("UMENG_CHANNEL");
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
