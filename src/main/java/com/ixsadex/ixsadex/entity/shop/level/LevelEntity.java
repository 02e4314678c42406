/*
 * Carries one level's data and turns its level number into Android resource ids for drawing that
 * level's card. Each resource getter switches on the level field: levels 0 to 16 map to fixed R
 * ids, and most getters share one id across a band of levels. Any other level returns a fallback
 * field that only its setter fills, so it is 0 until then. Nothing is cached, so setLevel changes
 * every getter's result at once. The static getLevelRes(int) uses the same icon table without an
 * instance and returns 0 in place of a fallback.
 */
package com.ixsadex.ixsadex.entity.shop.level;

import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.entity.base.BaseEntity;

public class LevelEntity extends BaseEntity {
    private String desc;
    private int id;
    private boolean is_now_level;
    private boolean is_unlock;
    private int experience;
    /**
     * Selects the result of every resource getter below; it is read on each call and never
     * clamped, so values below 0 or above 16 reach the fallback fields.
     */
    private int level;
    private int next_experience;
    private String power;
    /**
     * Kept apart from experience and next_experience; no method here compares or combines the
     * three.
     */
    private int my_experience;

    // Fallback resources used for levels outside 0..16
    private int levelRes;
    /**
     * Returned by getBackgroundRes only when level is outside 0 to 16; a value set for an in-range
     * level is stored but never read back.
     */
    private int backgroundRes;
    private int expProgressBackgroundRes;
    /**
     * Returned in place of an R.color id, so getShapeColor gives a color resource id for in-range
     * levels and whatever was stored here otherwise.
     */
    private int shapeColor;
    /**
     * Has no level table: getExpProgressRes returns exactly what setExpProgressRes stored, 0 until
     * then, whatever the level.
     */
    private int expProgressRes;
    private int expColor;
    private int strategyColor;
    private int strategyRes;
    /**
     * Unlike the band fallbacks, this one and privilegeColor are also returned for in-range levels
     * that lack a case in their getters, namely 2, 5, 6 and 8 to 16.
     */
    private int privilegeTitleColor;
    private int privilegeColor;


    /**
     * Looks up the level icon from the argument alone, so it works without an instance. Example:
     * getLevelRes(7) returns ixsadex_ic_grade_level_7, while getLevelRes(17) or getLevelRes(-1)
     * skips every case and returns 0, never the levelRes fallback, which a static method cannot
     * read.
     */
    public static int getLevelRes(int level) {
        switch (level) {
            case 0:
                return R.mipmap.ixsadex_ic_grade_level_0;
            case 1:
                return R.mipmap.ixsadex_ic_grade_level_1;
            case 2:
                return R.mipmap.ixsadex_ic_grade_level_2;
            case 3:
                return R.mipmap.ixsadex_ic_grade_level_3;
            case 4:
                return R.mipmap.ixsadex_ic_grade_level_4;
            case 5:
                return R.mipmap.ixsadex_ic_grade_level_5;
            case 6:
                return R.mipmap.ixsadex_ic_grade_level_6;
            case 7:
                return R.mipmap.ixsadex_ic_grade_level_7;
            case 8:
                return R.mipmap.ixsadex_ic_grade_level_8;
            case 9:
                return R.mipmap.ixsadex_ic_grade_level_9;
            case 10:
                return R.mipmap.ixsadex_ic_grade_level_10;
            case 11:
                return R.mipmap.ixsadex_ic_grade_level_11;
            case 12:
                return R.mipmap.ixsadex_ic_grade_level_12;
            case 13:
                return R.mipmap.ixsadex_ic_grade_level_13;
            case 14:
                return R.mipmap.ixsadex_ic_grade_level_14;
            case 15:
                return R.mipmap.ixsadex_ic_grade_level_15;
            case 16:
                return R.mipmap.ixsadex_ic_grade_level_16;
        }

        // 0 is Android's null resource id, not a real drawable.
        return 0;
    }

