/*
 * Assembles the parameters for publishing a note and sends them through IUGCService.UGCPost.
 * Callers fill fields through the snake_case setters. getParameterMap then builds the map in one
 * of two modes. If setMap gave a non-null map, its entries go out together with the three video
 * fields. Otherwise a full default set is built from the fields, the stored user id and the device
 * brand.
 */
package com.ixsadex.ugc.network.api.post;

import android.os.Build;
import android.text.TextUtils;

import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.ugc.entity.base.NoticeUserEntity;
import com.ixsadex.ugc.network.IUGCService;
import com.ixsadex.ugc.network.UGCBaseApi;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.List;

import retrofit2.Call;

public class PostNoteAPi extends UGCBaseApi {

    private String title;//笔记标题
    private String content;//笔记内容
    private List<String> topic;//话题
    private List<NoticeUserEntity> noticeUser;//@的用户
    private int groupPageId;
    private int categoryId;//类目id
    private String addressCode;//地址编码
    private String place;//具体位置地址
    private String videoFrontcover;//视频封面地址
    private String videoPlayUrl;//视频地址
    private String videoFileId;//视频文件ID
    private int videoHeight;//视频的高
    private int videoWidth;//视频的宽
    private String videoDuration;//视频时长
    private int isOrigin;//是否原创，2时附带转载来源
    private String reprintFrom;// 转载来源

    private HashMap<String,String> extraParams;//非空时取代默认参数
    @Override
    public HashMap<String, Object> getParameterMap() {
        HashMap<String, Object> map = new HashMap<>();

        // These are put before the branch, so the video cover, URL and file id are sent in both
        // modes. If extraParams has a key with the same name, it overwrites them, because putAll
        // runs afterwards.
        map.put("video_frontcover", videoFrontcover);
        map.put("video_play_url", videoPlayUrl);
        map.put("video_file_id", videoFileId);

        if(extraParams!=null){
            map.putAll(extraParams);
        }else {
        // From here on each setter field is read. Unset strings go out as null and unset ints as
        // 0.
        map.put("user_id", IxsaDexSPUtil.getUserId());
        map.put("dynamic_title", title);
        map.put("content", content);

        map.put("video_frontcover", videoFrontcover);
        map.put("video_play_url", videoPlayUrl);
        map.put("video_file_id", videoFileId);

        // Requests built in this branch always have type 2.
        map.put("type", 2);
        map.put("category_id", categoryId);
        map.put("group_page_id", groupPageId);
        map.put("video_height", videoHeight);
        map.put("video_width", videoWidth);
        map.put("video_duration", videoDuration);
        // place and address_code are sent together and only when place is non-empty, so an address
        // code set without a place is dropped.
        if(!TextUtils.isEmpty(place)){
            map.put("place", place);
            map.put("address_code", addressCode);
        }

        // Sent as a single JSON array string rather than a nested object. A null or empty list
        // leaves the key out.
        if (noticeUser != null && noticeUser.size() > 0) {
            String gson = new Gson().toJson(noticeUser);
            map.put("notice_user", gson);
        }

        // Uses the same encoding as notice_user, so the topics a and b become the one string
        // ["a","b"].
        if (topic != null && topic.size() > 0) {
            String gson = new Gson().toJson(topic);
            map.put("topic", gson);
        }

        // Always sent in this mode, as 0 if setIs_origin was never called.
        map.put("is_origin", isOrigin);
        if (isOrigin == 2) {
            map.put("reprint_from", reprintFrom);
        }

        // desc carries the device brand from Build.BRAND, not user text.
        map.put("desc", Build.BRAND);
        }
        return map;
    }

    public void setAddress_code(String address_code) {
        this.addressCode = address_code;
    }

    public void setCategory_id(int category_id) {
        this.categoryId = category_id;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setGroup_page_id(int group_page_id) {
        this.groupPageId = group_page_id;
    }

    public void setIs_origin(int is_origin) {
        this.isOrigin = is_origin;
    }

    /**
     * A non-null map switches getParameterMap to the extras mode. In that mode title, content,
     * user id and the other default fields are not sent. Passing null brings back the default set.
     */
    public void setMap(HashMap<String,String> map) {
        this.extraParams = map;
    }

    public void setNotice_user(List<NoticeUserEntity> notice_user) {
        this.noticeUser = notice_user;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public void setReprint_from(String reprint_from) {
        this.reprintFrom = reprint_from;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTopic(List<String> topic) {
        this.topic = topic;
    }

    public void setVideo_duration(String video_duration) {
        this.videoDuration = video_duration;
    }

    public void setVideo_file_id(String video_file_id) {
        this.videoFileId = video_file_id;
    }

    public void setVideo_frontcover(String video_frontcover) {
        this.videoFrontcover = video_frontcover;
    }

    public void setVideo_height(int video_height) {
        this.videoHeight = video_height;
    }

    public void setVideo_play_url(String video_play_url) {
        this.videoPlayUrl = video_play_url;
    }

    public void setVideo_width(int video_width) {
        this.videoWidth = video_width;
    }

    @Override
    public Call getCall(HashMap<String, Object> paramsMap, IUGCService iugcService) {
        return iugcService.UGCPost(paramsMap);
    }
}
