/*
 * Builds the field map for posting a comment and passes a map to IIMService.commentNote. The
 * setters store the content, target id, comment id and reply id, and getParameterMap reads them
 * along with the stored user id, so the setters must run before the map is built.
 */
package com.ixsadex.im.network.api;

import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.im.network.IIMService;
import com.ixsadex.im.network.IMApi;

import java.util.HashMap;

import retrofit2.Call;

public class CommentNoteApi extends IMApi {
    private String commentContent;

    private int commentContentId;

    private int commentId;

    private int replyId;

    @Override
    public HashMap<String, Object> getParameterMap() {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("user_id", IxsaDexSPUtil.getUserId());
        hashMap.put("comment_content_id", commentContentId);
        hashMap.put("comment_content", commentContent);
        // comment_type is fixed at 1, and any int left unset, such as reply_id, goes out as 0.
        hashMap.put("comment_type", 1);
        hashMap.put("comment_id", commentId);
        hashMap.put("reply_id", replyId);
        return hashMap;
    }

    public void setComment_content(String commentContent) {
        this.commentContent = commentContent;
    }

    public void setComment_content_id(int commentContentId) {
        this.commentContentId = commentContentId;
    }

    public void setComment_id(int commentId) {
        this.commentId = commentId;
    }

    public void setReply_id(int replyId) {
        this.replyId = replyId;
    }

    @Override
    public Call getCall(HashMap<String, Object> hashMap, IIMService imService) {
        // getCall uses only the map it is given and never reads the fields, so edits made to that
        // map reach the request.
        return imService.commentNote(hashMap);
    }
}