    /**
     * Same icon table as the static overload, but driven by the level field, and an out-of-range
     * level returns the levelRes fallback. With level 20 and setLevelRes never called, both
     * versions return 0.
     */
    public int getLevelRes() {
        switch (level) {
            case 0:
                return R.mipmap.ixsadex_ic_grade_level_0;
            case 1:
                return R.mipmap.ixsadex_ic_grade_level_1;
            case 2:
                return R.mipmap.ixsadex_ic_grade_level_2;
            case 3:
                return R.mipmap.ixsadex_ic_grade_level_3;
            case 4:
                return R.mipmap.ixsadex_ic_grade_level_4;
            case 5:
                return R.mipmap.ixsadex_ic_grade_level_5;
            case 6:
                return R.mipmap.ixsadex_ic_grade_level_6;
            case 7:
                return R.mipmap.ixsadex_ic_grade_level_7;
            case 8:
                return R.mipmap.ixsadex_ic_grade_level_8;
            case 9:
                return R.mipmap.ixsadex_ic_grade_level_9;
            case 10:
                return R.mipmap.ixsadex_ic_grade_level_10;
            case 11:
                return R.mipmap.ixsadex_ic_grade_level_11;
            case 12:
                return R.mipmap.ixsadex_ic_grade_level_12;
            case 13:
                return R.mipmap.ixsadex_ic_grade_level_13;
            case 14:
                return R.mipmap.ixsadex_ic_grade_level_14;
            case 15:
                return R.mipmap.ixsadex_ic_grade_level_15;
            case 16:
                return R.mipmap.ixsadex_ic_grade_level_16;
            default:
                return levelRes;
        }
    }

    /**
     * Backgrounds are shared by bands: 1 to 3, 4 to 6 and 7 to 9 each share one image, 10 with 11,
     * 12 with 13 and 14 with 15 share pairs, and 0 and 16 stand alone. Example: level 5 returns
     * the lv4_6 background.
     */
    public int getBackgroundRes() {
        switch (level) {
            case 0:
                return R.mipmap.ixsadex_ic_grade_lv0_bg;
            case 1:
                return R.mipmap.ixsadex_ic_grade_lv1_3_bg;
            case 2:
                return R.mipmap.ixsadex_ic_grade_lv1_3_bg;
            case 3:
                return R.mipmap.ixsadex_ic_grade_lv1_3_bg;
            case 4:
                return R.mipmap.ixsadex_ic_grade_lv4_6_bg;
            case 5:
                return R.mipmap.ixsadex_ic_grade_lv4_6_bg;
            case 6:
                return R.mipmap.ixsadex_ic_grade_lv4_6_bg;
            case 7:
                return R.mipmap.ixsadex_ic_grade_lv7_9_bg;
            case 8:
                return R.mipmap.ixsadex_ic_grade_lv7_9_bg;
            case 9:
                return R.mipmap.ixsadex_ic_grade_lv7_9_bg;
            case 10:
                return R.mipmap.ixsadex_ic_grade_lv10_12_bg;
            case 11:
                return R.mipmap.ixsadex_ic_grade_lv10_12_bg;
            case 12:
                return R.mipmap.ixsadex_ic_grade_lv12_13_bg;
            case 13:
                return R.mipmap.ixsadex_ic_grade_lv12_13_bg;
            case 14:
                return R.mipmap.ixsadex_ic_grade_lv14_15_bg;
            case 15:
                return R.mipmap.ixsadex_ic_grade_lv14_15_bg;
            case 16:
                return R.mipmap.ixsadex_ic_grade_lv16_bg;
        }

        // Every case returns, so reaching this line means level is outside 0 to 16.
        return backgroundRes;
    }

