/*
 * Holds two integer codes, an age type and a sex, whose meanings are not defined in this class;
 * BileBallEntity carries one as personal_nfo.
 */
package com.ixsadex.ixsadex.entity.search.bile;

import com.ixsadex.ixsadex.entity.base.BaseEntity;

public class BilePersonalEntity extends BaseEntity {

    private int age_type;
    private int sex;

    public int getAge_type() {
        return age_type;
    }

    public void setAge_type(int age_type) {
        this.age_type = age_type;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }
}
