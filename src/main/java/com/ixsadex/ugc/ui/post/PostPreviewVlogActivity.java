/*
 * Shows a recorded video before it is posted and collects a title, content with @mentions, topics,
 * a category, a location and a source type. Route extras prefill the fields. onInitView reads the
 * video file's info, loads the video into the shared editor wrapper and fills the views. Child
 * screens report back through onActivityResult (cover, topic, mention) or through an EventBus
 * message (region). Both the release button and the back menu's save option go through
 * buildDrafts, which fills a single reused UGCDrafts object. Release validates the form first and
 * hands the draft to VlogPostController for upload; save stores it with isSave set to 1.
 */
package com.ixsadex.ugc.ui.post;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.baselib.base.BaseActivity;
import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.baselib.entity.lbs.RegionEntity;
import com.ixsadex.baselib.eventbus.EventBusMsg;
import com.ixsadex.baselib.glide.EasyGlide;
import com.ixsadex.baselib.utils.ConvertUtils;
import com.ixsadex.baselib.utils.DisplayUtils;
import com.ixsadex.baselib.utils.ImageUtils;
import com.ixsadex.baselib.utils.Verifier;
import com.ixsadex.baselib.utils.spannable.ClickSpan;
import com.ixsadex.baselib.widget.layoutmanager.FlowLayoutManager;
import com.ixsadex.baselib.widget.layoutmanager.SpaceItemDecoration;
import com.ixsadex.baselib.widget.titlebar.widget.CommonTitleBar;
import com.ixsadex.ugc.R;
import com.ixsadex.ugc.R2;
import com.ixsadex.ugc.adapter.post.TopicAdapter;
import com.ixsadex.ugc.entity.base.NoticeUserEntity;
import com.ixsadex.ugc.entity.topic.TopicEntity;
import com.ixsadex.ugc.entity.vlog.VlogCategoryEntity;
import com.ixsadex.ugc.network.UGCCallBack;
import com.ixsadex.ugc.network.api.vlog.QueryVlogCategoryApi;
import com.ixsadex.ugc.ui.post.manmage.VlogPostController;
import com.ixsadex.ugc.ui.post.manmage.drafts.UGCDrafts;
import com.ixsadex.ugc.ui.post.vlog.VlogCategoryPopup;
import com.ixsadex.ugc.ui.video.videoeditor.UGCVideoEditerWrapper;
import com.ixsadex.ugc.widget.popup.UGCUploadTipPopup;
import com.ixsadex.ugc.widget.sp.MentionUser;
import com.kongzue.dialog.interfaces.OnMenuItemClickListener;
import com.kongzue.dialog.util.TextInfo;
import com.kongzue.dialog.v3.BottomMenu;
import com.kongzue.dialog.v3.TipDialog;
import com.kongzue.dialog.v3.WaitDialog;
import com.sunhapper.x.spedit.SpUtil;
import com.sunhapper.x.spedit.view.SpXEditText;
import com.tencent.ugc.TXVideoEditConstants;
import com.tencent.ugc.TXVideoEditer;
import com.tencent.ugc.TXVideoInfoReader;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/IXSADEX_UGC/PostPreviewVlogActivity")
public class PostPreviewVlogActivity extends BaseActivity implements RadioGroup.OnCheckedChangeListener {
    @BindView(R2.id.post_preview_vlog_video)
    public ImageView mVideo;
    @BindView(R2.id.post_preview_vlog_video_layout)
    public FrameLayout mVideoLayout;
    @BindView(R2.id.post_preview_vlog_tpye)
    public TextView mCategoryName;
    @BindView(R2.id.post_preview_content)
    public SpXEditText mContent;
    @BindView(R2.id.post_preview_vlog_source_type)
    public RadioGroup mSourceType;
    @BindView(R2.id.post_preview_vlog_source_layout)
    public LinearLayout mSourceLayout;
    @BindView(R2.id.post_preview_vlog_source_content)
    public EditText mSourceContent;
    @BindView(R2.id.post_preview_vlog_source_count)
    public TextView mSourceCount;
    @BindView(R2.id.post_preview_poi)
    public TextView mPoi;
    @BindView(R2.id.post_preview_topic_recycler)
    public RecyclerView mTopicRecycler;
    @BindView(R2.id.post_preview_topic_tip)
    public TextView mTopicTip;
    @BindView(R2.id.post_preview_vlog_thumb)
    public TextView mThumb;
    @BindView(R2.id.post_preview_vlog_title)
    public EditText mTitle;
    /**
     * These fields are filled from the launching intent by the injector call in setContentLayout.
     * They seed the views in fillViews and the draft in buildDrafts.
     */
    @Autowired
    public long draftsId;
    @Autowired
    public String mVideoPath;
    @Autowired
    public String localthumbPath;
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
    public int category;
    @Autowired
    public String categoryName;
    @Autowired
    public int sourceType;
    @Autowired
    public String sourceContent;

