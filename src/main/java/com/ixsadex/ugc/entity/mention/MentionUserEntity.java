/*
 * Carries one user for a mention list as serializable data and fills in the BaseIndexPinyinBean
 * index contract. getTarget gives the nickname as the text to index. The isTop flag drives both
 * isNeedToPinyin and isShowSuspension, which return false for a top entry and true otherwise.
 */
package com.ixsadex.ugc.entity.mention;

import com.ixsadex.baselib.widget.SideBar.IndexBar.bean.BaseIndexPinyinBean;

import java.io.Serializable;

/**
 * @辅助类UserEntity
 */
public class MentionUserEntity extends BaseIndexPinyinBean implements Serializable {


    private int dynamic_num;
    private int fans_num;
    private String head_portrait;
    private String nick_name;
    private int role_type;
    private int user_id;

    /**
     * Both flags start false, so a new entity counts as an ordinary entry that is not a recent
     * contact until a setter changes them.
     */
    private boolean recent_contacts=false;
    private boolean isTop=false;


    public int getDynamic_num() {
        return dynamic_num;
    }

    public int getFans_num() {
        return fans_num;
    }

    public String getHead_portrait() {
        return head_portrait;
    }

    public String getNick_name() {
        return nick_name;
    }

    public int getRole_type() {
        return role_type;
    }

    /**
     * The nickname, not the user id, is handed to the base class as the index text; a null
     * nick_name is returned as null.
     */
    @Override
    public String getTarget() {
        return nick_name;
    }

    public int getUser_id() {
        return user_id;
    }

    /**
     * Uses the same rule as isShowSuspension below, so changing one without the other would split
     * pinyin handling from header display.
     */
    @Override
    public boolean isNeedToPinyin() {
        return !isTop;
    }

    public boolean isRecent_contacts() {
        return recent_contacts;
    }

    @Override
    public boolean isShowSuspension() {
        return !isTop;
    }

    public boolean isTop() {
        return isTop;
    }

    public void setDynamic_num(int dynamic_num) {
        this.dynamic_num = dynamic_num;
    }

    public void setFans_num(int fans_num) {
        this.fans_num = fans_num;
    }

    public void setHead_portrait(String head_portrait) {
        this.head_portrait = head_portrait;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public void setRecent_contacts(boolean recent_contacts) {
        this.recent_contacts = recent_contacts;
    }

    public void setRole_type(int role_type) {
        this.role_type = role_type;
    }

    /**
     * Named setTop to pair with the isTop getter; it writes the same flag that the two index
     * overrides read.
     */
    public void setTop(boolean top) {
        isTop = top;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }
}
