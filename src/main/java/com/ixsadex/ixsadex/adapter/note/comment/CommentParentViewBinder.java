/*
 * Renders a top-level comment row from one NoteCommentEntity: avatar, nickname, plain text,
 * relative time, and a like label with an icon. Each bind sets four click listeners. The like
 * label and the row forward to the optional OnClickCommentListenter, and the avatar and nickname
 * open the user page through ARouter with the commenter's id as an int "id" extra. The
 * constructor's context supplies resources and image loading.
 */
package com.ixsadex.ixsadex.adapter.note.comment;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.adapter.note.listenter.OnClickCommentListenter;
import com.ixsadex.ixsadex.entity.note.NoteCommentEntity;
import com.ixsadex.baselib.glide.EasyGlide;
import com.ixsadex.baselib.utils.clickablespan.LinkTouchMovementMethod;
import com.ixsadex.baselib.utils.clickablespan.SpannableTextView;
import com.ixsadex.baselib.utils.time.TimeUtils;

import me.drakeet.multitype.ItemViewBinder;

public class CommentParentViewBinder extends ItemViewBinder<NoteCommentEntity, CommentParentViewBinder.ViewHolder> {

    /**
     * Kept for the binder's lifetime and used for resources, drawables and avatar loading on each
     * bind.
     */
    private Context context;

    private OnClickCommentListenter commentListener;

    public CommentParentViewBinder(Context context) {
        this.context = context;
    }

    public void setOnClickCommentListenter(OnClickCommentListenter onClickCommentListenter){
        commentListener = onClickCommentListenter;
    }

    /**
     * Bounds must be set before setCompoundDrawables or nothing is drawn; here they use the
     * drawable's minimum size, and the call replaces the left icon left on a recycled holder.
     */
    private void applyLeftDrawable(int res, TextView textView) {
        Drawable drawable =  context.getResources().getDrawable(res);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        textView.setCompoundDrawables(drawable, null, null, null);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder viewHolder, @NonNull final NoteCommentEntity commentEntity) {
        EasyGlide.loadCircleImage(context,commentEntity.getHead_portrait(),viewHolder.getUserImage());
        viewHolder.getUserName().setText(commentEntity.getNick_name());
        // The body is set as plain text, so this binder adds no clickable spans to it.
        viewHolder.getContent().setText(commentEntity.getComment_content());
        viewHolder.getTimeView().setText(TimeUtils.getNoteTimeSpanByNowN(commentEntity.getCreate_time()));
        // A count of zero or below shows the praise string instead of a number.
        if(commentEntity.getLike_num()>0){
            viewHolder.getLikeView().setText(String.valueOf(commentEntity.getLike_num()));
        }else{
            viewHolder.getLikeView().setText(context.getResources().getString(R.string.ixsadex_praise));
        }
        if(commentEntity.isIs_like()){// 已点赞
            applyLeftDrawable(R.mipmap.ic_like,viewHolder.getLikeView());
        }else{// 未点赞
            applyLeftDrawable(R.mipmap.ic_like_check,viewHolder.getLikeView());
        }

        // The like state captured at bind time picks the call: liked sends onDisLike, unliked
        // sends onClickLike, each with 3 and this comment's id. The row shows the change only
        // after it is rebound.
        viewHolder.getLikeView().setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(commentListener!=null){
                    if(commentEntity.isIs_like()){//点击取消
                        commentListener.onDisLike(3,commentEntity.getId(),viewHolder.getAdapterPosition());
                    }else{//点击点赞
                        commentListener.onClickLike(3,commentEntity.getId(),viewHolder.getAdapterPosition());
                    }
                }
            }
        });

        // A top-level comment passes its own id as the first id and 0 as the second: "Ann" writing
        // "hi" with id 42 at position 4 gives onClickItem("Ann:hi", 42, 0, 4).
        viewHolder.getRootLayout().setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(commentListener!=null){
                    String NC = commentEntity.getNick_name()+":"+commentEntity.getComment_content();
                    commentListener.onClickItem(NC,commentEntity.getId(),0,viewHolder.getAdapterPosition());
                }
            }
        });

        // A user id that is not an int throws NumberFormatException when the avatar or nickname is
        // tapped.
        viewHolder.getUserImage().setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int userId = Integer.parseInt(commentEntity.getUser_id());
                ARouter.getInstance().build("/IXSADEX/UserPageActivity").withInt("id",userId).navigation();
            }
        });
        viewHolder.getUserName().setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int userId = Integer.parseInt(commentEntity.getUser_id());
                ARouter.getInstance().build("/IXSADEX/UserPageActivity").withInt("id",userId).navigation();
            }
        });
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        return new ViewHolder(layoutInflater.inflate(R.layout.ixsadex_item_comment_parent,viewGroup,false));
    }

    /**
     * Looks up the parent layout's views once per holder, so later binds reuse them.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private ImageView userImage;
        private TextView userName;
        private SpannableTextView content;
        private TextView timeView;
        private TextView likeView;
        public LinkTouchMovementMethod movementMethod;
        private RelativeLayout rootLayout;

        public ImageView getUserImage() {
            return userImage;
        }

        public TextView getUserName() {
            return userName;
        }

        public SpannableTextView getContent() {
            return content;
        }

        public TextView getTimeView() {
            return timeView;
        }

        public TextView getLikeView() {
            return likeView;
        }

        public RelativeLayout getRootLayout() {
            return rootLayout;
        }

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            rootLayout = itemView.findViewById(R.id.comment_parent_rootlayout);
            userImage = itemView.findViewById(R.id.comment_parent_userimage);
            userName = itemView.findViewById(R.id.comment_parent_username);
            content = itemView.findViewById(R.id.comment_parent_content);
            likeView = itemView.findViewById(R.id.comment_parent_like);
            timeView = itemView.findViewById(R.id.comment_parent_time);
            // One LinkTouchMovementMethod instance is used as the movement method and is also
            // given to the SpannableTextView, so both share the same touch handling.
            content.setMovementMethod(movementMethod = new LinkTouchMovementMethod());
            content.setLinkTouchMovementMethod(movementMethod);

        }
    }


}
