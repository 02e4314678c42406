/*
 * Generic Serializable wrapper that pairs an apply object of any type T with a channel string and
 * an integer audit value; serializing it fails with NotSerializableException unless the object
 * held in applyObject is itself serializable.
 */
package com.ixsadex.im.entity.apply;

import java.io.Serializable;

public class BaseApplySeendEntity<T> implements Serializable{
    private T applyObject;
    private String channel;
    private int checkAudit;

    public T getApplyObject() {
        return applyObject;
    }

    public String getChannel() {
        return channel;
    }

    public int getCheckAudit() {
        return checkAudit;
    }

    public void setApplyObject(T applyObject) {
        this.applyObject = applyObject;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setCheckAudit(int checkAudit) {
        this.checkAudit = checkAudit;
    }
}
