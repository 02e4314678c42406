/*
 * Publishes VLOG drafts through one shared controller: the start step skips video generation and
 * goes straight to cover compression, signature and upload, and the publish step posts the
 * uploaded video's id and URLs with the draft's details to the server. A successful post ends in
 * onFinish, which removes the draft and starts the next one; a failed post ends in onError.
 */
package com.ixsadex.ugc.ui.post.manmage;

import android.content.Context;
import android.text.TextUtils;

import com.ixsadex.baselib.base.BaseApplication;
import com.ixsadex.baselib.utils.log.LogUtils;
import com.ixsadex.ugc.entity.base.NoticeUserEntity;
import com.ixsadex.ugc.entity.topic.TopicEntity;
import com.ixsadex.ugc.network.UGCCallBack;
import com.ixsadex.ugc.network.api.post.PostNoteAPi;
import com.ixsadex.ugc.ui.post.manmage.drafts.UGCDrafts;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class VlogPostController extends UGCBasePostController {
    /**
     * Holds the shared controller, so the queue and editor wrapper are common to every caller of
     * getInstance.
     */
    private static VlogPostController instance;

    public VlogPostController(Context context) {
        super(context);
    }

    public static UGCBasePostController getInstance() {
        // Created on the first call with the application instance as context; later calls return
        // the same object.
        if (instance == null) {
            instance = new VlogPostController(BaseApplication.getsInstance());
        }
        return instance;
    }

    @Override
    public void onStart(UGCDrafts ugcDrafts) {
        // Unlike the base start, no video is generated and the editor wrapper is not used; the
        // draft's existing localVideoPath is uploaded.
        onUpdateState(ugcDrafts, VideoState.PREPARE);
        onCompress(ugcDrafts);
    }

    /**
     * 发布VLOG
     *
     * @param ugcDrafts
     */
    @Override
    public void onPublish(UGCDrafts ugcDrafts) {
        LogUtils.i("VLOG视频发布" + ugcDrafts.title);
        onUpdateState(ugcDrafts, VideoState.Publish);
        PostNoteAPi api = new PostNoteAPi();
        api.setVideo_file_id(ugcDrafts.ugcVideoId);
        api.setTitle(ugcDrafts.title);
        api.setContent(ugcDrafts.content);
        api.setVideo_frontcover(ugcDrafts.ugcThumbPath);
        api.setVideo_play_url(ugcDrafts.ugcVideoPath);
        api.setVideo_duration(ugcDrafts.videoDuration);
        api.setVideo_height(ugcDrafts.videoHeight);
        api.setVideo_width(ugcDrafts.videoWidth);
        api.setCategory_id(ugcDrafts.category);
        api.setGroup_page_id(ugcDrafts.groupPageId);
        api.setIs_origin(ugcDrafts.sourceType);
        api.setReprint_from(ugcDrafts.sourceContent);
        // The address string is sent both as the place and as the address code.
        if (!TextUtils.isEmpty(ugcDrafts.addres)) {
            api.setPlace(ugcDrafts.addres);
            api.setAddress_code(ugcDrafts.addres);
        }
        // Mentions whose name no longer appears in content are removed from the draft's own list;
        // with names a and b and content containing only a, b is dropped. content must be non-null
        // when the list has entries.
        if (ugcDrafts.mentionUser != null && ugcDrafts.mentionUser.size() > 0)
            for (Iterator<NoticeUserEntity> iterator = ugcDrafts.mentionUser.iterator(); iterator.hasNext(); ) {
                NoticeUserEntity entity = iterator.next();
                if (!ugcDrafts.content.contains(entity.getName())) {
                    iterator.remove();
                }
            }
        api.setNotice_user(ugcDrafts.mentionUser);
        List<String> topic = new ArrayList<>();
        if (ugcDrafts.topics != null && ugcDrafts.topics.size() > 0) {
            for (TopicEntity t : ugcDrafts.topics) {
                topic.add(t.getId());
            }
        }
        // The draft's topicId is added as a string unless it is 0 or already present; topics with
        // ids 7 and 9 plus topicId 12 give 7, 9, 12.
        if (ugcDrafts.topicId != 0 && !topic.contains(String.valueOf(ugcDrafts.topicId))) {
            topic.add(String.valueOf(ugcDrafts.topicId));
        }
        api.setTopic(topic);
        api.setBaseCallBack(new UGCCallBack() {
            @Override
            public void onSuccess(Object o) {
                // Only a successful server response marks the draft finished.
                onFinish(ugcDrafts);
            }

            @Override
            public void onFail(String e) {
                onError(ugcDrafts, e);
            }
        }).ToHttp();
    }

    @Override
    public void onFinish(UGCDrafts ugcDrafts) {
        super.onFinish(ugcDrafts);
    }

    @Override
    public void onError(UGCDrafts ugcDrafts, String message) {
        super.onError(ugcDrafts, message);
    }
}
