package com.ixsadex.baselib.utils;

/**
 * Another name for utils.log.LogUtils, which does the logging.
 */
public class Log extends com.ixsadex.baselib.utils.log.LogUtils {
}
