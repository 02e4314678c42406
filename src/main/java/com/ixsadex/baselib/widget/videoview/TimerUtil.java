/*
 * Measures video viewing time with one shared instance: startTimer stamps the start, and stopTimer
 * adds the elapsed span to a daily total held by IxsaDexSPUtil together with the time it was last
 * updated. A stored update time before today's midnight starts the total over. When the total
 * exceeds 30 minutes, the registered listener is notified.
 */
package com.ixsadex.baselib.widget.videoview;

import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.baselib.utils.log.LogUtils;
import com.ixsadex.baselib.utils.time.TimeUtils;

/**
 * 实时记录用户观看视频的浏览时长
 */

public class TimerUtil {

    /**
     *     //0.5小时任务
     */
    private final long DAILY_RESOURCE_TIME = 1000 * 60 * 30;

    //记录开始时的时间
    private long startTime;

    /**
     * Only one listener is held; each setter call replaces it, and null disables notification.
     */
    private onVideoBrowingListener listener;

    private TimerUtil() {
    }

    /**
     * The holder class is loaded on the first getInstance call, so the single instance is created
     * lazily, and the JVM's class initialization makes that creation thread-safe.
     */
    public static class InstanceHolder {
        private static final TimerUtil INSTANCE = new TimerUtil();

        private InstanceHolder() {
        }

        public static TimerUtil get() {
            return INSTANCE;
        }
    }

    public static TimerUtil getInstance() {
        return InstanceHolder.get();
    }

    public void setOnVideoBrowingListener(onVideoBrowingListener listener) {
        this.listener = listener;
    }



    /**
     * 开始计时
     */
    public void startTimer() {

        // A second start without a stop overwrites this value, so the earlier span is lost.
        startTime = System.currentTimeMillis();
        LogUtils.d("开始计时 时间为 ==" + TimeUtils.millis2String(startTime));

    }

    /**
     * 停止计时
     */
    public void stopTimer() {
        // startTime 0 means no span is running. Once today's total passes 30 min, spans are no
        // longer added and startTime is not cleared; the check still notifies the listener on each
        // such stop. A total from an earlier day counts anew.
        if (startTime==0||(IxsaDexSPUtil.getVideoTimeDate() > TimeUtils.getWeeOfToday() && isDailyTaskComplete())){
            return;
        }
        LogUtils.d("结束计时 时间为 ==" + TimeUtils.millis2String(System.currentTimeMillis()));
        //统计观看时长：上一计时为今天则累积，为昨天或更早则重新计算
        long todayTime = TimeUtils.getWeeOfToday();
        // Zero means no date was stored. Example: last update yesterday at 22:00 gives the else
        // branch, so the total becomes just this span; last update today at 09:00 with 20 min
        // stored plus a 15 min span gives 35 min.
        if (IxsaDexSPUtil.getVideoTimeDate() == 0 || IxsaDexSPUtil.getVideoTimeDate() > todayTime) {
            //上次计算的为今天,统计当前浏览时长，然后累加至SP
            long time = System.currentTimeMillis() - startTime;
            LogUtils.d("此前累计有效时间为 ==" + TimeUtils.millis2FitTimeSpan(IxsaDexSPUtil.getVideoTimeTime(),5));
            LogUtils.d("上一计时为今天 本次有效时间为 ==" + TimeUtils.millis2FitTimeSpan(time,5));
            IxsaDexSPUtil.setVideoTimeTime(IxsaDexSPUtil.getVideoTimeTime() + time);
        } else {
            //上次计算的不是今天，统计当前浏览时长，覆盖SP
            long time = System.currentTimeMillis() - startTime;
            LogUtils.d("上一计时为昨天 本次有效时间为 ==" + TimeUtils.millis2FitTimeSpan(time,5));
            IxsaDexSPUtil.setVideoTimeTime(time);
        }
        // The stop time becomes the stored date, which the next call compares against midnight.
        IxsaDexSPUtil.setVideoTimeDate(System.currentTimeMillis());
        LogUtils.d("当前累计时间 == " + TimeUtils.millis2FitTimeSpan(IxsaDexSPUtil.getVideoTimeTime(),5));

        // Called for its listener notification and log lines; the boolean result is not used here.
        isDailyTaskComplete();

        //重置开始时间
        startTime = 0;
        LogUtils.d("开始时间重置");
        LogUtils.d("------------------");

    }

    private boolean isDailyTaskComplete() {

        LogUtils.d(TimeUtils.millis2FitTimeSpan(IxsaDexSPUtil.getVideoTimeTime(),5) + "> " +  TimeUtils.millis2FitTimeSpan(DAILY_RESOURCE_TIME,5));

        // Strictly greater: exactly 1,800,000 ms (30 min) does not yet count as complete.
        if (IxsaDexSPUtil.getVideoTimeTime() > DAILY_RESOURCE_TIME) {
            LogUtils.d("当前浏览任务已完成");
            if (null != listener) {
                listener.onVideoBrowComplete();
            }
            return true;
        } else {
            LogUtils.d("今日浏览任务尚未完成");
        }

        return false;
    }

    public interface onVideoBrowingListener {
        void onVideoBrowComplete();
    }

}
