/*
 * Draws the application message as a card. The card has a cover image or video frame, optional
 * title or content text, a tag label, a view count, a video duration and an audit button. On each
 * bind the provider reads the note from the message and asks the server whether the current user
 * has a group role, which decides whether the button area shows. It also labels the button from
 * the checkAudit entry of the message expansion. Tapping the button opens a menu through
 * AuditMenuClickListener. The choice reaches sendAuditNote through AuditMenuItemListener, and
 * AuditResultCallBack then stores the new status in the expansion. Once ExpansionUpdateCallback
 * reports success, the button is relabeled through showAuditStatus.
 */
package com.ixsadex.im.base.message.apply;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.baselib.glide.transformation.RoundedCornersTransformation;
import com.ixsadex.baselib.utils.ConvertUtils;
import com.ixsadex.baselib.utils.DisplayUtils;
import com.ixsadex.baselib.utils.time.TimeUtils;
import com.ixsadex.im.R;
import com.ixsadex.im.entity.acion.NoteEntity;
import com.ixsadex.im.network.IMCallBack;
import com.ixsadex.im.network.api.action.AuditNoteApi;
import com.ixsadex.im.network.api.group.DetectGroupUserRoleApi;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.model.MessageContent;

import java.util.List;
import java.util.Map;

public class ApplySeedingWeiLuProvider extends BaseMessageItemProvider<ApplySeedingWeiLuMessage> {

    @Override
    public boolean isMessageViewType(MessageContent messageContent) {
        // Only ApplySeedingWeiLuMessage content is routed to this provider.
        return messageContent instanceof ApplySeedingWeiLuMessage;
    }

