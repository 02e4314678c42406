/*
 * Plain Serializable holder pairing a role (id, name, role_type) with its stationmaster's id, name
 * and head portrait. It has getters and setters only, and no value is checked.
 */
package com.ixsadex.ixsadex.entity.local;

import java.io.Serializable;

public class RoleEntity implements Serializable {
    private int id;
    private String name;
    private int role_type;
    private String stationmaster_head_portrait;
    /**
     * Reads as 0 when unset, like id and role_type, while the two stationmaster strings read as
     * null.
     */
    private int stationmaster_id;
    private String stationmaster_name;
    /**
     * Nothing here ties this flag to the stationmaster fields, so it can be false while
     * stationmaster_id is nonzero, or the reverse.
     */
    private boolean have_stationmaster;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getRole_type() {
        return role_type;
    }

    public String getStationmaster_head_portrait() {
        return stationmaster_head_portrait;
    }

    public int getStationmaster_id() {
        return stationmaster_id;
    }

    public String getStationmaster_name() {
        return stationmaster_name;
    }

    public boolean isHave_stationmaster() {
        return have_stationmaster;
    }

    public void setHave_stationmaster(boolean have_stationmaster) {
        this.have_stationmaster = have_stationmaster;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRole_type(int role_type) {
        this.role_type = role_type;
    }

    public void setStationmaster_head_portrait(String stationmaster_head_portrait) {
        this.stationmaster_head_portrait = stationmaster_head_portrait;
    }

    public void setStationmaster_id(int stationmaster_id) {
        this.stationmaster_id = stationmaster_id;
    }

    public void setStationmaster_name(String stationmaster_name) {
        this.stationmaster_name = stationmaster_name;
    }
}
