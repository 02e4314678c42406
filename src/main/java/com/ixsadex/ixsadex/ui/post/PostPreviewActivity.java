/*
 * Previews a post before publishing: the intent brings the type ("IMAGE" or "VIDEO"), the media
 * paths, title, content, place and any lists of images, goods, topics and mentioned users, often
 * from a saved draft. Edits come from three sources: picker screens answering through
 * onActivityResult, EventBus messages from the city picker and the goods search, and the adapters'
 * own add, edit and remove clicks. Publishing and back both gather the screen into one UGCDrafts
 * with buildDrafts and hand it to VideoPostController, which uploads a video, publishes a note at
 * once, or saves a draft.
 */
package com.ixsadex.ixsadex.ui.post;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixsadex.baselib.base.BaseActivity;
import com.ixsadex.baselib.entity.lbs.RegionEntity;
import com.ixsadex.baselib.eventbus.EventBusMsg;
import com.ixsadex.baselib.glide.EasyGlide;
import com.ixsadex.baselib.utils.Verifier;
import com.ixsadex.baselib.utils.imagepicker.WXImgPickerPresenter;
import com.ixsadex.baselib.widget.layoutmanager.FlowLayoutManager;
import com.ixsadex.baselib.widget.titlebar.widget.CommonTitleBar;
import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.adapter.note.NoteCommodityAdapter;
import com.ixsadex.ixsadex.adapter.post.PostPreviewAdapter;
import com.ixsadex.ixsadex.adapter.post.TopicAdapter;
import com.ixsadex.ixsadex.widget.popup.ImagePreViewPopup;
import com.ixsadex.ugc.base.UGCEditerWrapper;
import com.ixsadex.ugc.entity.base.NoticeUserEntity;
import com.ixsadex.ugc.entity.note.GoodEntity;
import com.ixsadex.ugc.entity.post.EditPhotoEntity;
import com.ixsadex.ugc.entity.topic.TopicEntity;
import com.ixsadex.ugc.ui.post.manmage.UGCType;
import com.ixsadex.ugc.ui.post.manmage.drafts.UGCDrafts;
import com.ixsadex.ugc.ui.video.videoeditor.UGCVideoEditerWrapper;
import com.ixsadex.ugc.widget.sp.MentionUser;
import com.kongzue.dialog.util.TextInfo;
import com.kongzue.dialog.v3.BottomMenu;
import com.sunhapper.x.spedit.SpUtil;
import com.sunhapper.x.spedit.view.SpXEditText;
import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 发布预览 (图文或视频): the note's images or the video's cover, title, content with @ users,
 * goods, topics and place. Publish hands the draft to VideoPostController; back keeps it as a
 * draft or drops it.
 */
@Route(path = "/IXSADEX/PostPreviewActivity")
public class PostPreviewActivity extends BaseActivity {
    public RecyclerView mRecycler;
    public ImageView mVideo;
    public RecyclerView mGoodsRecycler;
    public RecyclerView mTopicRecycler;
    public TextView mTopicTip;
    public TextView mPoi;
    public EditText mTitle;
    public SpXEditText mContent;
    /**
     * Id of the draft this screen was opened from; it becomes the id of the draft built here.
     */
    @Autowired
    public long draftsId;
    @Autowired
    public String videoPath;
    @Autowired
    public String thumbPath;
    @Autowired
    public String title;
    @Autowired
    public String content;
    @Autowired
    public int group_page_id;
    @Autowired
    public int topicId;
    @Autowired
    public String addres;
    @Autowired
    public String addres_code;

