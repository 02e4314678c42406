/*
 * Holds one update-check result as a plain mutable bean on top of BaseEntity: a hasUpdate string,
 * four further flags also kept as Strings, the url, md5 and size, and three version values. Every
 * field stays at its Java default (null for Strings, 0 for numbers) until a setter or deserializer
 * fills it. Nothing here checks the values or links them to each other, so callers must interpret
 * the flag strings and compare versions themselves.
 */
package com.ixsadex.ixsadex.entity.update;

import com.ixsadex.ixsadex.entity.base.BaseEntity;

/**
 * 升级信息
 */

public class IxsaDexUpdateEntity extends BaseEntity {

    private String hasUpdate;
    /**
     * Stored as a primitive, so it reads 0 when never set; the getter boxes it and the Integer
     * setter unboxes it.
     */
    private int id;
    private String isAutoInstall;
    private String isForce;
    private String isIgnorable;
    private String isSilent;
    private String md5;
    private long size;
    private String updateContent;
    private String url;
    private String version;
    private int versionCode;
    private String versionName;

    public String getHasUpdate() {
        return this.hasUpdate;
    }

    /**
     * Returns the int field autoboxed, so the result is never null.
     */
    public Integer getId() {
        return this.id;
    }

    public String getIsAutoInstall() {
        return this.isAutoInstall;
    }

    public String getIsForce() {
        return this.isForce;
    }

    public String getIsIgnorable() {
        return this.isIgnorable;
    }

    public String getIsSilent() {
        return this.isSilent;
    }

    public String getMd5() {
        return this.md5;
    }

    /**
     * A long, so sizes above Integer.MAX_VALUE do not overflow.
     */
    public long getSize() {
        return this.size;
    }

    public String getUpdateContent() {
        return this.updateContent;
    }

    public String getUrl() {
        return this.url;
    }

    public String getVersion() {
        return this.version;
    }

    /**
     * Of the three version fields only this one is numeric, so it is the one that can be compared
     * with < or >.
     */
    public int getVersionCode() {
        return this.versionCode;
    }

    public String getVersionName() {
        return this.versionName;
    }

    public void setHasUpdate(String hasUpdate) {
        this.hasUpdate = hasUpdate;
    }

    /**
     * Unboxes into the int field, so passing null throws NullPointerException; a literal null
     * argument can only match this overload, not setId(int).
     */
    public void setId(Integer id) {
        this.id = id;
    }

    public void setIsAutoInstall(String isAutoInstall) {
        this.isAutoInstall = isAutoInstall;
    }

    public void setIsForce(String isForce) {
        this.isForce = isForce;
    }

    public void setIsIgnorable(String isIgnorable) {
        this.isIgnorable = isIgnorable;
    }

    public void setIsSilent(String isSilent) {
        this.isSilent = isSilent;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setUpdateContent(String updateContent) {
        this.updateContent = updateContent;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    /**
     * Overload for a primitive argument; int values pick this one and skip the unboxing step.
     */
    public void setId(int id) {
        this.id = id;
    }
}
