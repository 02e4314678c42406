/*
 * Abstract record of one download task's progress and status, built for storage through the Aria
 * ORM. Subclasses supply the task key and type, and this class holds size, progress, percent,
 * timing and state fields with plain accessors. Fields marked @Ignore are kept only in memory, and
 * @Default gives each stored column the same default as its field initializer. Nothing here keeps
 * percent, progress, file size and the completion flag consistent with one another, so callers
 * must set each one.
 */
package com.ixsadex.ugc.entity.post;

import com.arialyy.aria.core.inf.IEntity;
import com.arialyy.aria.orm.annotation.Default;
import com.arialyy.aria.orm.annotation.Ignore;

import java.io.Serializable;

abstract public class DownloadBaseEntity implements IEntity, Serializable {

    /**
     * @return 任务的唯一标识
     */
    abstract public String getKey();

    /**
     * @return 任务类型
     */
    abstract public int getTaskType();

    private long completeTime;

    private String convertFileSize;
    @Ignore
    private String convertSpeed;

    private long currentProgress;
    private int percent;
    private String str;

    /**
     * 速度是一个易变的参数，数据库中不能保存
     */
    @Ignore
    private long speed = 0;

    /**
     * 失败次数是一个易变的参数，数据库中不能保存
     */
    @Ignore
    private int failNum = 0;

    private long fileSize = 0;

    /**
     * The stored default and the field initializer are both 3, so a fresh object and a row without
     * this column start in the same state.
     */
    @Default("3")
    private int state = 3;

    private long stopTime =0;

    /**
     * The completion flag is false both as column default and as initial value, and it is set
     * independently of percent and completeTime.
     */
    @Default("false")
    private boolean isComplete = false;

    public boolean isComplete() {
        return isComplete;
    }

    public void setComplete(boolean complete) {
        isComplete = complete;
    }

    public long getCompleteTime() {
        return completeTime;
    }

    public void setCompleteTime(long completeTime) {
        this.completeTime = completeTime;
    }

    public String getConvertFileSize() {
        return convertFileSize;
    }

    public void setConvertFileSize(String convertFileSize) {
        this.convertFileSize = convertFileSize;
    }

    public String getConvertSpeed() {
        return convertSpeed;
    }

    public void setConvertSpeed(String convertSpeed) {
        this.convertSpeed = convertSpeed;
    }

    public long getCurrentProgress() {
        return currentProgress;
    }

    public void setCurrentProgress(long currentProgress) {
        this.currentProgress = currentProgress;
    }

    public int getFailNum() {
        return failNum;
    }

    public void setFailNum(int failNum) {
        this.failNum = failNum;
    }

    public long getFileSize() {
        return fileSize;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public int getPercent() {
        return percent;
    }

    public void setPercent(int percent) {
        this.percent = percent;
    }

    public long getSpeed() {
        return speed;
    }

    public void setSpeed(long speed) {
        this.speed = speed;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public long getStopTime() {
        return stopTime;
    }

    public void setStopTime(long stopTime) {
        this.stopTime = stopTime;
    }

    public String getStr() {
        return str;
    }

    public void setStr(String str) {
        this.str = str;
    }
}
