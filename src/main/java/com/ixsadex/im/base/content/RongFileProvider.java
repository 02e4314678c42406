package com.ixsadex.im.base.content;

import androidx.core.content.FileProvider;

/**
 * 文件提供
 */
public class RongFileProvider extends FileProvider {
}
