/*
 * Builds the top block of a note detail list: a media banner that is either an image pager or a
 * single video, an author row with a follow button, a horizontal product strip, the title, body
 * text with tappable @mentions, topic tags, the place and a comment count. onBindViewHolder reads
 * one NoteDetailEntity and writes each field into the ViewHolder's views, hiding any view whose
 * data is empty. Taps on follow, avatar and name go to the host through
 * onNoteContentClickListener. Taps on products, topics and mentions open screens directly through
 * ARouter, the Kaola helper or the X5 web view. The Activity passed to the constructor supplies
 * resources, the screen width and the launch context for all of these.
 */
package com.ixsadex.ixsadex.adapter.note;

import android.app.Activity;
import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.entity.base.ImageEntity;
import com.ixsadex.ixsadex.entity.base.VideoEntity;
import com.ixsadex.ixsadex.entity.note.NoteDetailEntity;
import com.ixsadex.ixsadex.widget.banner.NoteDetailVideoViewHolder;
import com.ixsadex.ixsadex.widget.banner.NoteDetailViewHolder;
import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.baselib.glide.EasyGlide;
import com.ixsadex.baselib.utils.ConvertUtils;
import com.ixsadex.baselib.utils.DisplayUtils;
import com.ixsadex.baselib.utils.recycler.StartSnapHelper;
import com.ixsadex.baselib.utils.spannable.ClickSpan;
import com.ixsadex.baselib.utils.time.TimeUtils;
import com.ixsadex.baselib.webview.X5WebViewActivity;
import com.ixsadex.baselib.widget.FlowLayout.FlowLayout;
import com.ixsadex.baselib.widget.FlowLayout.TagFlowLayout;
import com.ixsadex.ugc.entity.base.NoticeUserEntity;
import com.ixsadex.ugc.entity.note.GoodEntity;
import com.kaola.api.KaolaLaunchHelper;
import com.ms.banner.Banner;
import com.sunhapper.x.spedit.view.SpXTextView;

import java.util.ArrayList;
import java.util.List;

import me.drakeet.multitype.ItemViewBinder;

public class NoteContentViewBinder extends ItemViewBinder<NoteDetailEntity, NoteContentViewBinder.ViewHolder> {
    /**
     * Created on the first bind and attached only to that bind's product RecyclerView. Later binds
     * see it as non-null and skip attaching.
     */
    private StartSnapHelper snapHelper;
    /**
     * Replaced on every bind with a new adapter over that item's goods list.
     */
    private NoteCommodityAdapter commodityAdapter;
    private Activity activity;

    /**
     * Optional. Every use checks for null, so when no listener is set, follow, avatar and name
     * taps and height reports do nothing.
     */
    private onNoteContentClickListener clickListener;

