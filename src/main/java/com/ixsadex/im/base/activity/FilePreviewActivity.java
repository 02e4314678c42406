package com.ixsadex.im.base.activity;

/**
 * 文件预览
 */
public class FilePreviewActivity extends io.rong.imkit.activity.FilePreviewActivity {
}
