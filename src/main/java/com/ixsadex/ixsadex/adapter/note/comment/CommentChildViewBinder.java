/*
 * Renders one reply row under a note comment: avatar, nickname, a body made of an optional
 * clickable "reply to" prefix followed by the text, a relative time, and a like label with an
 * icon. Taps on the like label and on the row go to the optional OnClickCommentListenter. Taps on
 * the avatar, the nickname or the reply name open the user page through the ARouter route, with an
 * int "id" extra. The context passed to the constructor supplies resources and image loading for
 * every bind.
 */
package com.ixsadex.ixsadex.adapter.note.comment;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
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
import com.ixsadex.baselib.utils.Verifier;
import com.ixsadex.baselib.utils.clickablespan.LinkTouchMovementMethod;
import com.ixsadex.baselib.utils.clickablespan.SpannableTextView;
import com.ixsadex.baselib.utils.time.TimeUtils;

import me.drakeet.multitype.ItemViewBinder;

public class CommentChildViewBinder extends ItemViewBinder<NoteCommentEntity, CommentChildViewBinder.ViewHolder> {

    /**
     * Kept for the binder's lifetime and used for resources, drawables and avatar loading on each
     * bind.
     */
    private Context context;

    /**
     * Optional; each click handler checks it for null when the tap happens, not at bind time.
     */
    private OnClickCommentListenter commentListener;

    public CommentChildViewBinder(Context context) {
        this.context = context;
    }

    public void setOnClickCommentListenter(OnClickCommentListenter onClickCommentListenter){
        commentListener = onClickCommentListenter;
    }

    /**
     * setCompoundDrawables draws nothing for a drawable without bounds, so they are first set to
     * its minimum size; the new icon also replaces the left drawable left on a recycled holder by
     * an earlier bind.
     */
    private void applyLeftDrawable(int res, TextView textView) {
        Drawable drawable =  context.getResources().getDrawable(res);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        textView.setCompoundDrawables(drawable, null, null, null);
    }


    @Override
    public void onBindViewHolder(@NonNull final CommentChildViewBinder.ViewHolder viewHolder, @NonNull final NoteCommentEntity commentEntity) {
        EasyGlide.loadCircleImage(context,commentEntity.getHead_portrait(),viewHolder.getUserImage());
        viewHolder.getUserName().setText(commentEntity.getNick_name());

        // When this result is null or empty, the reply prefix is skipped and the body holds only
        // the comment text.
        String replyName = Verifier.existence(commentEntity.getReply_user().getReply_nick_name());
        SpannableStringBuilder style = new SpannableStringBuilder();

        if (!TextUtils.isEmpty(replyName)) {
            String contentStr = String.format(context.getResources().getString(R.string.ixsadex_notedetail_comment_reply), replyName);

            SpannableString spanableInfo = new SpannableString(contentStr);
            // The reply user id must parse as an int; a non-numeric string throws
            // NumberFormatException while the row binds.
            int replyUserId = Integer.parseInt(commentEntity.getReply_user().getReply_user_id());
            // The span starts one character before the first occurrence of the name and ends after
            // it: a name of length 2 found at index 3 gives the range 2 to 5. The template must
            // therefore put at least one character before the name, or the start becomes -1 and
            // setSpan throws.
            spanableInfo.setSpan(new UserPageSpan(replyUserId), contentStr.indexOf(replyName) - 1, contentStr.indexOf(replyName) + replyName.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            style.append(spanableInfo);
        }

        // The body always ends with one space appended after the comment text.
        style.append(commentEntity.getComment_content());
        style.append(" ");

        viewHolder.getContent().setText(style);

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

        // The like state captured at bind time picks the call: a liked comment sends onDisLike and
        // an unliked one sends onClickLike, both with 3 and this comment's id. The icon and count
        // change only after the row is rebound with new data.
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
        // Sends "nick:content" text, so nickname "Ann" and content "hi" give "Ann:hi", together
        // with the parent id and this reply's own id.
        viewHolder.getRootLayout().setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(commentListener!=null){
                    String NC = commentEntity.getNick_name()+":"+commentEntity.getComment_content();
                    commentListener.onClickItem(NC,commentEntity.getParentId(),commentEntity.getId(),viewHolder.getAdapterPosition());
                }
            }
        });
        // The avatar and the nickname open the same user page; a user id that is not an int throws
        // NumberFormatException when tapped.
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
        return new ViewHolder(layoutInflater.inflate(R.layout.ixsadex_item_comment_child,viewGroup,false));
    }

    /**
     * Caches the child layout's views once per holder, so every bind reuses them instead of
     * searching again.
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
            rootLayout = itemView.findViewById(R.id.comment_child_rootlayout);
            userImage = itemView.findViewById(R.id.comment_child_userimage);
            userName = itemView.findViewById(R.id.comment_child_username);
            content = itemView.findViewById(R.id.comment_child_content);
            likeView = itemView.findViewById(R.id.comment_child_like);
            timeView = itemView.findViewById(R.id.comment_child_time);
            // The same LinkTouchMovementMethod instance is set as the movement method and given to
            // the SpannableTextView; this lets the reply-name span receive taps.
            content.setMovementMethod(movementMethod = new LinkTouchMovementMethod());
            content.setLinkTouchMovementMethod(movementMethod);
        }
    }

    /**
     * Holds one user id and opens that user's page when its range of text is tapped.
     */
    public class UserPageSpan extends ClickableSpan {

        private int userId;

        public UserPageSpan(int userId) {
            this.userId = userId;
        }

        @Override
        public void onClick(View widget) {
            ARouter.getInstance().build("/IXSADEX/UserPageActivity").withInt("id",userId).navigation();
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            // Only the text color is set; because super is not called, the default link underline
            // is not applied.
            ds.setColor(Color.parseColor("#ff3198ff"));
        }
    }

}