    /**
     * Progress-bar drawables follow the same bands as the background: levels 10 and 11 get the
     * same 10_11 drawable, and level 12 gets a different one.
     */
    public int getExpProgressBackgroundRes() {
        switch (level) {
            case 0:
                return R.drawable.ixsadex_progressbar_grade_level_0;
            case 1:
                return R.drawable.ixsadex_progressbar_grade_level_1_3;
            case 2:
                return R.drawable.ixsadex_progressbar_grade_level_1_3;
            case 3:
                return R.drawable.ixsadex_progressbar_grade_level_1_3;
            case 4:
                return R.drawable.ixsadex_progressbar_grade_level_4_6;
            case 5:
                return R.drawable.ixsadex_progressbar_grade_level_4_6;
            case 6:
                return R.drawable.ixsadex_progressbar_grade_level_4_6;
            case 7:
                return R.drawable.ixsadex_progressbar_grade_level_7_9;
            case 8:
                return R.drawable.ixsadex_progressbar_grade_level_7_9;
            case 9:
                return R.drawable.ixsadex_progressbar_grade_level_7_9;
            case 10:
                return R.drawable.ixsadex_progressbar_grade_level_10_11;
            case 11:
                return R.drawable.ixsadex_progressbar_grade_level_10_11;
            case 12:
                return R.drawable.ixsadex_progressbar_grade_level_12_13;
            case 13:
                return R.drawable.ixsadex_progressbar_grade_level_12_13;
            case 14:
                return R.drawable.ixsadex_progressbar_grade_level_14_15;
            case 15:
                return R.drawable.ixsadex_progressbar_grade_level_14_15;
            case 16:
                return R.drawable.ixsadex_progressbar_grade_level_16;
        }

        return expProgressBackgroundRes;
    }


    /**
     * Returns an R.color resource id, not a packed color value, so the caller resolves it against
     * resources before painting; the bands match the background.
     */
    public int getShapeColor() {
        switch (level) {
            case 0:
                return R.color.level_card_shape_bg_0;
            case 1:
                return R.color.level_card_shape_bg_1_3;
            case 2:
                return R.color.level_card_shape_bg_1_3;
            case 3:
                return R.color.level_card_shape_bg_1_3;
            case 4:
                return R.color.level_card_shape_bg_4_6;
            case 5:
                return R.color.level_card_shape_bg_4_6;
            case 6:
                return R.color.level_card_shape_bg_4_6;
            case 7:
                return R.color.level_card_shape_bg_7_9;
            case 8:
                return R.color.level_card_shape_bg_7_9;
            case 9:
                return R.color.level_card_shape_bg_7_9;
            case 10:
                return R.color.level_card_shape_bg_10_11;
            case 11:
                return R.color.level_card_shape_bg_10_11;
            case 12:
                return R.color.level_card_shape_bg_12_13;
            case 13:
                return R.color.level_card_shape_bg_12_13;
            case 14:
                return R.color.level_card_shape_bg_14_15;
            case 15:
                return R.color.level_card_shape_bg_14_15;
            case 16:
                return R.color.level_card_shape_bg_16;
        }

        return shapeColor;
    }


    /**
     * Uses the same seven bands as getShapeColor; levels 7 and 9 return the same exp color id.
     */
    public int getExpColor() {
        switch (level) {
            case 0:
                return R.color.level_card_exp_color_0;
            case 1:
                return R.color.level_card_exp_color_1_3;
            case 2:
                return R.color.level_card_exp_color_1_3;
            case 3:
                return R.color.level_card_exp_color_1_3;
            case 4:
                return R.color.level_card_exp_color_4_6;
            case 5:
                return R.color.level_card_exp_color_4_6;
            case 6:
                return R.color.level_card_exp_color_4_6;
            case 7:
                return R.color.level_card_exp_color_7_9;
            case 8:
                return R.color.level_card_exp_color_7_9;
            case 9:
                return R.color.level_card_exp_color_7_9;
            case 10:
                return R.color.level_card_exp_color_10_11;
            case 11:
                return R.color.level_card_exp_color_10_11;
            case 12:
                return R.color.level_card_exp_color_12_13;
            case 13:
                return R.color.level_card_exp_color_12_13;
            case 14:
                return R.color.level_card_exp_color_14_15;
            case 15:
                return R.color.level_card_exp_color_14_15;
            case 16:
                return R.color.level_card_exp_color_16;
        }

        return expColor;
    }

