/*
 * Holds one group's ID, name, avatar, join option, type, relation and mute flag as plain fields,
 * each read and written through its own unchecked getter and setter. The class is Serializable, so
 * a whole instance can be passed as one value. It extends the pinyin index bean so groups can sit
 * in a letter-indexed list, and its only behaviour beyond storage is supplying the group name as
 * the index target.
 */
package com.ixsadex.im.entity.group;

import com.ixsadex.baselib.widget.SideBar.IndexBar.bean.BaseIndexPinyinBean;

import java.io.Serializable;

public class IMGroupInfoEntity extends BaseIndexPinyinBean implements Serializable {

    private String group_id;//群组ID
    private String group_name;//群组名称
    private String face_url;//群头像
    private String apply_join_option;//申请加群方式
    private String type;//类型

    private String relation_id;//关系id

    private int is_mute ;//0未禁言1已禁言

    private String relation_name;//关系名称

    public String getRelation_name() {
        return relation_name;
    }

    public void setRelation_name(String relation_name) {
        this.relation_name = relation_name;
    }

    public String getRelation_id() {
        return relation_id;
    }

    public void setRelation_id(String relation_id) {
        this.relation_id = relation_id;
    }

    public int getIs_mute() {
        return is_mute;
    }

    public void setIs_mute(int is_mute) {
        this.is_mute = is_mute;
    }

    /**
     * Returns group_name unchanged, so renaming a group through setGroup_name also changes the
     * target string the base class receives.
     */
    @Override
    public String getTarget() {
        return group_name;
    }

    public String getGroup_id() {
        return group_id;
    }

    public void setGroup_id(String group_id) {
        this.group_id = group_id;
    }

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public String getFace_url() {
        return face_url;
    }

    public void setFace_url(String face_url) {
        this.face_url = face_url;
    }

    public String getApply_join_option() {
        return apply_join_option;

    }

    public void setApply_join_option(String apply_join_option) {
        this.apply_join_option = apply_join_option;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
