package com.ixsadex.ixsadex.entity.local;

import com.ixsadex.ixsadex.entity.base.BaseEntity;

/**
 * 申请条件: a condition and whether the user meets it.
 */
public class LocalManageApplyEntity extends BaseEntity {
    private String msg;
    private boolean result;

    public String getMsg() {
        return msg;
    }

    public boolean isResult() {
        return result;
    }
}
