/*
 * Builds the TUIKit configuration used when the IM kit starts. getConfigs fills the config object
 * obtained from TUIKit with three parts: an SDK config built from IM_SDK_APP_ID, two custom emoji
 * groups read from app assets, and general settings for the cache directory and recording limits.
 * InitBusiness passes the result to TUIKit.init.
 */
package com.ixsadex.im.presentaion.business;

import com.ixsadex.baselib.utils.IxsaDexFileUtils;
import com.tencent.imsdk.TIMSdkConfig;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.component.face.CustomFace;
import com.tencent.qcloud.tim.uikit.component.face.CustomFaceGroup;
import com.tencent.qcloud.tim.uikit.config.CustomFaceConfig;
import com.tencent.qcloud.tim.uikit.config.GeneralConfig;
import com.tencent.qcloud.tim.uikit.config.TUIKitConfigs;

/**
 * IM基础配置类
 */
public class ConfigHelper {

    /**
     * 腾讯云 IM SDKAppID
     */
    static final int IM_SDK_APP_ID = 0;

    /**
     * sdk基础配置
     *
     * @return 配置
     */
    private TIMSdkConfig createSdkConfig() {
        return new TIMSdkConfig(IM_SDK_APP_ID);
    }

    /**
     * 表情配置配置
     *
     * @return 配置
     */
    private CustomFaceConfig createCustomFaceConfig() {
        CustomFaceConfig customFaceConfig = new CustomFaceConfig();
        CustomFaceGroup customFaceGroup = new CustomFaceGroup();
        // Five columns by two rows gives ten faces per page, so the 17 faces added below span two
        // pages.
        customFaceGroup.setPageColumnCount(5);
        customFaceGroup.setPageRowCount(2);
        customFaceGroup.setFaceGroupId(1);
        customFaceGroup.setFaceIconPath("4350/tt01@2x.png");
        customFaceGroup.setFaceIconName("4350");

        // The bound is inclusive, so this adds 17 faces numbered 00 through 16.
        for (int i = 0; i <= 16; i++) {
            CustomFace customFace = new CustomFace();
            String tmpidx = "";
            if (i < 10) {
                tmpidx = "0" + i;
            } else {
                tmpidx = "" + i;
            }
            customFace.setAssetPath("4350/tt" + tmpidx + "@2x.png");
            customFace.setFaceName("tt" + tmpidx + "@2x");
            // Every face in both groups is declared 170 by 170.
            customFace.setFaceWidth(170);
            customFace.setFaceHeight(170);
            customFaceGroup.addCustomFace(customFace);
        }

        customFaceConfig.addFaceGroup(customFaceGroup);

        CustomFaceGroup customFaceGroup1 = new CustomFaceGroup();
        customFaceGroup1.setPageColumnCount(5);
        customFaceGroup1.setPageRowCount(2);
        customFaceGroup1.setFaceGroupId(1);
        customFaceGroup1.setFaceIconPath("4349/xx00@2x.png");
        customFaceGroup1.setFaceIconName("4349");

        // Same pattern as the first group, but for the "xx" assets under 4349, adding 16 faces,
        // xx00 through xx15.
        for (int i = 0; i <= 15; i++) {
            CustomFace customFace = new CustomFace();
            String tmpidx = "";
            if (i < 10) {
                tmpidx = "0" + i;
            } else {
                tmpidx = "" + i;
            }
            customFace.setAssetPath("4349/xx" + tmpidx + "@2x.png");
            customFace.setFaceName("xx" + tmpidx + "@2x");
            customFace.setFaceWidth(170);
            customFace.setFaceHeight(170);
            customFaceGroup1.addCustomFace(customFace);
        }

        customFaceConfig.addFaceGroup(customFaceGroup1);
        return customFaceConfig;
    }

    /**
     * 基本配置
     *
     * @return 配置
     */
    private GeneralConfig createGeneralConfig() {
        GeneralConfig generalConfig = new GeneralConfig();
        // The IM cache directory comes from the shared file utilities and becomes TUIKit's app
        // cache directory.
        String sdcardPathDir = IxsaDexFileUtils.getIxsaDexImCacheFilePath();
        generalConfig.setAppCacheDir(sdcardPathDir);
        /**
         * 配置录音最大时长
         */
        generalConfig.setAudioRecordMaxTime(60);
        /**
         * 视频录制最大时长
         */
        generalConfig.setVideoRecordMaxTime(60);
        return generalConfig;
    }

    /**
     * IMKit配置参数，包括sdk初始配置，表情配置以及基础配置
     *
     * @return 返回配置
     */
    public TUIKitConfigs getConfigs() {
        TUIKitConfigs configs = TUIKit.getConfigs();
        configs.setSdkConfig(createSdkConfig());
        configs.setCustomFaceConfig(createCustomFaceConfig());
        configs.setGeneralConfig(createGeneralConfig());
        createCustomFaceConfig();
        return configs;
    }


}