    /**
     * The message key is sent to the city selector as "from" and matched in onMainEvent, so only
     * region picks started from this screen update the location.
     */
    public static final String FROM = "SELECT_REGION_FROM_POST_VLOG";
    /**
     * The three request codes are distinct values, and onActivityResult uses them to route each
     * returned result.
     */
    private static final int REQUEST_THUMB = 0x4323;
    private static final int REQUEST_MENTION_USER = 0x4320;// 选择@用户返回
    private static final int REQUEST_TOPIC = 0x4321;// 选择话题返回
    /**
     * mTopicList is the list handed to TopicAdapter. mMentionUserList is written into the draft as
     * the mentioned users.
     */
    public List<TopicEntity> mTopicList;
    public List<NoticeUserEntity> mMentionUserList;
    /**
     * drafts is created on the first buildDrafts call and reused afterwards, so repeated releases
     * or saves update the same draft id.
     */
    public UGCDrafts drafts;
    private VlogCategoryPopup categoryPopup;
    private UGCUploadTipPopup uploadTipPopup;
    /**
     * videoDuration, videoWidth and videoHeight are set from the video info in onInitView and stay
     * at their defaults when no video path was passed.
     */
    private String videoDuration;
    private int videoWidth;
    private int videoHeight;
    private TopicAdapter topicAdapter;

    //region override method
    @Override
    public int setContentLayout(Bundle savedInstanceState) {
        // Fills the @Autowired fields from the current intent through the injector before the
        // layout id is returned.
        ARouter.getInstance().inject(this);
        return R.layout.ugc_activity_post_preview_vlog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The registration is undone in onDestroy. Without it the region selection event would not
        // reach onMainEvent.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onInitData() {
        // Topics and mention users arrive as serializable extras. They are replaced by empty lists
        // when absent, so the adapter and the mention handling never receive null.
        mTopicList = (List<TopicEntity>) getIntent().getSerializableExtra("mTopicList");
        mMentionUserList = (List<NoticeUserEntity>) getIntent().getSerializableExtra("mMentionUserList");
        if (mTopicList == null) mTopicList = new ArrayList<>();
        if (mMentionUserList == null) mMentionUserList = new ArrayList<>();
    }

    @Override
    public void onInitView(Bundle savedInstanceState) {

        // The video box is given a height of three quarters of the screen width, so a 1080 px wide
        // screen yields an 810 px tall box (4:3).
        int height = (int) ((float) DisplayUtils.getScreenWidth(this) * 0.75f);
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) mVideoLayout.getLayoutParams();
        params.height = height;
        mVideoLayout.setLayoutParams(params);

        //话题流式布局，条目间隔5dp
        mTopicRecycler.setLayoutManager(new FlowLayoutManager());
        mTopicRecycler.addItemDecoration(new SpaceItemDecoration(ConvertUtils.dp2px(5)));
        topicAdapter = new TopicAdapter(mTopicList);
        mTopicRecycler.setAdapter(topicAdapter);
        topicAdapter.setOnClickTopicListenter(topicListener);

        // Without a video path, every setup step below is skipped, including the source-type
        // listener, the text watcher and fillViews.
        if (Verifier.isNull(mVideoPath)) return;
        TXVideoEditConstants.TXVideoInfo info = TXVideoInfoReader.getInstance().getVideoFileInfo(mVideoPath);
        // The duration is divided by 1000 and truncated, so 15900 becomes "15". The result is
        // stored as a string for the draft.
        videoDuration = String.valueOf(info.duration / 1000);
        videoWidth = info.width;
        videoHeight = info.height;

        // When no cover was passed, one is generated from the cover image taken from the video
        // info.
        if (TextUtils.isEmpty(localthumbPath)) { //缺省封面
            localthumbPath = ImageUtils.generateCropImage(info.coverImage);
        }

        // The listener is attached before check() so that the initial check already runs
        // onCheckedChanged and hides the source input. fillViews later switches the selection to
        // match sourceType when it is 2 or 3.
        mSourceType.setOnCheckedChangeListener(this);
        mSourceType.check(R.id.post_preview_vlog_source_type_original);
        mSourceContent.addTextChangedListener(sourceTextWatcher);