    /**
     * Same banding again; an out-of-range level returns strategyColor, which is 0 if
     * setStrategyColor was never called.
     */
    public int getStrategyColor() {
        switch (level) {
            case 0:
                return R.color.level_card_strategy_color_0;
            case 1:
                return R.color.level_card_strategy_color_1_3;
            case 2:
                return R.color.level_card_strategy_color_1_3;
            case 3:
                return R.color.level_card_strategy_color_1_3;
            case 4:
                return R.color.level_card_strategy_color_4_6;
            case 5:
                return R.color.level_card_strategy_color_4_6;
            case 6:
                return R.color.level_card_strategy_color_4_6;
            case 7:
                return R.color.level_card_strategy_color_7_9;
            case 8:
                return R.color.level_card_strategy_color_7_9;
            case 9:
                return R.color.level_card_strategy_color_7_9;
            case 10:
                return R.color.level_card_strategy_color_10_11;
            case 11:
                return R.color.level_card_strategy_color_10_11;
            case 12:
                return R.color.level_card_strategy_color_12_13;
            case 13:
                return R.color.level_card_strategy_color_12_13;
            case 14:
                return R.color.level_card_strategy_color_14_15;
            case 15:
                return R.color.level_card_strategy_color_14_15;
            case 16:
                return R.color.level_card_strategy_color_16;
        }

        return strategyColor;
    }

    /**
     * Drawable counterpart to getStrategyColor with identical bands, so levels that share a
     * strategy color also share this drawable.
     */
    public int getStrategyRes() {
        switch (level) {
            case 0:
                return R.drawable.ixsadex_shape_grade_strategy_lv0;
            case 1:
                return R.drawable.ixsadex_shape_grade_strategy_lv1_3;
            case 2:
                return R.drawable.ixsadex_shape_grade_strategy_lv1_3;
            case 3:
                return R.drawable.ixsadex_shape_grade_strategy_lv1_3;
            case 4:
                return R.drawable.ixsadex_shape_grade_strategy_lv4_6;
            case 5:
                return R.drawable.ixsadex_shape_grade_strategy_lv4_6;
            case 6:
                return R.drawable.ixsadex_shape_grade_strategy_lv4_6;
            case 7:
                return R.drawable.ixsadex_shape_grade_strategy_lv7_9;
            case 8:
                return R.drawable.ixsadex_shape_grade_strategy_lv7_9;
            case 9:
                return R.drawable.ixsadex_shape_grade_strategy_lv7_9;
            case 10:
                return R.drawable.ixsadex_shape_grade_strategy_lv10_11;
            case 11:
                return R.drawable.ixsadex_shape_grade_strategy_lv10_11;
            case 12:
                return R.drawable.ixsadex_shape_grade_strategy_lv12_13;
            case 13:
                return R.drawable.ixsadex_shape_grade_strategy_lv12_13;
            case 14:
                return R.drawable.ixsadex_shape_grade_strategy_lv14_15;
            case 15:
                return R.drawable.ixsadex_shape_grade_strategy_lv14_15;
            case 16:
                return R.drawable.ixsadex_shape_grade_strategy_lv16;
        }

        return strategyRes;
    }

    /**
     * Only levels 0, 1, 3, 4 and 7 have their own title color; every other level, in range or not,
     * returns privilegeTitleColor. Example: levels 2 and 12 both return the stored fallback, which
     * is 0 until setPrivilegeTitleColor runs.
     */
    public int getPrivilegeTitleColor() {
        switch (level) {
            case 0:
                return R.color.level_card_privilege_title_color_0;
            case 1:
                return R.color.level_card_privilege_title_color_1;
            case 3:
                return R.color.level_card_privilege_title_color_3;
            case 4:
                return R.color.level_card_privilege_title_color_4;
            case 7:
                return R.color.level_card_privilege_title_color_7;
        }

        return privilegeTitleColor;
    }

