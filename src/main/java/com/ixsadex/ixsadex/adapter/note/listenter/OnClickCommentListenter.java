/*
 * Callback contract for a comment list: the list reports taps, long presses, likes and dislikes,
 * avatar taps and paging requests to whoever implements it. Comments are identified by a type and
 * an item id, and a parent id or parent position ties child comments to their top-level comment.
 */
package com.ixsadex.ixsadex.adapter.note.listenter;

import com.ixsadex.ixsadex.entity.note.NoteLoadEntity;

public interface OnClickCommentListenter {

    /**
     * 点击评论
     *
     * @param itemId
     */
    void onClickItem(String note, int type, int itemId, int parentId);

    /**
     * 点击赞评论
     */
    void onClickLike(int parentPosition, int type, int itemId);

    /**
     * 点击踩评论
     */
    void onDisLike(int parentPosition, int type, int itemId);

    /**
     * 点击头像
     */
    void onClickUser(int userId);

    /**
     * 长按评论条目
     */
    void onLongClickItem(int type, int itemId, int parentId);

    /**
     * 加载更多父类评论
     *
     * @param parentPosition
     */
    void onParentLoadMore(int parentPosition);

    /**
     * 加载更多子评论
     *
     * @param loadEntity
     * @param parentPosition
     */
    void onChildLoadMore(NoteLoadEntity loadEntity, int parentPosition);
}
