/*
 * Describes one payment channel row: an icon resource id, a display name and a PaySupportType tag,
 * bound into each row by MobilePayChannelAdapter.
 */
package com.ixsadex.basepay.entity;

import com.ixsadex.basepay.constants.PaySupportType;

import java.io.Serializable;

/**
 * 描述： 移动端支付渠道列表
 */
public class MobilePayChannelEntity implements Serializable {

    /**
     * The adapter passes this to ImageView.setImageResource, so it must be a drawable resource id.
     */
    private int icon;
    private String name;
    @PaySupportType
    private int type;

    public MobilePayChannelEntity(){}
    public MobilePayChannelEntity(int icon, String name, @PaySupportType int type) {
        this.icon = icon;
        this.name = name;
        this.type = type;
    }

    public int getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setType(@PaySupportType int type) {
        this.type = type;
    }
}