    public void setOnNoteContentClickListener(onNoteContentClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public interface onNoteContentClickListener {
        /**
         * Receives the tapped follow TextView itself, not a copy of its state.
         */
        void onClickFollow(TextView likeView);

        /**
         * Receives the banner height plus the author row height, both read while binding.
         */
        void onHeightChange(int height);

        void onToUserHome();
    }

    public NoteContentViewBinder(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull NoteDetailEntity item) {

        // A dynamic type of 1 selects the image pager. Any other value treats the note as a video
        // and reads getVideo().
        if (item.getDynamic_type() == 1) {
            holder.setImageBanner(item.getImages());
        } else {
            holder.setVideoBanner(item.getVideo());
        }

        EasyGlide.loadCircleImage(activity, item.getHead_portrait(), holder.headImage);
        holder.userNameView.setText(item.getNick_name());
        holder.vipView.setText("Lv." + item.getLevel());
        holder.timeView.setText(TimeUtils.getFriendlyTimeSpanByNow(item.getPublish_time()));

        holder.updateFollowState(item.isIs_follow());

        // The stored user id is turned into a string and compared with the author id string. On a
        // match the follow button becomes INVISIBLE, which keeps its layout space, unlike GONE.
        if (String.valueOf(IxsaDexSPUtil.getUserId()).equals(item.getUser_id())) {
            holder.likeView.setVisibility(View.INVISIBLE);
        } else {
            holder.likeView.setVisibility(View.VISIBLE);
        }

        if (clickListener != null) {
            // Heights come from the views as they are currently laid out. Before the first layout
            // pass, getHeight returns 0, so an early bind can report 0.
            clickListener.onHeightChange(holder.banner.getHeight() + holder.headLayout.getHeight());
        }

        // A new horizontal LinearLayoutManager is set on each bind and replaces the previous one.
        LinearLayoutManager fullLayoutManager = new LinearLayoutManager(activity);
        fullLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        holder.contentRecycler.setLayoutManager(fullLayoutManager);

        commodityAdapter = new NoteCommodityAdapter(item.getGoods());
        holder.contentRecycler.setAdapter(commodityAdapter);

        commodityAdapter.setOnClickGoodsListenter(new NoteCommodityAdapter.onClickGoodsListenter() {
            @Override
            public void onClickGoods(GoodEntity goodsListBean, int position) {
                // Goods of item type 1 open through the Kaola helper with their tbk url. Every
                // other type opens its detail url in the X5 web view, with an empty third
                // argument.
                if (goodsListBean.getItem_type() == 1) {
                    KaolaLaunchHelper.launchKaola(activity, goodsListBean.getTbk_url());
                } else {
                    X5WebViewActivity.loadUrl(activity, goodsListBean.getDetail_url(), "");
                }

            }

            @Override
            public void onClickClose(int position) {

            }
        });
        if (snapHelper == null) {
            snapHelper = new StartSnapHelper();
            snapHelper.attachToRecyclerView(holder.contentRecycler);

            // Nested scrolling is turned off only in this first-bind branch, together with
            // attaching the snap helper.
            holder.contentRecycler.setNestedScrollingEnabled(false);
        }


        // TextUtils.isEmpty treats null as empty, so a null title also hides the view. The same
        // check guards the content and place below.
        if (TextUtils.isEmpty(item.getTitle())) {
            holder.titleView.setVisibility(View.GONE);
        } else {
            holder.titleView.setVisibility(View.VISIBLE);
            holder.titleView.setText(item.getTitle());
        }

        if (TextUtils.isEmpty(item.getContent())) {
            holder.contentView.setVisibility(View.GONE);
        } else {
            holder.contentView.setVisibility(View.VISIBLE);
            // The raw content and the mention list go to the holder, which turns "@name"
            // substrings into clickable spans.
            holder.setContentWithMentions(item.getContent(), item.getNotice_user());
        }

        if (TextUtils.isEmpty(item.getDynamic_place())) {
            holder.addressView.setVisibility(View.GONE);
        } else {
            holder.addressView.setVisibility(View.VISIBLE);
            holder.addressView.setText(item.getDynamic_place());
        }


        // A null or empty topic list hides the tag row.
        if (item.getTopic()!=null && item.getTopic().size() > 0) {
            holder.tagLayout.setVisibility(View.VISIBLE);
            holder.setTagAdapter(activity, item.getTopic());

            // The tag click listener is set on each bind that has topics, so it always reads the
            // current item's topic list.
            holder.tagLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
                @Override
                public boolean onTagClick(View view, int position, FlowLayout parent) {
                    // The tapped position indexes the same topic list the tag adapter was built
                    // from.
                    NoticeUserEntity topic = item.getTopic().get(position);
                    // The "page" extra is 0 for image notes (type 1) and 1 for every other type.
                    // "id" carries the topic's id.
                    ARouter.getInstance().build("/IXSADEX/TopicPageActivity")
                            .withInt("page", item.getDynamic_type() == 1 ? 0 : 1)
                            .withInt("id", topic.getId())
                            .navigation();
                    return false;
                }
            });
        } else {
            holder.tagLayout.setVisibility(View.GONE);
        }


