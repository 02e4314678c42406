/*
 * Holds one group member's ID, nickname, role, avatar, selection flag and mute state, and
 * overrides the pinyin index bean's hooks so members with role 1, 2 or -1 are handled apart from
 * ordinary members. Those three roles skip pinyin conversion. Roles 1 and 2 share one suspension
 * header read from a string resource, while role -1 and all other members use the base index tag.
 * A separate top flag, set through setTop, hides the suspension header for that row.
 */
package com.ixsadex.im.entity.group;

import com.ixsadex.baselib.base.BaseApplication;
import com.ixsadex.baselib.widget.SideBar.IndexBar.bean.BaseIndexPinyinBean;
import com.ixsadex.im.R;

import java.io.Serializable;

public class IMGroupUserInfoEntity extends BaseIndexPinyinBean implements Serializable {

    private String user_id;
    private String nick_name;
    private Integer group_role;//群成员角色
    private String head_portrait;
    private boolean isCheck = false;
    private int is_mute ;//发言状态 0可发言1被禁言
    private String mute_end_time ;//禁言截至时间戳

    public int getIs_mute() {
        return is_mute;
    }

    public void setIs_mute(int is_mute) {
        this.is_mute = is_mute;
    }


    public String getMute_end_time() {
        return mute_end_time;
    }

    public void setMute_end_time(String mute_end_time) {
        this.mute_end_time = mute_end_time;
    }

    public String getHead_portrait() {
        return head_portrait;
    }

    public void setHead_portrait(String head_portrait) {
        this.head_portrait = head_portrait;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    public Integer getGroup_role() {
        return group_role;
    }

    public void setGroup_role(Integer group_role) {
        this.group_role = group_role;
    }
    /**
     * Parses user_id with Integer.valueOf, so a null or non-numeric ID throws
     * NumberFormatException instead of returning a value.
     */
    public int getUserId(){
        return Integer.valueOf(user_id);
    }
    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    @Override
    public String getTarget() {
        return getNick_name();
    }

    @Override
    public boolean isNeedToPinyin() {
        return !isOwnerOrAdmin();
    }

    @Override
    public boolean isShowSuspension() {
        return !isTop;
    }

    @Override
    public String getSuspensionTag() {
        // Role -1 is checked first because isOwnerOrAdmin also accepts -1; without this branch
        // such members would get the shared owner and administrator header instead of their own
        // index tag.
        if(getGroup_role()==-1){
            return getBaseIndexTag();
        }else {
            return isOwnerOrAdmin() ?
                    BaseApplication.getsInstance().getResources().getString(R.string.im_owner_administrator)
                    : getBaseIndexTag();
        }
    }

    private boolean isOwnerOrAdmin() {
        return getGroup_role()== 2||getGroup_role()== 1 ||getGroup_role()== -1;
    }

    private boolean isTop = false;



    public void setTop(boolean top) {
        isTop = top;
    }


}
