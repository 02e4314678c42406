/*
 * Chat bubble view for a note message. initData turns the map payload into a note entity and fills
 * in the text line, the tag label, the view count, the video duration and the cover image. The
 * cover container's height follows the picture's shape. Taps are split by view id: the card opens
 * a note or video details route, and the tag opens a route chosen by its type. The button offers a
 * bottom menu whose choice is sent to the server as an audit value. Audit and check responses map
 * status 0, 1 or anything else onto the button's label and enabled state.
 */
package com.ixsadex.im.presentaion.message.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.baselib.glide.transformation.RoundedCornersTransformation;
import com.ixsadex.baselib.utils.ConvertUtils;
import com.ixsadex.baselib.utils.DisplayUtils;
import com.ixsadex.baselib.utils.Verifier;
import com.ixsadex.baselib.utils.time.TimeUtils;
import com.ixsadex.im.R;
import com.ixsadex.im.entity.custommessage.AuditNoteEntity;
import com.ixsadex.im.entity.custommessage.NoteMessageEntity;
import com.ixsadex.im.network.IMCallBack;
import com.ixsadex.im.network.api.action.AuditNoteApi;
import com.ixsadex.im.network.api.action.CheckAuditNoteApi;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.gson.Gson;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.reflect.TypeToken;
import com.kongzue.dialog.interfaces.OnMenuItemClickListener;
import com.kongzue.dialog.util.TextInfo;
import com.kongzue.dialog.v3.BottomMenu;

import java.lang.reflect.Type;

public class ActionPlantgrassView extends CustomMessageView implements View.OnClickListener {

    private RelativeLayout imageLayout;
    private ImageView image;
    private ImageView videoPlayIcon;
    private TextView viewCount;
    private TextView time;
    private FrameLayout btnLayout;
    private LinearLayout rootLayout;
    private TextView button;
    private TextView content;
    private TextView smartTag;

    private NoteMessageEntity note;
    /**
     * Field initializers run after the superclass constructor has already called initView, so
     * these flags must not be assigned inside initView.
     */
    private boolean userInfoQueried = false;
    /**
     * Group that audit requests are sent for; auditNote and checkAudit both read it. checkAudit
     * returns without a request when Verifier.isNull holds for it.
     */
    private String groupId;
    /**
     * Set when a check succeeds. Later checkAudit calls then return without sending another
     * request.
     */
    private boolean groupChecked = false;

    public ActionPlantgrassView(Context context) {
        super(context);
    }