        // The count is shown in parentheses, so 12 becomes "(12)". Zero or a negative count hides
        // the view.
        if (item.getComments_num() > 0) {
            holder.commentCountView.setVisibility(View.VISIBLE);
            holder.commentCountView.setText("(" + item.getComments_num() + ")");
        } else {
            holder.commentCountView.setVisibility(View.GONE);
        }

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        return new ViewHolder(inflater.inflate(R.layout.ixsadex_view_notedetail_content, parent, false));
    }

    /**
     * Holds the views of one content block. It also handles clicks on the avatar, name and follow
     * button, and uses the outer Activity and listener.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private Banner banner;
        private RelativeLayout headLayout;
        private ImageView headImage;
        private TextView userNameView;
        private TextView vipView;
        private TextView timeView;
        private TextView likeView;
        private RecyclerView contentRecycler;
        private TextView titleView;
        private SpXTextView contentView;
        private TagFlowLayout tagLayout;
        private NoteTagAdapter tagAdapter;
        private TextView addressView;
        private TextView commentCountView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            banner = (Banner) itemView.findViewById(R.id.notedetail_content_banner);
            headLayout = (RelativeLayout) itemView.findViewById(R.id.notedetail_head_headlayout);
            headImage = (ImageView) itemView.findViewById(R.id.notedetail_head_userimage);
            // The avatar, the name and the follow button share this holder's onClick, which tells
            // them apart by view id.
            headImage.setOnClickListener(this);

            userNameView = (TextView) itemView.findViewById(R.id.notedetail_head_username);
            userNameView.setOnClickListener(this);

            vipView = (TextView) itemView.findViewById(R.id.notedetail_head_vip);
            timeView = (TextView) itemView.findViewById(R.id.notedetail_head_time);
            likeView = (TextView) itemView.findViewById(R.id.notedetail_head_like);
            likeView.setOnClickListener(this);

            contentRecycler = (RecyclerView) itemView.findViewById(R.id.notedetail_content_recycler);
            titleView = (TextView) itemView.findViewById(R.id.notedetail_content_title);

            contentView = (SpXTextView) itemView.findViewById(R.id.notedetail_content_content);

            tagLayout = (TagFlowLayout) itemView.findViewById(R.id.notedetail_content_taglayout);
            addressView = (TextView) itemView.findViewById(R.id.notedetail_content_addres);
            commentCountView = (TextView) itemView.findViewById(R.id.notedetail_content_msgcount);
        }

        /**
         * Sizes the image pager from the tallest image so that every page fits.
         */
        private void setImageBanner(List<ImageEntity> arrayList) {
            banner.setAutoPlay(false)
                    .setBannerStyle(1)
                    .setPages(arrayList, new NoteDetailViewHolder())
                    .start();
            int selectHeight = 0;
            int selectWith = 0;
            // Only a strictly greater height replaces the pick, so ties keep the first image. For
            // example, images of 800x600 and 1080x1920 (width x height) give height 1920 and width
            // 1080. An empty list leaves both values at 0.
            for (ImageEntity bean : arrayList) {
                if (bean.getHeight() > selectHeight) {
                    selectHeight = bean.getHeight();
                    selectWith = bean.getWidth();
                }
            }
            ViewGroup.LayoutParams params = banner.getLayoutParams();
            // The tallest image's height and width are scaled against the screen width by
            // DisplayUtils.getNewHeight.
            int newHeight = DisplayUtils.getNewHeight(selectHeight, selectWith, DisplayUtils.getScreenWidth(activity));
            params.height = newHeight;
            // 设置控件尺寸
            banner.setLayoutParams(params);
        }

        private void setTagAdapter(Context context, List<NoticeUserEntity> dataBeanList) {
            tagAdapter = new NoteTagAdapter(context, dataBeanList);
            tagLayout.setAdapter(tagAdapter);
        }

        /**
         * The single video is wrapped in a one-element list so the banner shows exactly one page.
         */
        private void setVideoBanner(VideoEntity videoBean) {
            List<VideoEntity> videoList = new ArrayList<>();
            videoList.add(videoBean);

            banner.setAutoPlay(false)
                    .setBannerStyle(1)
                    .setPages(videoList, new NoteDetailVideoViewHolder())
                    .start();
            //处理视频尺寸
            ViewGroup.LayoutParams params = banner.getLayoutParams();
            int newHeight = DisplayUtils.getNewHeight(videoBean.getHeight(), videoBean.getWidth(), DisplayUtils.getScreenWidth(activity));
            // The scaled height is capped at 400dp converted to pixels. At a density of 3 that is
            // 1200px, so a computed 1500px is clamped to 1200px.
            if (newHeight > ConvertUtils.dp2px(400f)) {
                newHeight = ConvertUtils.dp2px(400f);
            }
            params.height = newHeight;
            // 设置控件尺寸
            banner.setLayoutParams(params);
        }

        /**
         * Switches the follow button between its followed and unfollowed text, color and
         * background as one set.
         */
        private void updateFollowState(boolean isFollow) {
            if (isFollow) {
                likeView.setText(activity.getResources().getString(R.string.ixsadex_search_followed));
                likeView.setTextColor(activity.getResources().getColor(R.color.shape_frame_follow_btn_check));
                likeView.setBackground(activity.getResources().getDrawable(R.drawable.shape_frame_follow_btn_check));
            } else {
                likeView.setText(activity.getResources().getString(R.string.ixsadex_search_follow));
                likeView.setTextColor(activity.getResources().getColor(R.color.shape_frame_follow_btn));
                likeView.setBackground(activity.getResources().getDrawable(R.drawable.shape_frame_follow_btn));
            }
        }

        @Override
        public void onClick(View v) {
            // Dispatches by view id. Follow taps pass the clicked view cast to TextView, while
            // avatar and name taps share one case.
            switch (v.getId()) {
                case R.id.notedetail_head_like:
                    if (clickListener != null) {
                        clickListener.onClickFollow((TextView) v);
                    }
                    break;
                case R.id.notedetail_head_userimage:
                case R.id.notedetail_head_username:
                    if (clickListener != null) {
                        clickListener.onToUserHome();
                    }
                    break;
                default:
                    break;
            }
        }

        private void setContentWithMentions(String content, List<NoticeUserEntity> notice_user) {
            SpannableStringBuilder spannableString = new SpannableStringBuilder();
            spannableString.append(content);
            // notice_user must be non-null, because size() is called on it directly. An empty list
            // leaves the text plain.
            if (notice_user.size() > 0) {

                for (NoticeUserEntity mentionBean : notice_user) {
                    // Each span captures its own mentionBean. Role 1 opens the user page, role 2
                    // opens the brand page, and any other role makes the tap do nothing.
                    ClickSpan linkSpan = new ClickSpan() {
                        @Override
                        public void onClick(View textView) {
                            if (mentionBean.getRole_type() == 1) {
                                ARouter.getInstance().build("/IXSADEX/UserPageActivity")
                                        .withInt("id",  mentionBean.getId())
                                        .navigation();
                            } else if (mentionBean.getRole_type()  == 2) {
                                ARouter.getInstance().build("/IXSADEX/BrandPageActivity")
                                        .withInt("id",  mentionBean.getId())
                                        .navigation();
                            }
                        }
                    };
                    // Only the first occurrence of "@name" gets a span. In "hi @Ann and @Ann", the
                    // name Ann gives start 3 and end 3+4=7. A name that is not found gives -1 and
                    // is skipped.
                    int start = content.indexOf("@" + mentionBean.getName());
                    int end = start + ("@" + mentionBean.getName()).length();
                    if (start != -1) {
                        // SPAN_EXCLUSIVE_INCLUSIVE would let text inserted at the end grow the
                        // span, but the builder is not edited after this.
                        spannableString.setSpan(linkSpan, start, end, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                    }
                }
            }

            contentView.setText(spannableString);
            // LinkMovementMethod is what passes touches to the ClickSpans. Without it, mentions
            // render but do not respond to taps.
            contentView.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }
}
