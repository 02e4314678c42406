/*
 * Brand result in search: user id, avatar, name, role code, fan and goods counts, label id, follow
 * flag and a list of GoodEntity items. Counts and role_type are ints here, while SearchUserEntity
 * keeps them as Strings, so values move between the two only with conversion. goods_num is stored
 * separately and is not derived from goods.size(), so the two can differ.
 */
package com.ixsadex.ixsadex.entity.search.sort;

import com.ixsadex.ixsadex.entity.base.BaseEntity;
import com.ixsadex.ugc.entity.note.GoodEntity;

import java.util.List;

public class SearchBrandEntity extends BaseEntity {
    private String user_id;             //用户id
    private String head_portrait;       //头像
    private String name;                //名字
    private int role_type;              //角色
    private int fans_num;               //粉丝数量
    private int goods_num;              //商品数量
    private int label_id;               //标签ID
    /**
     * The accessor is isIs_follow because the field name itself starts with is_. Renaming either
     * the field or the accessor changes the bean property name.
     */
    private boolean is_follow;             //是否关注
    private List<GoodEntity> goods;     //商品

    public int getFans_num() {
        return fans_num;
    }

    public void setFans_num(int fans_num) {
        this.fans_num = fans_num;
    }

    /**
     * Returns the stored list itself, which is null if setGoods was never called.
     */
    public List<GoodEntity> getGoods() {
        return goods;
    }

    public void setGoods(List<GoodEntity> goods) {
        this.goods = goods;
    }

    public int getGoods_num() {
        return goods_num;
    }

    public void setGoods_num(int goods_num) {
        this.goods_num = goods_num;
    }

    public String getHead_portrait() {
        return head_portrait;
    }

    public void setHead_portrait(String head_portrait) {
        this.head_portrait = head_portrait;
    }

    public boolean isIs_follow() {
        return is_follow;
    }

    public void setIs_follow(boolean is_follow) {
        this.is_follow = is_follow;
    }

    public int getLabel_id() {
        return label_id;
    }

    public void setLabel_id(int label_id) {
        this.label_id = label_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getRole_type() {
        return role_type;
    }

    public void setRole_type(int role_type) {
        this.role_type = role_type;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }
}
