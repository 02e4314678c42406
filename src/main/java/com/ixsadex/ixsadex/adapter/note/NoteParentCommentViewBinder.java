/*
 * Renders one top-level comment row: avatar, nickname, the comment text followed by a gray time
 * span, and a like control with a count. Likes, unlikes and row taps go to OnClickCommentListenter
 * with the item id and adapter position. Taps on the avatar or name open the author's user page
 * through ARouter. The Context from the constructor supplies resources and image loading.
 */
package com.ixsadex.ixsadex.adapter.note;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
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

public class NoteParentCommentViewBinder extends ItemViewBinder<NoteCommentEntity, NoteParentCommentViewBinder.ViewHolder> {
    private OnClickCommentListenter listener;
    /**
     * Used for resources, drawables and Glide image loading in every bind.
     */
    private Context context;

    public NoteParentCommentViewBinder(Context context) {
        this.context = context;
    }

    /**
     * setCompoundDrawables draws nothing unless the drawable has bounds, so the bounds are set to
     * its minimum size first. The icon is placed on the left.
     */
    private void setLikeIcon(int iconId, TextView textView) {
        Drawable unselectedLike = context.getResources().getDrawable(iconId);
        unselectedLike.setBounds(0, 0, unselectedLike.getMinimumWidth(), unselectedLike.getMinimumHeight());
        textView.setCompoundDrawables(unselectedLike, null, null, null);
    }

    public void setOnClickCommentListenter(OnClickCommentListenter listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull NoteCommentEntity item) {

        EasyGlide.loadCircleImage(context, item.getHead_portrait(), holder.avatarView);

        String user_name = item.getNick_name();
        // The comment text goes through Verifier.existence before display. The row-tap message
        // built below uses the raw getter instead.
        String content_text = Verifier.existence(item.getComment_content());

        holder.nameView.setText(user_name);
        // 评论
        SpannableStringBuilder contentBuilder = new SpannableStringBuilder();
        contentBuilder.append(content_text);
        // The space separates the comment from the time, giving "content time" with the time drawn
        // in gray.
        contentBuilder.append(" ");
        // 时间
        String timeSpan = TimeUtils.getNoteTimeSpanByNowN(item.getCreate_time());
        SpannableString timelineSpannable = new SpannableString(timeSpan);
        // The color span covers the whole time string. EXCLUSIVE_EXCLUSIVE keeps it from growing
        // if text is later inserted at its edges.
        timelineSpannable.setSpan(new ForegroundColorSpan(Color.parseColor("#889199")), 0, timeSpan.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        contentBuilder.append(timelineSpannable);

        holder.commentContentView.setText(contentBuilder);

        // A positive like count is shown as a number. Zero or less shows the localized like label
        // instead.
        if (item.getLike_num() > 0){
            holder.likeView.setText(String.valueOf(item.getLike_num()));
        }else{
            holder.likeView.setText(context.getResources().getString(R.string.ixsadex_like));
        }

        // The icon and text color are chosen together from the like state, so the two always
        // match.
        if (item.isIs_like()) {
            setLikeIcon(R.mipmap.ic_like, holder.likeView);
            holder.likeView.setTextColor(context.getResources().getColor(R.color.ixsadex_color_home_feed_like_color));
        } else {
            setLikeIcon(R.mipmap.ic_like_check, holder.likeView);
            holder.likeView.setTextColor(context.getResources().getColor(R.color.ixsadex_color_home_feed_dislike_color));
        }

        holder.likeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // The like state is read at click time from the bound item. Both branches pass
                    // the same type code 3, the comment id and the current adapter position.
                    if (item.isIs_like()) {
                        listener.onDisLike(3, item.getId(), holder.getAdapterPosition());
                    } else {
                        listener.onClickLike(3, item.getId(), holder.getAdapterPosition());
                    }
                }
            }

        });
        holder.rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {

                    String showMessage = item.getNick_name() + ":" + item.getComment_content();
                    // The message joins nickname and raw content with a colon, so "Ann" and "hi"
                    // give "Ann:hi". The third argument is 0.
                    listener.onClickItem(showMessage, item.getId(), 0, holder.getAdapterPosition());
                }
            }
        });

        holder.avatarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The user id string must hold a decimal int, because Integer.parseInt throws
                // NumberFormatException otherwise. The name tap below does the same.
                int id = Integer.parseInt(item.getUser_id()) ;



                ARouter.getInstance().build("/IXSADEX/UserPageActivity")
                        .withInt("id", id)
                        .navigation();
            }
        });

        holder.nameView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int id =Integer.parseInt( item.getUser_id()) ;

                ARouter.getInstance().build("/IXSADEX/UserPageActivity")
                        .withInt("id", id )
                        .navigation();
            }
        });


    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        return new ViewHolder(inflater.inflate(R.layout.ixsadex_item_notedetail_parentcomment, parent, false));
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public LinkTouchMovementMethod linkMovementMethod;
        private RelativeLayout rootLayout;
        private ImageView avatarView;
        private TextView nameView;
        private SpannableTextView commentContentView;
        private TextView likeView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            rootLayout = (RelativeLayout) itemView.findViewById(R.id.item_notedetail_parentcomment_rootlayout);
            avatarView = (ImageView) itemView.findViewById(R.id.item_notedetail_parentcomment_image);
            nameView = (TextView) itemView.findViewById(R.id.item_notedetail_parentcomment_name);
            commentContentView = (SpannableTextView) itemView.findViewById(R.id.item_notedetail_parentcomment_content);
            likeView = (TextView) itemView.findViewById(R.id.item_notedetail_parentcomment_like);

            // Each holder has its own LinkTouchMovementMethod, set both as the view's movement
            // method and as its link-touch handler.
            linkMovementMethod = new LinkTouchMovementMethod();
            commentContentView.setMovementMethod(linkMovementMethod);
            commentContentView.setLinkTouchMovementMethod(linkMovementMethod);

        }
    }
}
