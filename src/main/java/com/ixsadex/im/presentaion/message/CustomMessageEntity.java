/*
 * Serializable holder that pairs an integer message kind with a payload of any type. The four
 * constants give kind codes 1 to 4 for the type field, which stays 0 until set.
 */
package com.ixsadex.im.presentaion.message;

import java.io.Serializable;

public class CustomMessageEntity<T> implements Serializable {

    public static final int MESSAGE_TYPE_GOODS = 1;
    public static final int MESSAGE_TYPE_NOTE = 2;
    public static final int MESSAGE_TYPE_PROXY = 3;
    public static final int MESSAGE_TYPE_PLANTGRASS = 4;

    private int type;
    private T data;

    public T getData() {
        return data;
    }

    public int getType() {
        return type;
    }

    public void setData(T data) {
        this.data = data;
    }

    public void setType(int type) {
        this.type = type;
    }
}
