package com.ixsadex.ugc.ui.video;

import com.ixsadex.baselib.utils.IxsaDexFileUtils;

import java.io.File;

/**
 * Where recorded and generated videos are written: under the app's video directory, each file
 * named by the time it is made.
 */
public class UGCConstants {

    /**
     * A new file for an edited video to be generated into.
     */
    public static String getIxsaDexGenerateVideoFilePath() {
        return IxsaDexFileUtils.getIxsaDexVideoFilePath() + File.separator + "generate_" + System.currentTimeMillis() + ".mp4";
    }

    /**
     * The directory of recorded and joined videos.
     */
    public static String getCustomVideoOutputBasePath() {
        File dir = new File(IxsaDexFileUtils.getIxsaDexVideoFilePath(), "record");
        dir.mkdirs();
        return dir.getAbsolutePath();
    }

    /**
     * A new video file in the base directory.
     */
    public static String getCustomVideoOutputPath(String basePath) {
        return basePath + File.separator + "ugc_" + System.currentTimeMillis() + ".mp4";
    }

    /**
     * The directory the parts of a recording are kept in, under the base directory.
     */
    public static String getCustomVideoPartFolder(String basePath) {
        File dir = new File(basePath, "parts");
        dir.mkdirs();
        return dir.getAbsolutePath();
    }
}
