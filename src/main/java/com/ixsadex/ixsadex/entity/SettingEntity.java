package com.ixsadex.ixsadex.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.ixsadex.ixsadex.entity.base.BaseEntity;

/**
 * 设置项: item type 10001 is a title row, 10002 a setting row with the control of its BTN_TYPE;
 * method names the setting a switch or check reports.
 */
public class SettingEntity extends BaseEntity implements MultiItemEntity {

    public enum BTN_TYPE {
        NONE, SWITCH, NEXT, RADIO, MULTI
    }

    private int itemType;
    private String title;
    private String des;
    private String method;
    private BTN_TYPE type;
    private boolean check;

    @Override
    public int getItemType() {
        return itemType;
    }

    public String getTitle() {
        return title;
    }

    public String getDes() {
        return des;
    }

    public String getMethod() {
        return method;
    }

    public BTN_TYPE getType() {
        return type;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
