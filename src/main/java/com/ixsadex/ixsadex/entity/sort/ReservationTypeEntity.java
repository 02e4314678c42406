/*
 * Describes one selectable reservation type: a name, an int type code, a selected flag and a list
 * of ReservationEntity items in mdata. Constructors set the name and type, and optionally the
 * selected flag. The no-argument form leaves every field at its default.
 */
package com.ixsadex.ixsadex.entity.sort;

import com.ixsadex.ixsadex.entity.base.BaseEntity;

import java.util.List;

public class ReservationTypeEntity extends BaseEntity{
    private String name;
    private boolean isSelect;
    private List<ReservationEntity> mdata;

    public List<ReservationEntity> getMdata() {
        return mdata;
    }
    public String getName() {
        return name;
    }


    public boolean isSelect() {
        return isSelect;
    }

    public void setMdata(List<ReservationEntity> mdata) {
        this.mdata = mdata;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * type is an ordinary field despite its position in the class, and it is 0 after the
     * no-argument constructor.
     */
    private int type;

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
    public ReservationTypeEntity(String name, int type, boolean isSelect) {
        this.name=name;
        this.type=type;
        this.isSelect=isSelect;
    }
    /**
     * Without isSelect the entry starts unselected. mdata stays null under every constructor until
     * setMdata is called.
     */
    public ReservationTypeEntity(String name, int type) {
        this.name=name;
        this.type=type;
    }
    public ReservationTypeEntity(){}
}
