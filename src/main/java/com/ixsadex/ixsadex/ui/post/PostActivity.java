/*
 * Hosts the posting camera: it reads topicId and pageId from the intent, puts a
 * UGCVideoRecordFragment into the post_fragment container and drives its camera mode from a radio
 * group. Choosing record or take posts a sticky CAMERA_MODE event, while choosing photos opens the
 * album picker and then checks record or take again to match the fragment's current mode. The
 * fragment reports through a "POST_TITLE" event whether it holds recorded parts or photos, and the
 * radio group is hidden while it does. Back presses go to the fragment first.
 */
package com.ixsadex.ixsadex.ui.post;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.baselib.base.BaseActivity;
import com.ixsadex.baselib.eventbus.EventBusMsg;
import com.ixsadex.baselib.utils.imagepicker.WXImgPickerPresenter;
import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.ui.post.ugc.UGCVideoRecordFragment;
import com.ixsadex.ugc.base.UGCEditerWrapper;
import com.ixsadex.ugc.entity.post.EditPhotoEntity;
import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 发布笔记: the camera (UGCVideoRecordFragment) with its modes below it: photos from the album,
 * record a video, take photos.
 */
@Route(path = "/IXSADEX/PostActivity")
public class PostActivity extends BaseActivity implements RadioGroup.OnCheckedChangeListener {
    public RadioButton mPhoto;
    public RadioButton mRecord;
    public RadioButton mTake;
    public RadioGroup mRadioGroup;
    /**
     * Created in onInitView; back presses are offered to it before the activity handles them.
     */
    private UGCVideoRecordFragment recordFragment;
    private int topicId;
    private int pageId;

    @Override
    public int setContentLayout(Bundle savedInstanceState) {
        return R.layout.ixsadex_activity_post;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // the fragment says whether something is recorded or taken ("POST_TITLE")
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering ends the "POST_TITLE" events once the activity is destroyed.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onInitData() {
        // Both ids default to 0 when the starter gives none; they go to the fragment and to the
        // photo editor.
        topicId = getIntent().getIntExtra("topicId", 0);
        pageId = getIntent().getIntExtra("pageId", 0);
    }

    @Override
    public void onInitView(Bundle savedInstanceState) {
        // The camera screen draws its own controls, so the base title bar is hidden.
        mTitleBar.setVisibility(View.GONE);
        mRadioGroup.setOnCheckedChangeListener(this);
        // the mode goes to the fragment as a sticky event, so it also reaches it before it registers
        mRadioGroup.check(R.id.post_record);
        // The fragment is built through the router so PageId and topicId reach it as arguments.
        recordFragment = (UGCVideoRecordFragment) ARouter.getInstance().build("/IXSADEX/UGCVideoRecordFragment")
                .withInt("PageId", pageId).withInt("topicId", topicId).navigation();
        getSupportFragmentManager().beginTransaction().replace(R.id.post_fragment, recordFragment).commit();
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Record and take are sent as sticky events; the photo choice sends none and opens the
        // album instead.
        if (checkedId == R.id.post_record) {
            EventBus.getDefault().postSticky(new EventBusMsg(UGCVideoRecordFragment.CAMERA_MODE, UGCVideoRecordFragment.CAMERA_MODE_RECORD));
        } else if (checkedId == R.id.post_take) {
            EventBus.getDefault().postSticky(new EventBusMsg(UGCVideoRecordFragment.CAMERA_MODE, UGCVideoRecordFragment.CAMERA_MODE_PHOTO));
        } else if (checkedId == R.id.post_photo && mPhoto.isChecked()) {
            pickPhotos();
        }
    }

    @Override
    public void onBackPressed() {
        // The fragment returns true when it used the back press; only otherwise, or before the
        // fragment exists, does the activity close.
        if (recordFragment == null || !recordFragment.onBackPressed()) {
            super.onBackPressed();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMainEvent(EventBusMsg msg) {
        if ("POST_TITLE".equals(msg.getMsg())) {
            // the modes can't be switched while there are parts or photos (1)
            mRadioGroup.setVisibility((int) msg.getObject() == 0 ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Photos of the album go to the photo editor as taken ones do; the camera keeps its mode.
     */
    private void pickPhotos() {
        // Up to 9 album images, images only; each chosen path becomes an EditPhotoEntity, and the
        // list goes to the photo editor with pageId, after which the wrapper gets topicId.
        ImagePicker.withMulti(new WXImgPickerPresenter())
                .setMaxCount(9)
                .mimeTypes(MimeType.ofImage())
                .pick(this, items -> {
                    ArrayList<EditPhotoEntity> list = new ArrayList<>();
                    for (ImageItem item : items) {
                        list.add(new EditPhotoEntity(item.getPath()));
                    }
                    UGCEditerWrapper.getInstance().toImageEdit(list, pageId);
                    UGCEditerWrapper.getInstance().setmTopicId(topicId);
                });
        // Runs right after the picker is started, so the photo button does not stay checked;
        // checking take or record goes back through onCheckedChanged and re-sends the fragment's
        // current mode.
        mRadioGroup.check(recordFragment.mCameraMode == UGCVideoRecordFragment.CAMERA_MODE_PHOTO ? R.id.post_take : R.id.post_record);
    }
}