    @Override
    public void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.im_layout_action_plant_grass, this);
        rootLayout = findViewById(R.id.custom_msg_action_plant_grass_root);
        rootLayout.setOnClickListener(this);

        imageLayout = findViewById(R.id.custom_msg_action_plant_grass_imageLayout);
        image = findViewById(R.id.custom_msg_action_plant_grass_image);
        videoPlayIcon = findViewById(R.id.custom_msg_action_plant_grass_videopaly);
        viewCount = findViewById(R.id.custom_msg_action_plant_grass_countview);
        time = findViewById(R.id.custom_msg_action_plant_grass_time);
        btnLayout = findViewById(R.id.custom_msg_action_plant_grass_btnlayout);
        button = findViewById(R.id.custom_msg_action_plant_grass_btn);
        button.setOnClickListener(this);
        content = findViewById(R.id.custom_msg_action_plant_grass_content);
        smartTag = findViewById(R.id.custom_msg_action_plant_grass_smart);
        smartTag.setOnClickListener(this);
    }

    @Override
    public void initData(Object data) {
        Type type = new TypeToken<NoteMessageEntity>() {
        }.getType();
        // Same round trip as the goods view: the LinkedTreeMap is rebuilt as JSON text and parsed
        // by Gson into NoteMessageEntity.
        note = new Gson().fromJson(convertKeyValueToJSON((LinkedTreeMap<String, Object>) data).toString(), type);
        // The text line is hidden only when both title and content are empty. Otherwise the title
        // is shown, with content as the fallback.
        if (TextUtils.isEmpty(note.getTitle()) && TextUtils.isEmpty(note.getContent())) {
            content.setVisibility(GONE);
        } else {
            content.setVisibility(VISIBLE);
        }
        content.setText(TextUtils.isEmpty(note.getTitle()) ? note.getContent() : note.getTitle());

        //领秀标签
        smartTag.setBackgroundResource(0);
        smartTag.setTextColor(Color.WHITE);
        if (note.getSmart() != null) {
            smartTag.setVisibility(VISIBLE);
            smartTag.setText(note.getSmart().getDesc());
            // Type 1 keeps white text and type 3 uses grey #7A7A96. Any other type, or a missing
            // tag, hides the label.
            if (note.getSmart().getType() == 1) {
                smartTag.setTextColor(Color.WHITE);
            }  else if (note.getSmart().getType() == 3) {
                smartTag.setTextColor(Color.parseColor("#7A7A96"));
                smartTag.setBackgroundResource(0);
            } else {
                smartTag.setVisibility(GONE);
                smartTag.setBackgroundResource(0);
                smartTag.setTextColor(Color.WHITE);
            }
        } else {
            smartTag.setVisibility(GONE);
            smartTag.setBackgroundResource(0);
            smartTag.setTextColor(Color.WHITE);
        }

        // A count of zero or below hides the counter instead of showing 0.
        if (note.getView_num() > 0) {
            viewCount.setText(String.valueOf(note.getView_num()));
            viewCount.setVisibility(VISIBLE);
        } else {
            viewCount.setVisibility(GONE);
        }
        if (TextUtils.isEmpty(note.getVideo().getVideo_duration())) {
            time.setVisibility(GONE);
        } else {
            time.setVisibility(VISIBLE);
            // The duration string is read as decimal seconds and turned into milliseconds, so
            // "12.5" becomes 12500 before TimeUtils.stringForTime formats it. A non-numeric string
            // throws NumberFormatException from Double.valueOf.
            long duration = (long) (Double.valueOf(note.getVideo().getVideo_duration()) * 1000);
            time.setText(TimeUtils.stringForTime(duration));
        }
        // Type 1 loads the main image as the cover and hides the play icon. Type 2 shows the icon
        // and loads the video's front cover. Any other value leaves both untouched.
        if (note.getDynamic_type() == 1) {
            videoPlayIcon.setVisibility(GONE);
            loadCover(note.getMain_img().getUrl());
        } else if (note.getDynamic_type() == 2) {
            videoPlayIcon.setVisibility(VISIBLE);
            loadCover(note.getVideo().getVideo_frontcover());
        }
        queryUserInfo();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.custom_msg_action_plant_grass_btn) {
            // Casting the context to AppCompatActivity requires this view to be built with such an
            // activity. The menu items come from a string array, and the chosen index is shifted
            // by one, so the first item sends audit 1.
            BottomMenu.show((AppCompatActivity) getContext(), getResources().getStringArray(R.array.im_action_plantgrass), new OnMenuItemClickListener() {
                @Override
                public void onClick(String s, int index) {
                    auditNote(index + 1);
                }
            }).setCancelButtonText(R.string.im_cancel).setCancelButtonTextInfo(new TextInfo().setFontColor(Color.RED));
        } else if (id == R.id.custom_msg_action_plant_grass_root) {
            // A type of 0 falls back to dynamic_type. A resolved value of 2 opens the video
            // details route; anything else opens the note details route.
            int type = note.getType() == 0 ? note.getDynamic_type() : note.getType();
            if (type == 2) {
                ARouter.getInstance().build("/IXSADEX/VlogDetailsActivity").withInt("dynamic_id", note.getId()).navigation();
            } else {
                ARouter.getInstance().build("/IXSADEX/NoteDetails").withInt("dynamic_id", note.getId()).navigation();
            }
        } else if (id == R.id.custom_msg_action_plant_grass_smart) {
            // The label can be clicked only while visible, and initData shows it only when a tag
            // exists. For type 2, grouppage_type 6 opens the hobby page and 4 the location page.
            // Type 3 opens the video list with the tag id as a string type and its description as
            // the title.
            switch (note.getSmart().getType()) {
                case 2:
                    if (note.getSmart().getGrouppage_type() == 6) {
                        ARouter.getInstance().build("/IXSADEX/HobbyPageActivity").withInt("id", note.getSmart().getId()).navigation();
                    } else if (note.getSmart().getGrouppage_type() == 4) {
                        ARouter.getInstance().build("/IXSADEX/LocationPageActivity").withInt("id", note.getSmart().getId()).navigation();
                    }
                    break;

                case 3:
                    ARouter.getInstance().build("/IXSADEX_WEILU/VlogListActivity").withString("type", String.valueOf(note.getSmart().getId()))
                            .withString("title", note.getSmart().getDesc()).navigation();
                    break;
            }
        }
    }

    /**
     * Sends the chosen audit value with the group and note ids. Returned status 0 shows the
     * application label and leaves the button enabled. Status 1 shows passed, and any other status
     * shows refused; both disable the button.
     */
    private void auditNote(int audit) {
        AuditNoteApi api = new AuditNoteApi();
        api.setAudit(audit);
        api.setGroup_id(groupId);
        api.setNote_id(note.getId());
        api.setBaseCallBack(new IMCallBack<AuditNoteEntity>() {
            @Override
            public void onSuccess(AuditNoteEntity result) {
                if (result.getStatus() == 0) {
                    button.setText(R.string.im_grass_application);
                } else if (result.getStatus() == 1) {
                    button.setText(R.string.im_examination_passed);
                    button.setEnabled(false);
                } else {
                    button.setText(R.string.im_refuse);
                    button.setEnabled(false);
                }
            }
        }).ToHttp();
    }

    /**
     * Reads the current audit status instead of setting it, and applies the same status-to-button
     * mapping as auditNote.
     */
    private void checkAudit() {
        if (Verifier.isNull(groupId)) {
            return;
        }
        if (groupChecked) {
            return;
        }
        CheckAuditNoteApi api = new CheckAuditNoteApi();
        api.setGroup_id(groupId);
        api.setNote_id(note.getId());
        api.setBaseCallBack(new IMCallBack<Integer>() {
            @Override
            public void onSuccess(Integer result) {
                groupChecked = true;
                if (result == 0) {
                    button.setText(R.string.im_grass_application);
                } else if (result == 1) {
                    button.setText(R.string.im_examination_passed);
                    button.setEnabled(false);
                } else {
                    button.setText(R.string.im_refuse);
                    button.setEnabled(false);
                }
            }
        }).ToHttp();
    }

    private void loadCover(String url) {
        Glide.with(getContext()).load(url).
                error(R.drawable.ic_base_image_error).
                placeholder(R.drawable.ic_base_image_error).
                transform(new RoundedCornersTransformation(ConvertUtils.dp2px(4), 0, RoundedCornersTransformation.CornerType.TOP)).
                diskCacheStrategy(DiskCacheStrategy.ALL).
                into(new CustomTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        int width = resource.getIntrinsicWidth();
                        int height = resource.getIntrinsicHeight();
                        // The cast requires imageLayout's parent to be a LinearLayout. Unlike the
                        // goods view, the height and drawable are applied directly inside the
                        // callback.
                        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) imageLayout.getLayoutParams();
                        params.height = DisplayUtils.getNewHeight(height, width, dp2px(230));
                        imageLayout.setLayoutParams(params);
                        image.setImageDrawable(resource);
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {

                    }
                });
    }

    /**
     * Rounds to the nearest pixel. At density 1.5, 4dp gives 6.0 + 0.5, which truncates to 6.
     */
    public int dp2px(float dpValue) {
        final float scale = getContext().getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    public void queryUserInfo() {
        if (userInfoQueried) {
        }
    }
}
