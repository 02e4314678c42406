/*
 * Wraps a GroupMemberInfo as an entry for a pinyin-indexed side-bar list, keyed on the member's
 * name card. Members whose role is 400 or 300 skip pinyin conversion and share the
 * owner/administrator header instead of their own index tag.
 */
package com.ixsadex.im.entity.group;

import com.ixsadex.baselib.base.BaseApplication;
import com.ixsadex.baselib.widget.SideBar.IndexBar.bean.BaseIndexPinyinBean;
import com.ixsadex.im.R;
import com.tencent.qcloud.tim.uikit.modules.group.member.GroupMemberInfo;

import java.io.Serializable;

public class GroupMenmberEntity extends BaseIndexPinyinBean implements Serializable {

    /**
     * When true, isShowSuspension returns false, so this entry shows no floating header.
     */
    public boolean isTop = false;
    public GroupMemberInfo info;

    public GroupMenmberEntity(GroupMemberInfo info) {
        this.info = info;
    }

    public GroupMenmberEntity(GroupMemberInfo info, String suspensionTag) {
        this.info = info;
        setBaseIndexTag(suspensionTag);
    }

    public GroupMemberInfo getInfo() {
        return info;
    }

    public void setInfo(GroupMemberInfo info) {
        this.info = info;
    }

    @Override
    public String getTarget() {
        // info and its detail must be non-null here and in isOwnerOrAdmin, or these calls throw
        // NullPointerException.
        return info.getDetail().getNameCard();
    }

    @Override
    public boolean isNeedToPinyin() {
        return !isOwnerOrAdmin();
    }

    @Override
    public boolean isShowSuspension() {
        return isTop == false;
    }

    @Override
    public String getSuspensionTag() {
        return isOwnerOrAdmin() ? BaseApplication.getsInstance().getResources().getString(R.string.im_owner_administrator) : getBaseIndexTag();
    }

    private boolean isOwnerOrAdmin() {
        return info.getDetail().getRole() == 400 || info.getDetail().getRole() == 300;
    }


}
