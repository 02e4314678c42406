/*
 * Describes the user's bound accounts: a mobile string plus one bindEntity each for qq, wb and wx.
 * Any of these stays null until it is set.
 */
package com.ixsadex.ixsadex.entity.user;

import com.ixsadex.ixsadex.entity.base.BaseEntity;

/**
 * 用户第三方绑定model
 */

public class UserBindEntity extends BaseEntity {
    private String mobile;
    /**
     * Null until set, so check it before reading the nick name or union id.
     */
    private bindEntity qq;
    private bindEntity wb;
    private bindEntity wx;

    public String getMobile() {
        return this.mobile;
    }

    public bindEntity getQq() {
        return this.qq;
    }

    public bindEntity getWb() {
        return this.wb;
    }

    public bindEntity getWx() {
        return this.wx;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setQq(bindEntity qq) {
        this.qq = qq;
    }

    public void setWb(bindEntity wb) {
        this.wb = wb;
    }

    public void setWx(bindEntity wx) {
        this.wx = wx;
    }

    /**
     * Static, so it can be created without an outer UserBindEntity. Its accessors use the names
     * nick_name and unionid while the fields are nickName and unionId, so the bean property names
     * taken from the methods differ from the field names.
     */
    public static class bindEntity {
        private String nickName;
        private String unionId;

        public String getNick_name() {
            return this.nickName;
        }

        public String getUnionid() {
            return this.unionId;
        }

        public void setNick_name(String nick_name) {
            this.nickName = nick_name;
        }

        public void setUnionid(String unionid) {
            this.unionId = unionid;
        }
    }
}
