/*
 * An immutable event with a name string and an optional payload; the one-argument constructor
 * leaves the payload null.
 */
package com.ixsadex.baselib.eventbus;

/**
 * EventBus 消息: a name and an optional payload.
 */
public class EventBusMsg {
    private final String msg;
    private final Object object;

    public EventBusMsg(String msg) {
        this(msg, null);
    }

    public EventBusMsg(String msg, Object object) {
        this.msg = msg;
        this.object = object;
    }

    public String getMsg() {
        return msg;
    }

    public Object getObject() {
        return object;
    }
}
