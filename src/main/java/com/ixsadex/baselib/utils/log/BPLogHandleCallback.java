package com.ixsadex.baselib.utils.log;

/**
 * 日志处理回调
 */
public interface BPLogHandleCallback {
    /**
     * 日志记录回调
     *
     * @param logLevel 记录等级
     * @param tag      日志tag
     * @param objs     日志内容
     */
    void log(int logLevel, String tag, Object... objs);
}
