/*
 * Holds one prop's data as plain fields with matching getters and setters, adding no logic to
 * BaseEntity.
 */
package com.ixsadex.ixsadex.entity.shop;

import com.ixsadex.ixsadex.entity.base.BaseEntity;

public class PropEntity extends BaseEntity {
	private String get_access;
	private String name;
	/**
	 * A String, not a number, so any arithmetic on it needs parsing by the caller; it is null
	 * until set.
	 */
	private String num;
	private String purpose;
	private int type;

	public String getGet_access() {
		return get_access;
	}

	public String getName() {
		return name;
	}

	public String getNum() {
		return num;
	}

	public String getPurpose() {
		return purpose;
	}

	public int getType() {
		return type;
	}

	public void setGet_access(String get_access) {
		this.get_access = get_access;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setNum(String num) {
		this.num = num;
	}

	public void setPurpose(String purpose) {
		this.purpose = purpose;
	}

	public void setType(int type) {
		this.type = type;
	}
}