    @Override
    public ViewHolder onCreateMessageContentViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.im_layout_action_plant_grass, viewGroup, false);
        // The holder is built with the parent's context, which AuditMenuClickListener later casts
        // to an activity.
        return new WeiLUViewHolder(viewGroup.getContext(), view);
    }

    @Override
    public void bindMessageContentViewHolder(ViewHolder viewHolder, ViewHolder parentViewHolder, ApplySeedingWeiLuMessage applySeedingWeiLuMessage, UiMessage uiMessage, int i, List<UiMessage> list, IViewProviderListener<UiMessage> iViewProviderListener) {
        // The cast relies on onCreateMessageContentViewHolder, which only ever creates a
        // WeiLUViewHolder.
        WeiLUViewHolder holder = (WeiLUViewHolder) viewHolder;
        final NoteEntity note = applySeedingWeiLuMessage.getApplyObject();
        // Without a note there is nothing to show, so binding stops before any view is touched.
        if(note==null){
            return;
        }
        // Both branches send a role request every time the row binds. Only messages that allow
        // expansion can carry a stored audit status; the others always show the apply text.
        if (uiMessage.isCanIncludeExpansion()) {
            Map<String, String> expansion = uiMessage.getExpansion();
            WeiLUViewHolder.detectGroupRole(holder, uiMessage.getTargetId());
            // With no "checkAudit" entry, the button shows the apply text again.
            String checkAudit = expansion == null ? null : expansion.get("checkAudit");
            applyAuditText(WeiLUViewHolder.getActionButton(holder), checkAudit);
        } else {
            WeiLUViewHolder.detectGroupRole(holder, uiMessage.getTargetId());
            applyAuditText(WeiLUViewHolder.getActionButton(holder), null);
        }

        // The text view shows when either the title or the content exists, and the title takes
        // priority. For example, a note with title "A" and content "B" shows "A", and one with
        // only content "B" shows "B".
        if (!TextUtils.isEmpty(note.getTitle())||!TextUtils.isEmpty(note.getContent())) {
            WeiLUViewHolder.getContentView(holder).setVisibility(View.VISIBLE);
        } else {
            WeiLUViewHolder.getContentView(holder).setVisibility(View.GONE);
        }
        WeiLUViewHolder.getContentView(holder).setText(TextUtils.isEmpty(note.getTitle())?note.getContent():note.getTitle());
        //标签
        WeiLUViewHolder.getSmartView(holder).setBackgroundResource(0);
        WeiLUViewHolder.getSmartView(holder).setTextColor(Color.WHITE);
        if (note.getSmart() != null) {
            //显示智能标签
            WeiLUViewHolder.getSmartView(holder).setVisibility(View.VISIBLE);
            WeiLUViewHolder.getSmartView(holder).setText(note.getSmart().getDesc());

            // Types 1 and 3 show the tag, with different text colors. Any other type, 2 included,
            // hides it.
            if (note.getSmart().getType() == 1) {
                //白色字体 不需要背景色
                WeiLUViewHolder.getSmartView(holder).setTextColor(Color.WHITE);
            } else if (note.getSmart().getType() == 3) {
                //Vlog类型
                WeiLUViewHolder.getSmartView(holder).setTextColor(Color.parseColor("#7A7A96"));
                WeiLUViewHolder.getSmartView(holder).setBackgroundResource(0);
            } else {
                WeiLUViewHolder.getSmartView(holder).setVisibility(View.GONE);
                WeiLUViewHolder.getSmartView(holder).setBackgroundResource(0);
                WeiLUViewHolder.getSmartView(holder).setTextColor(Color.WHITE);
            }
        } else {
            WeiLUViewHolder.getSmartView(holder).setVisibility(View.GONE);
            WeiLUViewHolder.getSmartView(holder).setBackgroundResource(0);
            WeiLUViewHolder.getSmartView(holder).setTextColor(Color.WHITE);
        }

        // A count of zero or less hides the count label.
        if (note.getView_num() > 0) {
            WeiLUViewHolder.getCountView(holder).setText(String.valueOf(note.getView_num()));
            WeiLUViewHolder.getCountView(holder).setVisibility(View.VISIBLE);
        } else {
            WeiLUViewHolder.getCountView(holder).setVisibility(View.GONE);
        }

        // Type 1 loads the main image with the play icon hidden. Type 2 loads the video cover and
        // shows the icon and the duration.
        if(note.getDynamic_type() ==1){
            WeiLUViewHolder.getVideoPlayIcon(holder).setVisibility(View.GONE);
            loadCoverImage(WeiLUViewHolder.getImageView(holder), WeiLUViewHolder.getImageLayout(holder),note.getMain_img().getUrl());
        }else if(note.getDynamic_type() ==2){
            if(note.getVideo()!=null){
                WeiLUViewHolder.getVideoPlayIcon(holder).setVisibility(View.VISIBLE);
                loadCoverImage(WeiLUViewHolder.getImageView(holder), WeiLUViewHolder.getImageLayout(holder),note.getVideo().getVideo_frontcover());
                WeiLUViewHolder.getTimeView(holder).setVisibility(View.VISIBLE);
                // The duration is treated as seconds and converted to milliseconds for
                // stringForTime; for example, 12.5 becomes 12500.
                Double durtion = Double.valueOf(note.getVideo().getVideo_duration())*1000;
                long time = durtion.longValue();
                WeiLUViewHolder.getTimeView(holder).setText(TimeUtils.stringForTime(time));
            }else{
                WeiLUViewHolder.getTimeView(holder).setVisibility(View.GONE);
            }
        }

        // The listener reads note.getSmart() at click time. Clicks only arrive while the tag is
        // visible, and the tag is made visible only when getSmart() is non-null.
        WeiLUViewHolder.getSmartView(holder).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //标签 点击事件
                switch (note.getSmart().getType()) {
                    case 2:
                        int grouptype = note.getSmart().getGrouppage_type();
                        // Group page types 6 and 4 open different pages with the tag id. Other
                        // group page types do nothing.
                        if (grouptype == 6) {
                            //爱好
                            ARouter.getInstance()
                                    .build("/IXSADEX/HobbyPageActivity")
                                    .withInt("id", note.getSmart().getId())
                                    .navigation();
                        } else if (grouptype == 4) {
                            //位置
                            ARouter.getInstance()
                                    .build("/IXSADEX/LocationPageActivity")
                                    .withInt("id", note.getSmart().getId())
                                    .navigation();
                        }

                        break;
                    case 3:
                        //Vlog 列表
                        ARouter.getInstance()
                                .build("/IXSADEX_WEILU/VlogListActivity")
                                .withString("type", String.valueOf(note.getSmart().getId()))
                                .withString("title", note.getSmart().getDesc())
                                .navigation();
                        break;
                    default:
                        break;
                }
            }
        });

        // A new listener is attached on every bind, so the menu acts on this row's current message
        // and note rather than on the one a recycled row showed before.
        WeiLUViewHolder.getActionButton(holder).setOnClickListener(new AuditMenuClickListener(this, holder, uiMessage, note));
    }

    @Override
    public Spannable getSummarySpannable(Context context, ApplySeedingWeiLuMessage applySeedingWeiLuMessage) {
        // The same fixed text summarizes every application message in the conversation list,
        // whatever the note holds.
        return new SpannableString("种草申请");
    }

    @Override
    public boolean onItemClick(ViewHolder viewHolder, ApplySeedingWeiLuMessage content, UiMessage uiMessage, int i, List<UiMessage> list, IViewProviderListener<UiMessage> listener) {
        NoteEntity noteEntity = content.getApplyObject();
        if(noteEntity ==null){
            return false;
        }
        // A type of 0 falls back to the dynamic type. A result of 2 opens the video details page
        // and anything else opens the note details page, both keyed by the note id.
        int type = noteEntity.getType() == 0 ? noteEntity.getDynamic_type() : noteEntity.getType();
        if(type==2){
            ARouter.getInstance()
                    .build("/IXSADEX/VlogDetailsActivity")
                    .withInt("dynamic_id", noteEntity.getId())
                    .navigation();
        }else{
            ARouter.getInstance()
                    .build("/IXSADEX/NoteDetails")
                    .withInt("dynamic_id", noteEntity.getId())
                    .navigation();
        }
        return false;
    }

    /**
     * Static entry point that ExpansionUpdateCallback uses to reach the private applyAuditText.
     */
    public static void showAuditStatus(ApplySeedingWeiLuProvider provider,TextView textView, String checkAudit) {
        provider.applyAuditText(textView, checkAudit);
    }

    /**
     * Static entry point that AuditMenuItemListener uses to reach the private sendAuditNote.
     */
    public static void submitAuditRequest(ApplySeedingWeiLuProvider provider,TextView textView, int audit, String targetId, int id, String uId) {
        provider.sendAuditNote(textView,audit, targetId, id, uId);
    }

    /**
     * Posts the audit code for the note in group targetId. The callback keeps the message UID so
     * it can update that message's expansion, and the button view so it can relabel it.
     */
    private void sendAuditNote(final TextView view, int audit, String targetId, int id, String messageUid) {
        AuditNoteApi api = new AuditNoteApi();
        api.setAudit(audit);
        api.setGroup_id(targetId);
        api.setNote_id(id);
        api.setBaseCallBack(new AuditResultCallBack(this,messageUid,view)).ToHttp();

    }

    /**
     * An empty value or "0" shows the apply text and enables the button. "1" shows approved and
     * "2" shows refused, and both disable the button. Other values leave the button unchanged.
     */
    private void applyAuditText(TextView mBtn, String checkAudit) {
        if (TextUtils.isEmpty(checkAudit)) {
            mBtn.setText(R.string.im_grass_application);
            mBtn.setEnabled(true);
        } else if ("0".equals(checkAudit)) {
            mBtn.setText(R.string.im_grass_application);
            mBtn.setEnabled(true);
        } else if ("1".equals(checkAudit)) {
            mBtn.setText(R.string.im_examination_passed);
            mBtn.setEnabled(false);
        } else if ("2".equals(checkAudit)) {
            mBtn.setText(R.string.im_refuse);
            mBtn.setEnabled(false);
        }
    }

    /**
     * Loads the image into a custom target rather than straight into the view, so the container
     * can be resized to the image's proportions. The target is stored in the view's tag under the
     * image id, which is where the clear call below finds it. On the first bind there is no tag
     * yet and null is passed.
     */
    private void loadCoverImage(ImageView imageView, RelativeLayout imageLayout,String url) {
        // A recycled row first clears the request that its earlier message started on this view.
        Glide.with(imageView.getContext()).clear((CustomTarget<?>) imageView.getTag(R.id.custom_msg_action_plant_grass_image));
        CustomTarget<Drawable> target = Glide.with(imageView.getContext())
                .load(url)
                .error(R.drawable.ic_base_image_error)
                .placeholder(R.drawable.ic_base_image_error)
                .transform(new RoundedCornersTransformation(ConvertUtils.dp2px(4), 0, RoundedCornersTransformation.CornerType.TOP))
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(new CustomTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        int width = resource.getIntrinsicWidth();
                        int height = resource.getIntrinsicHeight();

                        ViewGroup.LayoutParams containerParams = imageLayout.getLayoutParams();
                        // The card is fixed at half the screen width, and its height comes from
                        // getNewHeight using the image's intrinsic height and width. For example,
                        // a 1080-pixel-wide screen gives a 540-pixel-wide card.
                        int maxWidth = DisplayUtils.getScreenWidth(imageView.getContext()) / 2;
                        containerParams.width = maxWidth;
                        containerParams.height = DisplayUtils.getNewHeight(height, width, maxWidth);
                        imageLayout.setLayoutParams(containerParams);
                        imageView.setImageDrawable(resource);
                    }

                    @Override
                    public void onLoadStarted(@Nullable Drawable placeholder) {
                        // A custom target does not touch the view by itself, so the placeholder,
                        // error and cleared states each set the drawable by hand.
                        imageView.setImageDrawable(placeholder);
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        imageView.setImageDrawable(errorDrawable);
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                        // When the request is cleared, the view goes back to the placeholder so it
                        // stops holding the resource Glide released.
                        imageView.setImageDrawable(placeholder);
                    }
                });
        imageView.setTag(R.id.custom_msg_action_plant_grass_image, target);

    }

    /**
     * Holds the card's views, looked up once when the row is created. The static getters give the
     * provider and listeners access to them.
     */
    public static class WeiLUViewHolder extends ViewHolder {
        private ImageView image;
        private ImageView videoPlayIcon;
        private RelativeLayout imageLayout;
        private TextView countView, timeView, actionButton,contentView,smartView;
        private FrameLayout buttonLayout;

        public WeiLUViewHolder(Context context, View itemView) {
            super(context, itemView);
            imageLayout = (RelativeLayout) itemView.findViewById(R.id.custom_msg_action_plant_grass_imageLayout);
            image = (ImageView) itemView.findViewById(R.id.custom_msg_action_plant_grass_image);
            videoPlayIcon = (ImageView) itemView.findViewById(R.id.custom_msg_action_plant_grass_videopaly);
            countView = (TextView) itemView.findViewById(R.id.custom_msg_action_plant_grass_countview);
            timeView = (TextView) itemView.findViewById(R.id.custom_msg_action_plant_grass_time);
            actionButton = (TextView) itemView.findViewById(R.id.custom_msg_action_plant_grass_btn);
            buttonLayout = (FrameLayout) itemView.findViewById(R.id.custom_msg_action_plant_grass_btnlayout);
            contentView = (TextView)itemView.findViewById(R.id.custom_msg_action_plant_grass_content);
            smartView = (TextView)itemView.findViewById(R.id.custom_msg_action_plant_grass_smart);
        }

        public static TextView getContentView(WeiLUViewHolder holder) {
            return holder.contentView;
        }

        public static TextView getSmartView(WeiLUViewHolder holder) {
            return holder.smartView;
        }

        public static void detectGroupRole(WeiLUViewHolder holder, String targetId) {
            holder.requestGroupRole(targetId);
        }

        /**
         * Asks the server for the current user's role in the group. A null or 0 result hides the
         * button area, and any other value shows it. The answer arrives later, so the area keeps
         * its earlier visibility until then.
         */
        private void requestGroupRole(String targetId) {
            DetectGroupUserRoleApi api = new DetectGroupUserRoleApi();
            api.setGroup_id(targetId);
            api.setBaseCallBack(new IMCallBack<Integer>() {
                @Override
                public void onSuccess(Integer data) {
                    if (data == null || data == 0) {
                        WeiLUViewHolder.getButtonLayout(WeiLUViewHolder.this).setVisibility(View.GONE);
                    } else {
                        WeiLUViewHolder.getButtonLayout(WeiLUViewHolder.this).setVisibility(View.VISIBLE);
                    }
                }
            }).ToHttp();
        }

        public static TextView getActionButton(WeiLUViewHolder holder) {
            return holder.actionButton;
        }

        public static FrameLayout getButtonLayout(WeiLUViewHolder holder) {
            return holder.buttonLayout;
        }

        public static TextView getCountView(WeiLUViewHolder holder) {
            return holder.countView;
        }

        public static ImageView getVideoPlayIcon(WeiLUViewHolder holder) {
            return holder.videoPlayIcon;
        }

        public static ImageView getImageView(WeiLUViewHolder holder) {
            return holder.image;
        }

        public static RelativeLayout getImageLayout(WeiLUViewHolder holder) {
            return holder.imageLayout;
        }

        public static TextView getTimeView(WeiLUViewHolder holder) {
            return holder.timeView;
        }
    }
}
