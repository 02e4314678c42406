/*
 * Holds one background image's data: a description, a numeric id, a default marker, two URL
 * strings and two usage flags. Each field is read and written through a plain getter and setter,
 * with no checks and no derived values.
 */
package com.ixsadex.ixsadex.entity.shop;

import com.ixsadex.ixsadex.entity.base.BaseEntity;

public class BackgroundImageEntity extends BaseEntity {
	private String desc;
	private int id;
	/**
	 * Kept as a String, not a boolean, so callers compare its text; no method here converts it.
	 */
	private String is_default;
	private String url;
	private String url_extend;
	private boolean can_use;
	private boolean used;

	public String getDesc() {
		return desc;
	}

	public int getId() {
		return id;
	}

	public String getIs_default() {
		return is_default;
	}

	public String getUrl() {
		return url;
	}

	public String getUrl_extend() {
		return url_extend;
	}

	public boolean isCan_use() {
		return can_use;
	}

	public boolean isUsed() {
		return used;
	}

	public void setCan_use(boolean can_use) {
		this.can_use = can_use;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public void setId(int id) {
		this.id = id;
	}

	public void setIs_default(String is_default) {
		this.is_default = is_default;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public void setUrl_extend(String url_extend) {
		this.url_extend = url_extend;
	}

	public void setUsed(boolean used) {
		this.used = used;
	}
}
