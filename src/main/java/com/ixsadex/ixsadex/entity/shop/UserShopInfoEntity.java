/*
 * Holds a user's shop profile: ids, nickname, head_portrait and head_frame strings, level and
 * experience values, a medal string and a list of PartListEntity entries. Everything is exposed
 * through plain getters and setters with no validation.
 */
package com.ixsadex.ixsadex.entity.shop;

import com.ixsadex.ixsadex.entity.base.BaseEntity;
import com.ixsadex.ixsadex.entity.shop.decoraion.PartListEntity;

import java.util.List;

public class UserShopInfoEntity extends BaseEntity {
	/**
	 * Experience is a String while next_level_experience is an int, so comparing the two needs a
	 * parse by the caller.
	 */
	private String experience;
	private String head_frame;
	private String head_portrait;
	private int id;
	private int level;
	private String medal;
	private int next_level_experience;
	private String nick_name;
	/**
	 * Null until setShop_info runs; the getter returns this very list, so changes a caller makes
	 * to it show up in this entity.
	 */
	private List<PartListEntity> shop_info;
	/**
	 * A String kept apart from the int id field; nothing here links the two.
	 */
	private String user_id;

	public String getExperience() {
		return experience;
	}

	public String getHead_frame() {
		return head_frame;
	}

	public String getHead_portrait() {
		return head_portrait;
	}

	public int getId() {
		return id;
	}

	public int getLevel() {
		return level;
	}

	public String getMedal() {
		return medal;
	}

	public int getNext_level_experience() {
		return next_level_experience;
	}

	public String getNick_name() {
		return nick_name;
	}

	public List<PartListEntity> getShop_info() {
		return shop_info;
	}

	public String getUser_id() {
		return user_id;
	}

	public void setExperience(String experience) {
		this.experience = experience;
	}

	public void setHead_frame(String head_frame) {
		this.head_frame = head_frame;
	}

	public void setHead_portrait(String head_portrait) {
		this.head_portrait = head_portrait;
	}

	public void setId(int id) {
		this.id = id;
	}

	public void setLevel(int level) {
		this.level = level;
	}

	public void setMedal(String medal) {
		this.medal = medal;
	}

	public void setNext_level_experience(int next_level_experience) {
		this.next_level_experience = next_level_experience;
	}

	public void setNick_name(String nick_name) {
		this.nick_name = nick_name;
	}

	public void setShop_info(List<PartListEntity> shop_info) {
		this.shop_info = shop_info;
	}

	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}
}
