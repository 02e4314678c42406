package com.ixsadex.ugc.base;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.ugc.entity.post.EditPhotoEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The editing session of a note or video being posted: whether it is a new post
 * ("UGC_POST_MODE_POST") or a draft opened again ("UGC_POST_MODE_DRAFTS"), its type, the page and
 * topic it is posted to, and the photos being edited.
 */
public class UGCEditerWrapper {
    public static final String UGC_POST_MODE_POST = "UGC_POST_MODE_POST";
    public static final String UGC_POST_MODE_DRAFTS = "UGC_POST_MODE_DRAFTS";

    private static UGCEditerWrapper instance;

    private String ugcPostMode = UGC_POST_MODE_POST;
    private String ugcType;
    private int pageId;
    private int mTopicId;
    private ArrayList<EditPhotoEntity> editPhoto = new ArrayList<>();

    private UGCEditerWrapper() {
    }

    public static UGCEditerWrapper getInstance() {
        if (instance == null) {
            synchronized (UGCEditerWrapper.class) {
                if (instance == null) {
                    instance = new UGCEditerWrapper();
                }
            }
        }
        return instance;
    }

    /**
     * Starts a session in the given mode for a post of the given type ("IMAGE", "VIDEO"). The
     * photos are kept until clear.
     */
    public void init(String ugcPostMode, String ugcType) {
        this.ugcPostMode = ugcPostMode;
        this.ugcType = ugcType;
    }

    /**
     * Drops the photos, the page and the topic; the mode stays.
     */
    public void clear() {
        editPhoto = new ArrayList<>();
        pageId = 0;
        mTopicId = 0;
    }

    public String getUGC_POST_MODE() {
        return ugcPostMode;
    }

    /**
     * The live list: changes made to it are the session's.
     */
    public ArrayList<EditPhotoEntity> getEditPhoto() {
        return editPhoto;
    }

    public void setEditPhoto(ArrayList<EditPhotoEntity> editPhoto) {
        this.editPhoto = editPhoto != null ? editPhoto : new ArrayList<>();
    }

    public void addEditPhoto(EditPhotoEntity editPhotoEntity) {
        editPhoto.add(editPhotoEntity);
    }

    public void setmTopicId(int topicId) {
        this.mTopicId = topicId;
    }

    /**
     * A new video post to the page; the caller opens the video screens.
     */
    public void toVideoEdit(int pageId) {
        init(UGC_POST_MODE_POST, "VIDEO");
        this.pageId = pageId;
    }

    /**
     * A new note of these photos to the page, opened in the photo editor.
     */
    public void toImageEdit(List<EditPhotoEntity> photos, int pageId) {
        init(UGC_POST_MODE_POST, "IMAGE");
        clear();
        editPhoto.addAll(photos);
        this.pageId = pageId;
        ARouter.getInstance().build("/IXSADEX_UGC/UGCPhotoEditActivity").navigation();
    }
}
