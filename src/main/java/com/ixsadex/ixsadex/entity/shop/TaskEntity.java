/*
 * Represents one row in a multi-type list of the BaseRecyclerViewAdapterHelper library.
 * getItemType hands the adapter the type field, which picks the row layout among TITLE, DAY and
 * FIXED. A row built through the constructor has zero ids, zero experience, false flags and null
 * strings until the setters run. Serializable works because every field is a String or a
 * primitive.
 */
package com.ixsadex.ixsadex.entity.shop;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

public class TaskEntity implements MultiItemEntity, Serializable {
	/**
	 * Values meant for the type field, and so for what getItemType reports to the adapter.
	 */
	public static final int TITLE = 0;
	public static final int DAY = 1;
	public static final int FIXED = 2;
	private String category_name;
	private int type;
	private int category_id;
	private String color;
	private boolean is_finish;
	private String desc;
	private String icon;
	private boolean is_receive;
	private int experience_multiple;
	private int id;
	private int experience;

	/**
	 * Only type and desc are set here, so new TaskEntity(TITLE, text) yields a row whose other
	 * fields keep their Java defaults.
	 */
	public TaskEntity(int type, String desc) {
		this.type = type;
		this.desc = desc;
	}

	public int getCategory_id() {
		return category_id;
	}

	public String getCategory_name() {
		return category_name;
	}

	public String getColor() {
		return color;
	}

	public String getDesc() {
		return desc;
	}

	public int getExperience() {
		return experience;
	}

	public int getExperience_multiple() {
		return experience_multiple;
	}

	public String getIcon() {
		return icon;
	}

	public int getId() {
		return id;
	}

	/**
	 * Returns the same field as getType, so a later setType also changes which layout the adapter
	 * uses for this row.
	 */
	@Override
	public int getItemType() {
		return type;
	}

	public int getType() {
		return type;
	}

	public boolean isIs_finish() {
		return is_finish;
	}

	public boolean isIs_receive() {
		return is_receive;
	}

	public void setCategory_id(int category_id) {
		this.category_id = category_id;
	}

	public void setCategory_name(String category_name) {
		this.category_name = category_name;
	}

	public void setColor(String color) {
		this.color = color;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public void setExperience(int experience) {
		this.experience = experience;
	}

	public void setExperience_multiple(int experience_multiple) {
		this.experience_multiple = experience_multiple;
	}

	public void setIcon(String icon) {
		this.icon = icon;
	}

	public void setId(int id) {
		this.id = id;
	}

	public void setIs_finish(boolean is_finish) {
		this.is_finish = is_finish;
	}

	public void setIs_receive(boolean is_receive) {
		this.is_receive = is_receive;
	}

	public void setType(int type) {
		this.type = type;
	}
}
