/*
 * Holds one experience record with a creation time, a description, an experience amount and an
 * is_add flag, all stored as strings except the int id. Getters and setters map one-to-one onto
 * fields and do no conversion or checking, so any parsing of the amount or flag is left to
 * callers.
 */
package com.ixsadex.ixsadex.entity.shop.task;

import com.ixsadex.ixsadex.entity.base.BaseEntity;

public class ExperienceEntity extends BaseEntity {

    private String create_time;
    private String desc;
    /**
     * experience is a String, so a caller must parse it before doing arithmetic with it.
     */
    private String experience;
    private int id;
    private String is_add;

    public String getCreate_time() {
        return this.create_time;
    }

    public String getDesc() {
        return this.desc;
    }

    public String getExperience() {
        return this.experience;
    }

    public int getId() {
        return this.id;
    }

    public String getIs_add() {
        return this.is_add;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setExperience(String experience) {
        this.experience = experience;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIs_add(String is_add) {
        this.is_add = is_add;
    }
}