    /**
     * Covers the same five levels as getPrivilegeTitleColor, so the two privilege colors both come
     * from the table or both come from their fallbacks.
     */
    public int getPrivilegeColor() {
        switch (level) {
            case 0:
                return R.color.level_card_privilege_color_0;
            case 1:
                return R.color.level_card_privilege_color_1;
            case 3:
                return R.color.level_card_privilege_color_3;
            case 4:
                return R.color.level_card_privilege_color_4;
            case 7:
                return R.color.level_card_privilege_color_7;
        }

        return privilegeColor;
    }


    public String getDesc() {
        return desc;
    }

    public int getId() {
        return id;
    }

    public int getExperience() {
        return experience;
    }

    public int getLevel() {
        return level;
    }

    public int getNext_experience() {
        return next_experience;
    }

    public String getPower() {
        return power;
    }

    public boolean isIs_now_level() {
        return is_now_level;
    }

    public boolean isIs_unlock() {
        return is_unlock;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setExperience(int experience) {
        this.experience = experience;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIs_now_level(boolean is_now_level) {
        this.is_now_level = is_now_level;
    }

    public void setIs_unlock(boolean is_unlock) {
        this.is_unlock = is_unlock;
    }

    /**
     * The next call to any resource getter reflects the new level; fallback fields set earlier
     * stay in place and apply if the new level is out of range.
     */
    public void setLevel(int level) {
        this.level = level;
    }

    public void setNext_experience(int next_experience) {
        this.next_experience = next_experience;
    }

    public void setPower(String power) {
        this.power = power;
    }

    /**
     * Reaches callers through getShapeColor only when level is outside 0 to 16; for in-range
     * levels the value is kept but ignored.
     */
    public void setShapeColor(int shapeColor) {
        this.shapeColor = shapeColor;
    }

    /**
     * Stored for every level, but returned only for levels outside 0 to 16.
     */
    public void setBackgroundRes(int backgroundRes) {
        this.backgroundRes = backgroundRes;
    }

    public void setExpProgressBackgroundRes(int expProgressBackgroundRes) {
        this.expProgressBackgroundRes = expProgressBackgroundRes;
    }

    /**
     * Feeds the instance getLevelRes only; the static getLevelRes(int) never sees this value.
     */
    public void setLevelRes(int levelRes) {
        this.levelRes = levelRes;
    }

    public int getExpProgressRes() {
        return expProgressRes;
    }

    /**
     * Sole source of getExpProgressRes; no band table overrides it, so this value is returned at
     * every level.
     */
    public void setExpProgressRes(int expProgressRes) {
        this.expProgressRes = expProgressRes;
    }

    /**
     * Stored for every level, but getExpColor returns it only for levels outside 0 to 16.
     */
    public void setExpColor(int expColor) {
        this.expColor = expColor;
    }

    /**
     * Independent of setStrategyRes, so setting one fallback leaves the other at 0.
     */
    public void setStrategyColor(int strategyColor) {
        this.strategyColor = strategyColor;
    }

    public void setStrategyRes(int strategyRes) {
        this.strategyRes = strategyRes;
    }

    public int getMy_experience() {
        return my_experience;
    }

    public void setMy_experience(int my_experience) {
        this.my_experience = my_experience;
    }

    /**
     * Takes effect at once for a level-2 entity, unlike setShapeColor, because level 2 has no
     * privilege title case.
     */
    public void setPrivilegeTitleColor(int privilegeTitleColor) {
        this.privilegeTitleColor = privilegeTitleColor;
    }

    /**
     * Independent of privilegeTitleColor, so setting only this one leaves the title color at 0 for
     * the same uncovered levels.
     */
    public void setPrivilegeColor(int privilegeColor) {
        this.privilegeColor = privilegeColor;
    }


}