    /**
     * Tag sent to the city picker and looked for in the EventBus reply, so only region picks for
     * this screen set the place.
     */
    public static final String FROM = "SELECT_REGION_FROM_POST";
    private static final int REQUEST_MENTION_USER = 0x4330;// 选择@用户返回
    private static final int REQUEST_TOPIC = 0x4331;// 选择话题返回
    /**
     * "IMAGE" or "VIDEO" (UGCType), from the PostPreviewActivity_type extra.
     */
    public String ugcType;
    /**
     * Users picked for @ mentions, kept beside the spans in the content text and saved with the
     * draft.
     */
    public List<NoticeUserEntity> mMentionUserList;
    /**
     * Null until the first publish or save; after that the same object is updated on each call.
     */
    public UGCDrafts drafts;
    private PostPreviewAdapter imageAdapter;
    private NoteCommodityAdapter goodsAdapter;
    private TopicAdapter topicAdapter;

    //region override method
    @Override
    public int setContentLayout(Bundle savedInstanceState) {
        // Injection happens before the layout is returned, so the autowired fields are set when
        // the setup below reads thumbPath, title, content and addres.
        ARouter.getInstance().inject(this);
        return R.layout.ixsadex_activity_post_preview;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // the city picker and the goods search answer through EventBus
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onInitData() {
        Intent intent = getIntent();
        ugcType = intent.getStringExtra("PostPreviewActivity_type");
        // Each list extra comes back non-null: an absent key gives an empty list, so the adapters
        // and the mention list can be used without null checks.
        mMentionUserList = listExtra("mentionUser");
        imageAdapter = new PostPreviewAdapter(listExtra("IMAGE"));
        goodsAdapter = new NoteCommodityAdapter(listExtra("goods"));
        topicAdapter = new TopicAdapter(listExtra("topic"));
    }

    @Override
    public void onInitView(Bundle savedInstanceState) {
        // A video shows its cover image and hides the image grid; a note shows the grid and hides
        // the cover.
        boolean video = UGCType.VIDEO.equals(ugcType);
        mVideo.setVisibility(video ? View.VISIBLE : View.GONE);
        mRecycler.setVisibility(video ? View.GONE : View.VISIBLE);
        if (video) {
            EasyGlide.loadImage(this, thumbPath, mVideo);
        }
        mRecycler.setLayoutManager(new GridLayoutManager(this, 3));
        mRecycler.setAdapter(imageAdapter);
        imageAdapter.setOnItemChildClickListener(imageClickListener);

        mGoodsRecycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        goodsAdapter.setShowClose(true);
        mGoodsRecycler.setAdapter(goodsAdapter);
        goodsAdapter.setOnClickGoodsListenter(goodsListener);

        mTopicRecycler.setLayoutManager(new FlowLayoutManager());
        mTopicRecycler.setAdapter(topicAdapter);
        topicAdapter.setOnClickTopicListenter(topicListener);
        // Called once at start so a draft with topics shows the list and one without shows the
        // tip.
        showTopics();

        mTitle.setText(Verifier.existence(title));
        mContent.setText(Verifier.existence(content));
        mPoi.setText(Verifier.existence(addres));
    }

    @Override
    public void onTitleBarAction(View v, int action, String extra) {
        // Only action 2 is handled; it shows the keep-or-discard menu instead of closing at once.
        if (action == 2) { // 标题栏左侧按钮
            onBack();
        }
    }

    @Override
    public void showTitle(CommonTitleBar title) {
        super.showTitle(title);
        title.getCenterTextView().setText(R.string.ugc_release_preview);
        addTextMenu(getResources().getString(R.string.ugc_release), R.color.white, R.drawable.shape_btn_available_radius_18_bg, v -> onRelease());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed picks change nothing.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        if (requestCode == REQUEST_TOPIC) {
            // After each added topic the tip and list visibility are refreshed, since the list can
            // no longer be empty.
            topicAdapter.addData(new TopicEntity(data.getStringExtra("id"), data.getStringExtra("name")));
            showTopics();
        } else if (requestCode == REQUEST_MENTION_USER) {
            // The picked name is trimmed and a missing id or role defaults to 0; the user is added
            // both to the mention list and as a span in the content.
            NoticeUserEntity user = new NoticeUserEntity(data.getIntExtra("id", 0), data.getStringExtra("name").trim(), data.getIntExtra("role_type", 0));
            mMentionUserList.add(user);
            SpUtil.insertSpannableString(mContent.getText(), new MentionUser(user.getId(), user.getName()).getSpanableString());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMainEvent(EventBusMsg msg) {
        // Region messages without an object are ignored; a region sets both the shown text and
        // addres, and its id is stored as text, so id 42 is saved as "42".
        if (FROM.equals(msg.getMsg()) && msg.getObject() != null) {
            RegionEntity entity = (RegionEntity) msg.getObject();
            mPoi.setText(addres = entity.getName());
            addres_code = String.valueOf(entity.getId());
        } else if ("SEARCH_GOODS_RESULT".equals(msg.getMsg())) {
            // Goods picked in the search screen are appended to the goods row.
            goodsAdapter.addData((GoodEntity) msg.getObject());
        }
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.post_preview_video:
                ARouter.getInstance().build("/IXSADEX_UGC/VideoPreviewActivity").withString("videoPath", videoPath).navigation();
                break;
            case R.id.post_preview_topic_tip:
                // The topic tip and the topic list's add cell open the same picker with the same
                // request code.
                ARouter.getInstance().build("/IXSADEX_UGC/TopicListActivity").navigation(this, REQUEST_TOPIC);
                break;
            case R.id.post_preview_sp_goods:
                // Goods search is started without a request code; its answer comes back as a
                // "SEARCH_GOODS_RESULT" event.
                ARouter.getInstance().build("/IXSADEX_UGC/SearchGoodsActivity").navigation();
                break;
            case R.id.post_preview_sp_ait:
                ARouter.getInstance().build("/IXSADEX_UGC/MentionUserListActivity").navigation(this, REQUEST_MENTION_USER);
                break;
        }
    }

    /**
     * 选择地点
     */
    public void onViewClicked() {
        // The city picker gets FROM so its EventBus reply can be told apart from picks made for
        // other screens.
        ARouter.getInstance().build("/IXSADEX/CitySelectActivity").withString("from", FROM).withBoolean("head", true).navigation();
    }
    //endregion override method

    //region private method

    /**
     * A photo opens edit/delete; the add cell picks more photos, up to the adapter's limit.
     */
    private final BaseQuickAdapter.OnItemChildClickListener imageClickListener = (adapter, view, position) -> {
        if (view.getId() == R.id.item_post_preview_add) {
            // The picker only allows the free slots: with selectMax 9 and 4 photos already shown
            // it lets 5 more be picked, and each pick is appended to the grid.
            ImagePicker.withMulti(new WXImgPickerPresenter())
                    .setMaxCount(imageAdapter.selectMax - imageAdapter.getData().size())
                    .mimeTypes(MimeType.ofImage())
                    .pick(this, items -> {
                        for (ImageItem item : items) {
                            imageAdapter.addData(new EditPhotoEntity(item.getPath()));
                        }
                    });
            return;
        }
        // Any other child click opens the preview popup for the photo at that position.
        ImagePreViewPopup popup = new ImagePreViewPopup(this);
        popup.setOnClickMoreListenter(new ImagePreViewPopup.onClickMoreListenter() {
            @Override
            public void onClickEdit() {
                // the photo editor works on the wrapper's photos and comes back here with them
                UGCEditerWrapper.getInstance().setEditPhoto(new ArrayList<>(imageAdapter.getData()));
                ARouter.getInstance().build("/IXSADEX_UGC/UGCPhotoEditActivity").navigation();
            }

            @Override
            public void onClickDel() {
                // Removes the photo at the position captured when the popup was opened.
                imageAdapter.remove(position);
            }
        });
        popup.showPopupWindow();
    };

    /**
     * Tapping a good does nothing here; only its close button removes it.
     */
    private final NoteCommodityAdapter.onClickGoodsListenter goodsListener = new NoteCommodityAdapter.onClickGoodsListenter() {
        @Override
        public void onClickGoods(GoodEntity entity, int position) {
        }

        @Override
        public void onClickClose(int position) {
            goodsAdapter.remove(position);
        }
    };

    private final TopicAdapter.onClickTopicListenter topicListener = new TopicAdapter.onClickTopicListenter() {
        @Override
        public void onAddTopic() {
            ARouter.getInstance().build("/IXSADEX_UGC/TopicListActivity").navigation(PostPreviewActivity.this, REQUEST_TOPIC);
        }

        @Override
        public void onCloseTopic(int position) {
            // Removing the last topic brings the tip back.
            topicAdapter.remove(position);
            showTopics();
        }
    };

    /**
     * The tip stands in for an empty topic list.
     */
    private void showTopics() {
        // Either the tip or the list is visible, never both.
        boolean empty = topicAdapter.getData().isEmpty();
        mTopicTip.setVisibility(empty ? View.VISIBLE : View.GONE);
        mTopicRecycler.setVisibility(empty ? View.GONE : View.VISIBLE);
    }

    /**
     * A note is posted at once (its images go with it); a video is queued for upload first.
     */
    private void onRelease() {
        // The draft is refreshed from the screen first, so the latest title, content, lists and
        // place are what is sent.
        buildDrafts();
        if (UGCType.VIDEO.equals(ugcType)) {
            VideoPostController.getInstance().startUpload(drafts);
        } else {
            VideoPostController.getInstance().onPublish(drafts);
        }
        // This screen closes and the router then opens the main screen, whichever of the two paths
        // ran.
        finish();
        ARouter.getInstance().build("/IXSADEX/main").navigation();
    }

    private void onBack() {
        // Any menu choice closes the screen; only index 0 keeps a draft.
        BottomMenu.show(this, getResources().getStringArray(R.array.ixsadex_ugc_post_preview_back_title), (text, index) -> {
            // 0 keeps the post in the drafts box
            if (index == 0) {
                buildDrafts();
                // isSave is set after buildDrafts, because buildDrafts resets it to 0 on every
                // call.
                drafts.isSave = 1;
                VideoPostController.getInstance().onSave(drafts);
            }
            finish();
        }).setTitle(R.string.ixsadex_ugc_postpreview_back_draft_tip).setCancelButtonText(R.string.ugc_cancel).setCancelButtonTextInfo(new TextInfo().setFontColor(Color.RED));
    }

    private void buildDrafts() {
        // one draft per screen, keyed by the draft it was opened from
        if (drafts == null) {
            // Type and id are set only when the draft is first made, so later calls keep the same
            // draft identity.
            drafts = new UGCDrafts();
            drafts.ugcType = ugcType;
            drafts.id = draftsId;
        }
        drafts.localVideoPath = videoPath;
        drafts.localthumbPath = thumbPath;
        drafts.images = imageAdapter.getData();
        // Every call resets the state fields and stamps the current time, so the draft matches the
        // moment it is sent or saved.
        drafts.videoState = 0;
        drafts.isSave = 0;
        drafts.time = System.currentTimeMillis();
        // Title and content are read from the edit fields rather than the injected extras, so user
        // edits are kept.
        drafts.title = mTitle.getText().toString();
        drafts.content = mContent.getText().toString();
        drafts.groupPageId = group_page_id;
        drafts.topicId = topicId;
        drafts.addres = addres;
        drafts.addres_code = addres_code;
        drafts.topics = topicAdapter.getData();
        drafts.goods = goodsAdapter.getData();
        drafts.mentionUser = mMentionUserList;
        // a video made in the editor is generated from the editor's cut and music before upload
        VideoPostController.getInstance().setEditerWrapper(UGCVideoEditerWrapper.getInstance());
    }

    /**
     * The cast is unchecked: the caller's T must match what the extra holds.
     */
    private <T> List<T> listExtra(String key) {
        List<T> list = (List<T>) getIntent().getSerializableExtra(key);
        return list != null ? list : new ArrayList<>();
    }

    //endregion private method
}
