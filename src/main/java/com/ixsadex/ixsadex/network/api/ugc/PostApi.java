/*
 * Builds the request that publishes a note or, when edit is set, updates the note note_id.
 * getParameterMap adds an image or video block and always adds title, content and group_page_id.
 * It turns each non-empty list into a JSON string with Gson. getCall sends a map to editNote or
 * postNote by the same edit flag. Setters only store references, so a list changed after its
 * setter but before the map is built is sent as it then stands.
 */
package com.ixsadex.ixsadex.network.api.ugc;

import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.ixsadex.network.IIxsaDexService;
import com.ixsadex.ixsadex.network.IxsaDexApi;
import com.ixsadex.ugc.entity.base.NoticeUserEntity;
import com.ixsadex.ugc.entity.post.EditPhotoEntity;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;

/**
 * 发布笔记 (图片或视频); with setEdit the note of note_id is updated instead. Lists go out as JSON
 * array strings, each key only when its list has entries.
 */
public class PostApi extends IxsaDexApi {
    /**
     * Steers both getParameterMap, which adds note_id only when it is true, and getCall, which
     * then picks editNote over postNote; keep it unchanged between the two calls.
     */
    private boolean edit;
    /**
     * Ignored unless edit is true, so a new post never carries it even when it is set.
     */
    private int note_id;
    private List<EditPhotoEntity> image;
    private String video_file_id;
    private String video_title;
    private String video_frontcover;
    private String video_play_url;
    private String dynamic_title;
    private String content;
    private int group_page_id;
    private List<NoticeUserEntity> notice_user;
    private List<String> topic;
    private List<String> goods;
    private List<String> hotels;
    private String place;
    private String address_code;

    @Override
    public HashMap<String, Object> getParameterMap() {
        HashMap<String, Object> map = new HashMap<>();
        // A new Gson for each map; it serialises the image entries and the notice_user, topic,
        // goods and hotels lists.
        Gson gson = new Gson();
        map.put("user_id", IxsaDexSPUtil.getUserId());
        if (edit) {
            map.put("note_id", note_id);
        }
        // A null or empty image list adds neither dynamic_type nor images.
        if (image != null && image.size() > 0) {
            // 1 图片
            map.put("dynamic_type", 1);
            List<Map<String, Object>> images = new ArrayList<>();
            for (EditPhotoEntity photo : image) {
                // LinkedHashMap keeps url, width, height and image_labels in that order in the
                // JSON. Two photos give one string such as
                // [{"url":...,"width":1080,"height":1920,"image_labels":...},{...}].
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("url", photo.getUrl());
                item.put("width", photo.getWidth());
                item.put("height", photo.getHeight());
                item.put("image_labels", photo.getTagInfo());
                images.add(item);
            }
            map.put("images", gson.toJson(images));
        }
        // Only video_play_url decides the video block. When images are also set, this block runs
        // later and overwrites dynamic_type 1 with 2, while images stays in the map.
        if (video_play_url != null) {
            // 2 视频
            map.put("dynamic_type", 2);
            // The other video fields go out as "" when null, so every video key is present
            // alongside the play url.
            map.put("video_file_id", video_file_id == null ? "" : video_file_id);
            map.put("video_title", video_title == null ? "" : video_title);
            map.put("video_frontcover", video_frontcover == null ? "" : video_frontcover);
            map.put("video_play_url", video_play_url);
        }
        // Title and content are always sent, as "" when null. When neither images nor a play url
        // is set, no dynamic_type is sent at all.
        map.put("dynamic_title", dynamic_title == null ? "" : dynamic_title);
        map.put("content", content == null ? "" : content);
        // Sent even when unset, as 0.
        map.put("group_page_id", group_page_id);
        // Each list is sent only when it has entries, as a JSON array string; for example, a topic
        // list of a and b becomes the text ["a","b"].
        if (notice_user != null && notice_user.size() > 0) {
            map.put("notice_user", gson.toJson(notice_user));
        }
        if (topic != null && topic.size() > 0) {
            map.put("topic", gson.toJson(topic));
        }
        if (goods != null && goods.size() > 0) {
            map.put("goods", gson.toJson(goods));
        }
        if (hotels != null && hotels.size() > 0) {
            map.put("hotels", gson.toJson(hotels));
        }
        // address_code goes only with place: without a place it is dropped even if set, and with a
        // place but no code it is sent as "".
        if (place != null) {
            map.put("place", place);
            map.put("address_code", address_code == null ? "" : address_code);
        }
        return map;
    }

    public void setEdit(boolean edit) {
        this.edit = edit;
    }

    public void setNote_id(int note_id) {
        this.note_id = note_id;
    }

    public void setImage(List<EditPhotoEntity> image) {
        this.image = image;
    }

    /**
     * 视频: 上传后的文件ID, 标题, 封面地址, 播放地址
     */
    public void setVideo(String video_file_id, String video_title, String video_frontcover, String video_play_url) {
        // A null play url here leaves the whole video block out of the map, whatever the other
        // three arguments hold.
        this.video_file_id = video_file_id;
        this.video_title = video_title;
        this.video_frontcover = video_frontcover;
        this.video_play_url = video_play_url;
    }

    public void setDynamic_title(String dynamic_title) {
        this.dynamic_title = dynamic_title;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setGroup_page_id(int group_page_id) {
        this.group_page_id = group_page_id;
    }

    public void setNotice_user(List<NoticeUserEntity> notice_user) {
        this.notice_user = notice_user;
    }

    public void setTopic(List<String> topic) {
        this.topic = topic;
    }

    public void setGoods(List<String> goods) {
        this.goods = goods;
    }

    public void setHotels(List<String> hotels) {
        this.hotels = hotels;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public void setAddress_code(String address_code) {
        this.address_code = address_code;
    }

    @Override
    public Call getCall(HashMap<String, Object> map, IIxsaDexService service) {
        // Same flag that getParameterMap reads, so a map built with edit true carries the note_id
        // that editNote needs.
        if (edit) {
            return service.editNote(map);
        } else {
            return service.postNote(map);
        }
    }
}
