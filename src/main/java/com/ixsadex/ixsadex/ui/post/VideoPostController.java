/*
 * Publishes a saved UGC draft by turning its fields into a PostApi request. onPublish first
 * reports state 4 for the draft. It then fills the request from the draft's type, text, mentions,
 * topics, goods and place, and sends it. On success the callback hands the draft to onFinish; on
 * failure it passes the draft and the error message to onError. One shared controller is built
 * lazily on the application object.
 */
package com.ixsadex.ixsadex.ui.post;

import android.content.Context;
import android.text.TextUtils;

import com.ixsadex.ixsadex.network.IxsaDexCallBack;
import com.ixsadex.ixsadex.network.api.ugc.PostApi;
import com.ixsadex.baselib.base.BaseApplication;
import com.ixsadex.baselib.utils.Verifier;
import com.ixsadex.ugc.entity.base.NoticeUserEntity;
import com.ixsadex.ugc.entity.note.GoodEntity;
import com.ixsadex.ugc.entity.topic.TopicEntity;
import com.ixsadex.ugc.ui.post.manmage.UGCBasePostController;
import com.ixsadex.ugc.ui.post.manmage.UGCType;
import com.ixsadex.ugc.ui.post.manmage.drafts.UGCDrafts;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class VideoPostController extends UGCBasePostController {
    private static VideoPostController instance;

    public VideoPostController(Context context) {
        super(context);
    }

    /**
     * Lazily created shared instance.
     */
    public static UGCBasePostController getInstance() {
        if (instance == null) {
            instance = new VideoPostController(BaseApplication.getsInstance());
        }
        return instance;
    }

    @Override
    public void onPublish(UGCDrafts drafts) {
        onUpdateState(drafts, 4);

        PostApi postApi = new PostApi();

        // Only edits carry the edit flag and the existing ugcId as the note id; a new post sends
        // neither.
        if (drafts.isEdit) {
            postApi.setEdit(true);
            postApi.setNote_id(drafts.ugcId);
        }
        if (UGCType.IMAGE.equals(drafts.ugcType)) {
            postApi.setImage(drafts.images);
        }

        if (UGCType.VIDEO.equals(drafts.ugcType)) {
            // Video drafts send the title together with the video id, thumbnail path and video
            // path, in addition to setDynamic_title below.
            postApi.setVideo(drafts.ugcVideoId, Verifier.existence(drafts.title), drafts.ugcThumbPath, drafts.ugcVideoPath);
        }

        postApi.setDynamic_title(Verifier.existence(drafts.title));
        postApi.setContent(Verifier.existence(drafts.content));
        postApi.setGroup_page_id(drafts.groupPageId);
        if (drafts.mentionUser != null && drafts.mentionUser.size() > 0) {
            // Drop mentioned users whose name no longer appears in the content
            Iterator<NoticeUserEntity> iterator = drafts.mentionUser.iterator();
            // Removal works on drafts.mentionUser itself, so the draft also loses those users. For
            // example, users named a and b with content that contains only a leave a list holding
            // just a.
            while (iterator.hasNext()) {
                NoticeUserEntity entity = iterator.next();
                if (!drafts.content.contains(entity.getName())) {
                    iterator.remove();
                }
            }
            postApi.setNotice_user(drafts.mentionUser);
        }

        List<String> topicList = new ArrayList<>();
        if (drafts.topics != null && drafts.topics.size() > 0) {
            for (TopicEntity entity : drafts.topics) {
                topicList.add(entity.getId());
            }
            postApi.setTopic(topicList);
        }

        // topicId is numeric while the list holds string ids, so the check goes through
        // String.valueOf. With topic ids ["12"], topicId 12 adds nothing and topicId 30 gives
        // ["12","30"]; a topicId of 0 adds nothing.
        if (drafts.topicId != 0 && !topicList.contains(String.valueOf(drafts.topicId))) {
            topicList.add(String.valueOf(drafts.topicId));
            postApi.setTopic(topicList);
        }

        // Type 1 items go to the goods list, type 2 items to the hotel list, and any other type is
        // dropped. Both lists are sent, even if empty, whenever the draft has items: types [1,2,3]
        // send one goods id and one hotel id.
        if (drafts.goods.size() > 0) {
            List<String> goodsIdList = new ArrayList<>();
            List<String> hotelIdList = new ArrayList<>();
            for (GoodEntity entity : drafts.goods) {
                if (entity.getItem_type() == 1) {
                    goodsIdList.add(entity.getId());

                } else if (entity.getItem_type() == 2) {
                    hotelIdList.add(entity.getId());
                }
            }
            postApi.setGoods(goodsIdList);
            postApi.setHotels(hotelIdList);
        }
        if (!TextUtils.isEmpty(drafts.addres)) {
            postApi.setPlace(drafts.addres);
            postApi.setAddress_code(drafts.addres_code);
        }

        postApi.setBaseCallBack(new IxsaDexCallBack() {
            @Override
            public void onSuccess(Object t) {
                onFinish(drafts);
            }

            @Override
            public void onFail(String errMsg) {
                onError(drafts, errMsg);
            }
        }).ToHttp();
    }
}
