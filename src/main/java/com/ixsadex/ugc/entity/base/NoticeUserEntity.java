package com.ixsadex.ugc.entity.base;

import com.ixsadex.baselib.widget.SideBar.IndexBar.bean.BaseIndexPinyinBean;

/**
 * 提及的用户: as the mention list shows it (user_id, nick_name, avatar, counts, role) and as a post
 * or draft carries it (id, name, role_type).
 */
public class NoticeUserEntity extends BaseIndexPinyinBean {
    private int id;
    private String name;
    private int role_type;

    private int user_id;
    private String nick_name;
    private String head_portrait;
    private int fans_num;
    private int dynamic_num;

    public NoticeUserEntity(int id, String name, int roleType) {
        this.id = id;
        this.name = name;
        this.role_type = roleType;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getRole_type() {
        return role_type;
    }

    public int getUser_id() {
        return user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getHead_portrait() {
        return head_portrait;
    }

    public int getFans_num() {
        return fans_num;
    }

    public int getDynamic_num() {
        return dynamic_num;
    }

    /**
     * The mention list indexes users by their nickname.
     */
    @Override
    public String getTarget() {
        return nick_name;
    }
}
