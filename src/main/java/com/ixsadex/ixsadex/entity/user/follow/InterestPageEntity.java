/*
 * One recommended page: label name, image URL, fan count and follow state. No field has a setter.
 */
package com.ixsadex.ixsadex.entity.user.follow;

import com.ixsadex.ixsadex.entity.base.BaseEntity;

/**
 * 推荐关注的主页
 */
public class InterestPageEntity extends BaseEntity {
    private String label_name;
    private String image_url;
    private int fans_num;
    /**
     * Read-only, unlike the topic and brand records, so a follow toggle cannot be written back
     * here.
     */
    private boolean is_follow;

    public String getLabel_name() {
        return label_name;
    }

    public String getImage_url() {
        return image_url;
    }

    public int getFans_num() {
        return fans_num;
    }

    public boolean isIs_follow() {
        return is_follow;
    }
}
