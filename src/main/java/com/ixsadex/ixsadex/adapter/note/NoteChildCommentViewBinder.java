/*
 * Renders one reply under a note comment in a multitype list: avatar, nickname, a content line and
 * a like button. The content line is built from an optional clickable reply-to prefix, then the
 * comment text, a space and a coloured relative time. Like taps and row taps go to an optional
 * OnClickCommentListenter. The avatar, the name and the reply prefix open the user page route
 * through ARouter directly. The Context passed in is used for every resource lookup and image
 * load.
 */
package com.ixsadex.ixsadex.adapter.note;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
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

public class NoteChildCommentViewBinder extends ItemViewBinder<NoteCommentEntity, NoteChildCommentViewBinder.ViewHolder> {
    /**
     * Used for resource lookups and EasyGlide loads, and held for the binder's lifetime.
     */
    private Context context;

    /**
     * Optional. Like taps and row taps do nothing until it is set, and it is read at tap time.
     */
    private OnClickCommentListenter listener;

    public NoteChildCommentViewBinder(Context context) {
        this.context = context;
    }

    /**
     * Replaces all four compound drawables at once, so any top, right or bottom drawable the view
     * had is cleared and only the left one remains.
     */
    private void setLeftDrawable(int id, TextView textView) {
        Drawable imgSee = context.getResources().getDrawable(id);
        // 设置view上下左右的图片的大小。 这里是上下顺次设置图片左上右下的大小
        imgSee.setBounds(0, 0, imgSee.getMinimumWidth(), imgSee.getMinimumHeight());
        textView.setCompoundDrawables(imgSee, null, null, null);
    }

    public void setOnClickCommentListenter(OnClickCommentListenter listenter) {
        this.listener = listenter;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // Inflating with the parent keeps the root's layout params from the XML.
        return new ViewHolder(inflater.inflate(R.layout.ixsadex_item_notedetail_childcomment, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull NoteCommentEntity entity) {

        EasyGlide.loadCircleImage(context, entity.getHead_portrait(), holder.avatarImage);
        holder.nameText.setText(entity.getNick_name());


        // getReply_user() must not return null here. When the resulting name is empty the prefix
        // is skipped, so the line starts with the comment text.
        String user_name = Verifier.existence(entity.getReply_user().getReply_nick_name());
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (!TextUtils.isEmpty(user_name)) {

            String str = String.format(context.getResources().getString(R.string.ixsadex_notedetail_comment_reply), user_name);
            SpannableString spannableString = new SpannableString(str);
            // The reply user id must be a decimal integer string, because Integer.parseInt throws
            // NumberFormatException otherwise. The link range starts one character before the
            // name: with the name at index 3 and length 3, it covers [2, 6).
            int userId = Integer.parseInt(entity.getReply_user().getReply_user_id());
            spannableString.setSpan(new NoteChildCommentViewBinder.UserLinkSpan(userId), str.indexOf(user_name) - 1, str.indexOf(user_name) + user_name.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.append(spannableString);
        }

        builder.append(entity.getComment_content());
        builder.append(" ");
        // The time text gets its own colour span before it is appended, so only the time is
        // coloured and the comment text keeps the view's default colour.
        String timeSpan = TimeUtils.getNoteTimeSpanByNowN(entity.getCreate_time());
        SpannableString timeSpanString = new SpannableString(timeSpan);
        timeSpanString.setSpan(new ForegroundColorSpan(Color.parseColor("#889199")), 0, timeSpan.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append(timeSpanString);
        holder.contentText.setText(builder);

        // A count of zero or less shows the generic like label instead of a number.
        if (entity.getLike_num()>0) {
            holder.likeText.setText(String.valueOf(entity.getLike_num()));
        } else {
            holder.likeText.setText(context.getResources().getString(R.string.ixsadex_like));
        }

        // Both branches set the drawable and the colour, so a recycled holder shows this entity's
        // like state.
        if (entity.isIs_like()) {
            setLeftDrawable(R.mipmap.ic_like, holder.likeText);
            holder.likeText.setTextColor(context.getResources().getColor(R.color.ixsadex_color_home_feed_like_color));
        } else {
            setLeftDrawable(R.mipmap.ic_like_check, holder.likeText);
            holder.likeText.setTextColor(context.getResources().getColor(R.color.ixsadex_color_home_feed_dislike_color));
        }

        holder.likeText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null!=listener){
                    // The entity's current liked flag picks the callback. The first argument 3 and
                    // the holder's position at tap time are passed through unchanged. The entity
                    // itself is not updated here, so the icon changes only when the row is rebound
                    // with new data.
                    if (entity.isIs_like()){
                        listener.onDisLike(3,entity.getId(),holder.getAdapterPosition());
                    }else {
                        listener.onClickLike(3,entity.getId(),holder.getAdapterPosition());
                    }
                }
            }
        });

        holder.rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != listener) {
                    // The hint joins nick name and content with a colon; for example, "Ann" and
                    // "hi" give "Ann:hi".
                    String hintStr = entity.getNick_name() + ":" + entity.getComment_content();
                    listener.onClickItem(hintStr, entity.getParentId(), entity.getId(), holder.getAdapterPosition());
                }
            }
        });
        holder.avatarImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The avatar and the name open the same route with the author's id, which, like
                // the reply id, must parse as an int.
                int userId = Integer.parseInt(entity.getUser_id());
                ARouter.getInstance().build("/IXSADEX/UserPageActivity").withInt("id", userId).navigation();
            }
        });
        holder.nameText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int userId = Integer.parseInt(entity.getUser_id());
                ARouter.getInstance().build("/IXSADEX/UserPageActivity").withInt("id", userId).navigation();
            }
        });

    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private RelativeLayout rootLayout;
        private ImageView avatarImage;
        private TextView nameText;
        private SpannableTextView contentText;
        private TextView likeText;

        /**
         * The same instance is set as the TextView's movement method and through
         * SpannableTextView's own setter. A ClickableSpan such as UserLinkSpan only reacts to taps
         * through a movement method.
         */
        public LinkTouchMovementMethod movementMethod;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            rootLayout = itemView.findViewById(R.id.item_notedetail_childcomment_rootlayout);
            avatarImage = itemView.findViewById(R.id.item_notedetail_childcomment_image);
            nameText = itemView.findViewById(R.id.item_notedetail_childcomment_name);
            contentText = itemView.findViewById(R.id.item_notedetail_childcomment_content);
            likeText =itemView.findViewById(R.id.item_notedetail_childcomment_like);

            movementMethod = new LinkTouchMovementMethod();
            contentText.setMovementMethod(movementMethod);
            contentText.setLinkTouchMovementMethod(movementMethod);


        }
    }

    /**
     * Clickable range over the replied-to user's name that opens that user's page.
     */
    public class UserLinkSpan extends ClickableSpan {

        private int userId;

        public UserLinkSpan(int userId) {
            this.userId = userId;
        }

        @Override
        public void onClick(@NonNull View view) {
            ARouter.getInstance().build("/IXSADEX/UserPageActivity").withInt("id", userId).navigation();

        }

        /**
         * Only sets the colour and does not call super, so ClickableSpan's default link underline
         * is not applied.
         */
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.parseColor("#ff3198ff"));
        }
    }
}
