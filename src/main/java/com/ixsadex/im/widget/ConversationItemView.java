package com.ixsadex.im.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.ixsadex.im.R;

import io.rong.imkit.conversationlist.model.BaseUiConversation;
import io.rong.imkit.utils.RongDateUtils;

/**
 * Compound row that inflates the shared conversation-list item layout into itself. It shows a
 * fixed icon, title and hint from XML attributes, and the message, time and unread badge are
 * filled later.
 */
public class ConversationItemView extends LinearLayout {
    public ImageView conversationIconView;
    public TextView titleText;
   public TextView messageText;
   public TextView timelineText;
    public RelativeLayout unreadLayout;
    public TextView unreadText;
    public ImageView disturbImage;
    public ConversationItemView(Context context) {
        this(context,null);
    }

    public ConversationItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public ConversationItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr,0);
    }

    /**
     * All shorter constructors funnel here, so every XML attribute is read in this one place.
     */
    public ConversationItemView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs,defStyleAttr,defStyleRes);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.im_conversation_item );
        int icon = ta.getResourceId(R.styleable.im_conversation_item_im_icon, 0);
        String title = ta.getString(R.styleable.im_conversation_item_im_title );
        // The fallback of 13 is raw pixels, not sp, because getDimensionPixelSize returns pixels.
        int titleSize = ta.getDimensionPixelSize(R.styleable.im_conversation_item_im_title_size ,13);
        int titleColor = ta.getDimensionPixelSize(R.styleable.im_conversation_item_im_title_color ,
                Color.parseColor("#3A3D40"));
        String hint = ta.getString(R.styleable.im_conversation_item_im_hint);
        ta.recycle();
        initView(icon,title,titleSize,titleColor,hint);
    }

    private void initView(int icon,String title,int titleSize, int titleColor, String hint) {
        // Passing this as root attaches the inflated children directly to this layout, so the
        // findViewById calls below resolve against them.
        LayoutInflater.from(getContext()).inflate(R.layout.rc_conversationlist_item, this);
        conversationIconView = findViewById(R.id.rc_conversation_portrait);
        titleText = findViewById(R.id.rc_conversation_title);
        messageText = findViewById(R.id.rc_conversation_content);
        timelineText = findViewById(R.id.rc_conversation_date);
        unreadLayout = findViewById(R.id.rc_conversation_unread);
        unreadText = findViewById(R.id.rc_conversation_unread_count);
        disturbImage = findViewById(R.id.rc_conversation_no_disturb);
        conversationIconView.setImageResource(icon);
        titleText.setText(title);
        messageText.setHint(hint);
        // The row starts empty: no time, no badge and no do-not-disturb mark until
        // setConversationInfo is called.
        timelineText.setText("");
        unreadLayout.setVisibility(View.GONE);
        disturbImage.setVisibility(GONE);
    }

    /**
     * Resets only the per-conversation fields. The icon, title and hint stay, and the hint shows
     * again once the message text is empty.
     */
    public void onClear(){
        messageText.setText("");
        timelineText.setText("");
        unreadLayout.setVisibility(View.GONE);
        disturbImage.setVisibility(GONE);
    }

    /**
     * Leaves the icon, title and do-not-disturb mark as they are and updates only the content,
     * time and unread badge.
     */
    public void setConversationInfo(BaseUiConversation info) {

        messageText.setText(info.mConversationContent);
        String time = RongDateUtils.getConversationListFormatDate(info.mCore.getSentTime(), getContext());
        timelineText.setText(time);
        // A count of zero or below hides the whole badge rather than showing "0".
        if (info.mCore.getUnreadMessageCount()>0) {
            unreadLayout.setVisibility(View.VISIBLE);
            unreadText.setText(String.valueOf(info.mCore.getUnreadMessageCount()));
        } else {
            unreadLayout.setVisibility(View.GONE);
        }
    }
}
