/*
 * Holds the profile page data for one user: identity and display fields, a LocationEntity and a
 * BackgroundEntity, a set of int counters, boolean status flags and money amounts kept as Strings.
 * It is a mutable bean filled by setters or deserialization, and every field stays at its Java
 * default until then. The only derived value is getbirthdayYear, which takes one character from
 * the birthday string, so it needs setBirthday to have stored a non-null value first.
 */
package com.ixsadex.ixsadex.entity.user;

import com.ixsadex.ixsadex.entity.base.BaseEntity;
import com.ixsadex.ixsadex.entity.lbs.LocationEntity;
import com.ixsadex.ixsadex.entity.page.BackgroundEntity;

/**
 * User User Index Model,
 */

public class UserIndexEntity extends BaseEntity {
    private String address;
    /**
     * Counters like this one are int and read 0 when unset, so a zero cannot be told apart from a
     * missing value.
     */
    private int agent_goods_num;
    private String area;
    /**
     * Null until set; callers reading the background must check for null.
     */
    private BackgroundEntity background;
    /**
     * Free text; getbirthdayYear calls isEmpty on it, so leaving it null makes that method throw
     * NullPointerException.
     */
    private String birthday;
    private String bp_unique_id;
    private int collect_num;
    private int dynamic_num;
    private int fans_num;
    private int follow_num;
    private int grouppage_selected_num;
    private int grouppage_time_num;
    private String head_frame;
    private String head_portrait;
    /**
     * A primitive int id kept apart from the String user_id; nothing here ties the two together.
     */
    private int id;
    private String image_url;
    private boolean is_follow;
    private boolean is_manager;
    private boolean is_promotion;
    private boolean is_sign_in;
    private int join_num;
    private int level;
    private int like_num;
    /**
     * A LocationEntity object here, whereas UserInfoEntity and UserFollowEntity keep location as a
     * String.
     */
    private LocationEntity location;//user location info
    private String medal;
    private String name;
    /**
     * predict_fee and user_money are Strings, so amounts must be parsed before arithmetic, and
     * their format is not checked here.
     */
    private String predict_fee;
    private String profile;
    private String remark;
    private int role_type;
    private String setup_time;
    private String sex;
    /**
     * A String, unlike the int user_id in LoginEntity, UserFansEntity and UserFollowEntity, so
     * comparing ids across these classes needs a conversion.
     */
    private String user_id;//user id
    private String user_money;
    private int vlog_dynamic_num;

    public String getAddress() {
        return this.address;
    }

    public int getAgent_goods_num() {
        return this.agent_goods_num;
    }

    public String getArea() {
        return this.area;
    }

    public BackgroundEntity getBackground() {
        return this.background;
    }

    public String getBirthday() {
        return this.birthday;
    }

    public String getBp_unique_id() {
        return this.bp_unique_id;
    }

    public int getCollect_num() {
        return this.collect_num;
    }

    public int getDynamic_num() {
        return this.dynamic_num;
    }

    public int getFans_num() {
        return this.fans_num;
    }

    public int getFollow_num() {
        return this.follow_num;
    }

    public int getGrouppage_selected_num() {
        return this.grouppage_selected_num;
    }

    public int getGrouppage_time_num() {
        return this.grouppage_time_num;
    }

    public String getHead_frame() {
        return this.head_frame;
    }

    public String getHead_portrait() {
        return this.head_portrait;
    }

    public int getId() {
        return this.id;
    }

    public String getImage_url() {
        return this.image_url;
    }

    public int getJoin_num() {
        return this.join_num;
    }

    public int getLevel() {
        return this.level;
    }

    public int getLike_num() {
        return this.like_num;
    }

    public LocationEntity getLocation() {
        return this.location;
    }

    public String getMedal() {
        return this.medal;
    }

    public String getName() {
        return this.name;
    }

    public String getPredict_fee() {
        return this.predict_fee;
    }

    public String getProfile() {
        return this.profile;
    }

    public String getRemark() {
        return this.remark;
    }

    public int getRole_type() {
        return this.role_type;
    }

    public String getSetup_time() {
        return this.setup_time;
    }

    public String getSex() {
        return this.sex;
    }

    public String getUser_id() {
        return this.user_id;
    }

    public String getUser_money() {
        return this.user_money;
    }

    public int getVlog_dynamic_num() {
        return this.vlog_dynamic_num;
    }

    /**
     * Returns the single character at index 2 of birthday when it is longer than three characters,
     * otherwise an empty string. For example, "1995-06-01" gives "9", and "199" gives "". Any
     * string that passes the length test also passes isEmpty, and a null birthday throws before
     * either test runs.
     */
    public String getbirthdayYear() {
        if (!this.birthday.isEmpty() && this.birthday.length() > 3) {
            return this.birthday.substring(2, 3);
        }
        return "";
    }

    /**
     * The boolean getters put is in front of field names that already start with is, which gives
     * isIs_follow, isIs_manager and similar names.
     */
    public boolean isIs_follow() {
        return this.is_follow;
    }

    public boolean isIs_manager() {
        return this.is_manager;
    }

    public boolean isIs_promotion() {
        return this.is_promotion;
    }

    public boolean isIs_sign_in() {
        return this.is_sign_in;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAgent_goods_num(int agent_goods_num) {
        this.agent_goods_num = agent_goods_num;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public void setBackground(BackgroundEntity background) {
        this.background = background;
    }

    /**
     * Stored as given; getbirthdayYear reads it on every call, so a new value changes that result
     * at once.
     */
    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setBp_unique_id(String bp_unique_id) {
        this.bp_unique_id = bp_unique_id;
    }

    public void setCollect_num(int collect_num) {
        this.collect_num = collect_num;
    }

    public void setDynamic_num(int dynamic_num) {
        this.dynamic_num = dynamic_num;
    }

    public void setFans_num(int fans_num) {
        this.fans_num = fans_num;
    }

    public void setFollow_num(int follow_num) {
        this.follow_num = follow_num;
    }

    public void setGrouppage_selected_num(int grouppage_selected_num) {
        this.grouppage_selected_num = grouppage_selected_num;
    }

    public void setGrouppage_time_num(int grouppage_time_num) {
        this.grouppage_time_num = grouppage_time_num;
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

    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }

    public void setIs_follow(boolean is_follow) {
        this.is_follow = is_follow;
    }

    public void setIs_manager(boolean is_manager) {
        this.is_manager = is_manager;
    }

    public void setIs_promotion(boolean is_promotion) {
        this.is_promotion = is_promotion;
    }

    public void setIs_sign_in(boolean is_sign_in) {
        this.is_sign_in = is_sign_in;
    }

    public void setJoin_num(int join_num) {
        this.join_num = join_num;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setLike_num(int like_num) {
        this.like_num = like_num;
    }

    public void setLocation(LocationEntity location) {
        this.location = location;
    }

    public void setMedal(String medal) {
        this.medal = medal;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPredict_fee(String predict_fee) {
        this.predict_fee = predict_fee;
    }

    public void setProfile(String profile) {
        this.profile = profile;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setRole_type(int role_type) {
        this.role_type = role_type;
    }

    public void setSetup_time(String setup_time) {
        this.setup_time = setup_time;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    /**
     * Takes a String, so a numeric id must be converted by the caller.
     */
    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setUser_money(String user_money) {
        this.user_money = user_money;
    }

    /**
     * Stored separately from dynamic_num; nothing here keeps one count in line with the other.
     */
    public void setVlog_dynamic_num(int vlog_dynamic_num) {
        this.vlog_dynamic_num = vlog_dynamic_num;
    }
}
