package com.ixsadex.media.utils;

import com.ixsadex.baselib.utils.FileUtils;
import com.ixsadex.baselib.utils.IxsaDexFileUtils;

import java.io.File;

/**
 * Where the editors keep their files.
 */
public class MediaFileUtils {

    /**
     * A downloaded font: the font directory and the url's file name.
     */
    public static String getFontFilePath(String url) {
        return IxsaDexFileUtils.getIxsaDexFontFilePath() + File.separator + FileUtils.getFileName(url);
    }
}