        TXVideoEditer txVideoEditer = new TXVideoEditer(this);
        txVideoEditer.setVideoPath(mVideoPath);
        // The wrapper is a shared singleton. It is cleared first, then given this video's editor,
        // its info and a cut range covering the whole duration, and later screens that read it see
        // this state.
        UGCVideoEditerWrapper.getInstance().clear();
        UGCVideoEditerWrapper.getInstance().setEditer(txVideoEditer);
        UGCVideoEditerWrapper.getInstance().setTXVideoInfo(info);
        UGCVideoEditerWrapper.getInstance().setCutterStartTime(0, info.duration);

        // The views are filled only after the listener and watcher are attached, so setting the
        // source content also updates the remaining-character count.
        fillViews();
    }

    @Override
    public void onTitleBarAction(View v, int action, String extra) {
        switch (action) {
            // Action 2 (the left title-bar button) opens the save-or-discard menu instead of
            // closing the screen directly.
            case 2: // 标题栏左侧按钮
                onBack();
                break;
        }
    }

    @Override
    public void showTitle(CommonTitleBar title) {
        super.showTitle(title);
        title.setStatusBarMode(1);
        title.getCenterTextView().setText(R.string.ugc_release_preview);
        // The release text button in the title bar starts validation and upload through onCheck.
        addTextMenu(getResources().getString(R.string.ugc_release), R.color.white, R.drawable.shape_btn_available_radius_18_bg, v -> {
            onCheck();
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The dismiss runs before the result-code check, so it happens even when the child screen
        // is cancelled.
        TipDialog.dismiss();

        if (resultCode != Activity.RESULT_OK) {
            return;
        }

        switch (requestCode) {
            case REQUEST_THUMB:

                // The new cover path replaces the draft's cover and is loaded into the preview
                // image.
                localthumbPath = data.getStringExtra("path");
                EasyGlide.loadImage(this, localthumbPath, mVideo);

                break;
            case REQUEST_TOPIC:
                String topicName = data.getStringExtra("name");
                String topicid = data.getStringExtra("id");
                // The topic id comes back as a string. The new topic is appended, and the recycler
                // replaces the empty-topic tip.
                TopicEntity entity = new TopicEntity(topicid, topicName);
                topicAdapter.addData(entity);
                mTopicTip.setVisibility(View.GONE);
                mTopicRecycler.setVisibility(View.VISIBLE);

                break;
            case REQUEST_MENTION_USER:
                String name = data.getStringExtra("name");
                int id = data.getIntExtra("id", 0);
                int role_type = data.getIntExtra("role_type", 0);
                // The id and role type default to 0 when missing. The name is trimmed before it is
                // stored and used in the span.
                NoticeUserEntity noticeUserEntity = new NoticeUserEntity(id, name.trim(), role_type);
                if (mMentionUserList == null) {
                    mMentionUserList = new ArrayList<>();
                }
                mMentionUserList.add(noticeUserEntity);
                // The user is recorded in the mention list and an @name span is inserted into the
                // content field.
                insertMentionSpan(new MentionUser(noticeUserEntity.getId(), noticeUserEntity.getName()).getSpanableString());
                break;
        }

    }

    @Override
    public void onNewIntent(Intent intent) {
        // The new intent is stored before super so that later getIntent calls read its extras. The
        // @Autowired fields are not injected again here.
        setIntent(intent);
        super.onNewIntent(intent);
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Only the reprinted option shows the source input. Original and signed both hide it.
        if (group.getCheckedRadioButtonId() == R.id.post_preview_vlog_source_type_original) {
            mSourceLayout.setVisibility(View.GONE);
        } else if (group.getCheckedRadioButtonId() == R.id.post_preview_vlog_source_type_reprinted) {
            mSourceLayout.setVisibility(View.VISIBLE);

        } else if (group.getCheckedRadioButtonId() == R.id.post_preview_vlog_source_type_signed) {
            mSourceLayout.setVisibility(View.GONE);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMainEvent(EventBusMsg msg) {
        // Runs on the main thread because it updates mPoi. The location is also kept in addres so
        // that buildDrafts can store it.
        switch (msg.getMsg()) {
            case FROM:

                RegionEntity entity = (RegionEntity) msg.getObject();
                if (entity != null) {
                    mPoi.setText(entity.getName());
                    addres = entity.getName();
                }
                break;
        }
    }
    //endregion override method

    //region private method

    public TopicAdapter.onClickTopicListenter topicListener = new TopicAdapter.onClickTopicListenter() {
        @Override
        public void onAddTopic() {
            // Opens the topic list for a result, and the picked topic is appended in
            // onActivityResult.
            ARouter.getInstance().build("/IXSADEX_UGC/TopicListActivity").navigation(PostPreviewVlogActivity.this, REQUEST_TOPIC);
        }

        @Override
        public void onCloseTopic(int position) {
            // Removes the topic from the adapter, and buildDrafts later reads the topics from the
            // adapter's data.
            topicAdapter.remove(position);
        }
    };

    @OnClick({R2.id.post_preview_vlog_video, R2.id.post_preview_vlog_tpye, R2.id.post_preview_poi, R2.id.post_preview_ait, R2.id.post_preview_topic_tip, R2.id.post_preview_vlog_thumb})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.post_preview_vlog_video) {
            ARouter.getInstance().build("/IXSADEX_UGC/VideoPreviewActivity").withString("videoPath", mVideoPath).navigation();
        } else if (view.getId() == R.id.post_preview_vlog_tpye) {
            loadCategories();
        } else if (view.getId() == R.id.post_preview_poi) {
            ARouter.getInstance().build("/IXSADEX/CitySelectActivity").withString("from", FROM).withBoolean("head", true).navigation();
        } else if (view.getId() == R.id.post_preview_ait) {
            ARouter.getInstance().build("/IXSADEX_UGC/MentionUserListActivity").navigation(this, REQUEST_MENTION_USER);
        } else if (view.getId() == R.id.post_preview_topic_tip) {
            ARouter.getInstance().build("/IXSADEX_UGC/TopicListActivity").navigation(this, REQUEST_TOPIC);
        } else if (view.getId() == R.id.post_preview_vlog_thumb) {
            // The wait dialog is shown before opening cover selection, and onActivityResult
            // dismisses a dialog when that screen returns.
            WaitDialog.show(this, "");
            ARouter.getInstance().build("/IXSADEX_UGC/ThumbSelectActivity")
                    .withString("videoPath", mVideoPath)
                    .navigation(this, REQUEST_THUMB);
        }
    }

    /**
     * Caps the reprint source at maxLength characters by undoing any insert that would exceed it,
     * and shows the remaining count. For example, pasting 5 characters onto 198 gives 203, so the
     * text that was replaced (here "") is remembered, the insert at 198..203 is recorded, and
     * afterTextChanged swaps it back, leaving 198 characters and showing "2".
     */
    public TextWatcher sourceTextWatcher = new TextWatcher() {
        private CharSequence removedText;
        private int maxLength = 200;
        private int changeStart;
        private int changeCount;

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            // The replaced text is saved only when the edit would push the length past the limit,
            // so it can be put back.
            if (s.length() + (after - count) > maxLength) {
                removedText = s.subSequence(start, start + count);
            }
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // The insert's range is recorded only when it grew the text beyond the limit.
            if (count > before && s.length() > maxLength) {
                changeStart = start;
                changeCount = count;
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (s.length() > maxLength) {
                // This replace re-enters the watcher. By then the length is back within the limit,
                // so only the count is refreshed.
                s.replace(changeStart, changeStart + changeCount, removedText);
            }
            // The count shows the characters remaining, which is 200 minus the current length.
            mSourceCount.setText(String.valueOf(maxLength - s.length()));
        }
    };

    /**
     * Maps the checked radio to 1 (original), 2 (reprinted) or 3 (signed). It shows an error and
     * returns -1 when reprinted has an empty source or nothing is checked. buildDrafts stores the
     * result as the draft's sourceType.
     */
    private int getSourceType() {
        int type = 1;

        int selectId = mSourceType.getCheckedRadioButtonId();
        if (selectId == R.id.post_preview_vlog_source_type_original) {
            type = 1;
        } else if (selectId == R.id.post_preview_vlog_source_type_reprinted) {
            if (onViewTextEmpty(mSourceContent)) {
                TipDialog.show(this, R.string.ugc_please_enter_the_source_of_reprint, TipDialog.TYPE.ERROR);
                return -1;
            }
            type = 2;
        } else if (selectId == R.id.post_preview_vlog_source_type_signed) {
            type = 3;
        } else {
            TipDialog.show(this, R.string.ugc_please_choose_the_type, TipDialog.TYPE.ERROR);
            return -1;
        }

        return type;
    }

    /**
     * 加载分类
     */
    private void loadCategories() {
        // Once the popup exists it is shown again with its first data. The null argument is
        // ignored because setData runs only when the popup is created.
        if (categoryPopup != null) {
            showCategoryPopup(null);
            return;
        }
        // The first tap fetches the categories and builds the popup only in onSuccess, so nothing
        // is shown until the request succeeds.
        QueryVlogCategoryApi queryCategoryApi = new QueryVlogCategoryApi();
        queryCategoryApi.setBaseCallBack(new UGCCallBack<List<VlogCategoryEntity>>() {

            @Override
            public void onSuccess(List<VlogCategoryEntity> obj) {
                showCategoryPopup(obj);
            }

        }).ToHttp();
    }

    /**
     * Reverses getSourceType's mapping. Any other value, including 0 for an absent extra, keeps
     * the current selection, which is original.
     */
    private void checkSourceType(int sourceType) {

        //1 原创；2 转载；3 签约；
        switch (sourceType) {
            case 1:
                mSourceType.check(R.id.post_preview_vlog_source_type_original);
                break;
            case 2:
                mSourceType.check(R.id.post_preview_vlog_source_type_reprinted);
                break;
            case 3:
                mSourceType.check(R.id.post_preview_vlog_source_type_signed);
                break;
        }
    }

    /**
     * Writes the route values into the views. applyMentionSpans then rewrites the content text
     * with clickable mentions, so its order after mContent.setText matters.
     */
    private void fillViews() {
        mTitle.setText(Verifier.existence(title));
        mContent.setText(Verifier.existence(content));
        EasyGlide.loadImage(this, localthumbPath, mVideo);
        checkSourceType(sourceType);
        mSourceContent.setText(Verifier.existence(sourceContent));
        mPoi.setText(Verifier.existence(addres));
        mCategoryName.setText(Verifier.existence(categoryName));
        applyMentionSpans(content, mMentionUserList);
        
        // The topic tip is shown only when no topics were passed in. Otherwise the recycler is
        // shown instead.
        if(mTopicList != null && mTopicList.size() > 0){
            mTopicTip.setVisibility(View.GONE);
            mTopicRecycler.setVisibility(View.VISIBLE);
        } else {
            mTopicTip.setVisibility(View.VISIBLE);
            mTopicRecycler.setVisibility(View.GONE);
        }
    }

    /**
     * Validates in a fixed order (title, source for reprinted, then category) and stops at the
     * first failure with an error tip. It then builds the draft and starts the upload.
     */
    private void onCheck() {
        if (onViewTextEmpty(mTitle)) {
            TipDialog.show(this, R.string.ugc_please_fill_in_the_title, TipDialog.TYPE.ERROR);
            return;
        }

        int selectId = mSourceType.getCheckedRadioButtonId();
        if (selectId == R.id.post_preview_vlog_source_type_original) {
            // 原创无需校验
        } else if (selectId == R.id.post_preview_vlog_source_type_reprinted) {

            if (onViewTextEmpty(mSourceContent)) {
                TipDialog.show(this, R.string.ugc_please_enter_the_source_of_reprint, TipDialog.TYPE.ERROR);
                return;
            }
        } else if (selectId != R.id.post_preview_vlog_source_type_signed) {
            TipDialog.show(this, R.string.ugc_please_choose_the_type, TipDialog.TYPE.ERROR);
            return;
        }

        // The check reads the label's text, so a categoryName passed in through the route
        // satisfies it without opening the popup.
        if (TextUtils.isEmpty(getTextByView(mCategoryName))) {
            TipDialog.show(this, R.string.ugc_please_select_a_type, TipDialog.TYPE.ERROR);
            return;
        }

        // The draft is filled before the upload starts, because startUpload receives the drafts
        // field.
        buildDrafts();
        VlogPostController.getInstance().startUpload(drafts);

        // The upload tip popup appears while the stored upload-tip flag is false. Otherwise the
        // app navigates to the main screen. This activity is not finished in either case.
        if (!IxsaDexSPUtil.getUGCUploadTip()) {
            showTipPopup();
        } else {
            ARouter.getInstance().build("/IXSADEX/main").navigation();
        }


    }

    private void saveAndExit() {
        buildDrafts();
        // The flag must be set after buildDrafts, which always resets isSave to 0.
        drafts.isSave = 1;
        VlogPostController.getInstance().onSave(drafts);
        ARouter.getInstance().build("/IXSADEX/main").navigation();
    }

    private void onBack() {
        BottomMenu.show(this, getResources().getStringArray(R.array.ixsadex_ugc_post_preview_back_title), new OnMenuItemClickListener() {
            @Override
            public void onClick(String text, int index) {
                // Index 0 of the menu saves a draft before going to the main screen. Any other
                // item finishes the screen without saving.
                if (index == 0) {
                    saveAndExit();
                } else {
                    finish();
                    ARouter.getInstance().build("/IXSADEX/main").navigation();
                }
            }
        }).setTitle(R.string.ixsadex_ugc_postpreview_back_draft_tip).setCancelButtonText(R.string.ugc_cancel).setCancelButtonTextInfo(new TextInfo().setFontColor(Color.RED));

    }

    /**
     * Creates the draft once, with type "VLOG" and the id from the route, then overwrites the rest
     * of its fields from the current views and fields on every call. It returns the same object it
     * keeps in drafts.
     */
    private UGCDrafts buildDrafts() {
        if (drafts == null) {
            drafts = new UGCDrafts();
            drafts.ugcType = "VLOG";
            drafts.id = draftsId;
        }

        drafts.localVideoPath = mVideoPath;
        drafts.localthumbPath = localthumbPath;
        // Each build resets the draft to videoState 0 and isSave 0 and sets its time to now.
        drafts.videoState = 0;
        drafts.isSave = 0;
        drafts.time = System.currentTimeMillis();

        drafts.title = this.getTextByView(mTitle);
        drafts.content = this.getTextByView(mContent);
        drafts.videoDuration = videoDuration;
        drafts.videoHeight = videoHeight;
        drafts.videoWidth = videoWidth;
        drafts.category = category;
        drafts.categoryName = categoryName;
        drafts.groupPageId = group_page_id;
        drafts.topicId = topicId;
        // Besides returning a value, getSourceType may show an error tip and yield -1, and that
        // value is stored here as is.
        drafts.sourceType = getSourceType();
        drafts.sourceContent = this.getTextByView(mSourceContent);
        // An empty address leaves any address already on the reused draft untouched.
        if (!TextUtils.isEmpty(addres)) drafts.addres = this.addres;
        // Topics are taken from the adapter, so the draft reflects the adds and removes made on
        // this screen.
        drafts.topics = topicAdapter.getData();
        drafts.mentionUser = mMentionUserList;

        return drafts;
    }

    /**
     * Inserts the mention span into the content field's editable text through SpUtil.
     */
    private void insertMentionSpan(CharSequence source) {
        SpUtil.insertSpannableString(mContent.getText(), source);
    }

    private void applyMentionSpans(String content, List<NoticeUserEntity> mentionUsers) {
        if (TextUtils.isEmpty(content)) {
            return;
        }
        SpannableStringBuilder spannableString = new SpannableStringBuilder();
        spannableString.append(content);
        if (null != mentionUsers && mentionUsers.size() > 0) {
            for (NoticeUserEntity noticeUser : mentionUsers) {
                ClickSpan clickSpan = new ClickSpan();
                int start = content.indexOf("@" + noticeUser.getName());
                int end = ("@" + noticeUser.getName()).length() + start;
                if (start == -1) {
                    continue;
                }
                spannableString.setSpan(clickSpan, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        mContent.setText(spannableString);
        // The link movement method is set so that the ClickSpans receive taps.
        mContent.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * The popup is created lazily and reused on later releases.
     */
    public void showTipPopup() {
        if (uploadTipPopup == null) {
            uploadTipPopup = new UGCUploadTipPopup(this);
        }
        uploadTipPopup.showPopupWindow();
    }

    private void showCategoryPopup(List<VlogCategoryEntity> categoryEntities) {

        // The popup, its data and its listener are set up only on first use.
        if (null == categoryPopup) {
            categoryPopup = new VlogCategoryPopup(this);
            categoryPopup.setData(categoryEntities);
            categoryPopup.setOnClickVlogCategoryListener(new VlogCategoryPopup.onClickVlogCategoryListener() {
                @Override
                public void onClick(VlogCategoryEntity entity) {
                    categoryPopup.dismiss();
                    // The assignment updates both the categoryName field and the label, and the
                    // chosen id goes into category for buildDrafts.
                    mCategoryName.setText(categoryName = entity.getName());
                    category = entity.getCategory_id();
                }

            });
        }
        categoryPopup.showPopupWindow();
    }

    //endregion private method


}
