/*
 * Lets the user go through the photos held by UGCEditerWrapper, add tags and stickers to each,
 * then bake the stickers into the images and open the post preview. A thumbnail strip
 * (naviAdapter) and a full-size pager (photoAdapter) are built from the same mPhotos list, so a
 * position means the same photo in both, and scrolling the pager moves the strip's check mark. A
 * tag request stores currentPosition, currentTagInfo, tagX and tagY before leaving for
 * TagSearchActivity. The answer comes back through onActivityResult or an ADD_TAG EventBus
 * message, and both end in addTagFromEntity. Each edited holder is recorded in holderCache, and
 * the next button runs processCurrentPhoto and advanceToNextPhoto as a loop over stickerIndex,
 * resumed by each sticker task when its bitmap is saved.
 */
package com.ixsadex.ugc.ui.photo;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.baselib.base.BaseActivity;
import com.ixsadex.baselib.eventbus.EventBusMsg;
import com.ixsadex.baselib.utils.View2BitmapUtil;
import com.ixsadex.baselib.utils.imagepicker.RedBookCropPresenter;
import com.ixsadex.baselib.utils.recycler.StartSnapHelper;
import com.ixsadex.baselib.utils.toast.ToastUtils;
import com.ixsadex.baselib.widget.titlebar.widget.CommonTitleBar;
import com.ixsadex.ugc.R;
import com.ixsadex.ugc.R2;
import com.ixsadex.ugc.adapter.post.EditPhotoAdapter;
import com.ixsadex.ugc.adapter.post.NaviPhotoAdapter;
import com.ixsadex.ugc.base.UGCEditerWrapper;
import com.ixsadex.ugc.entity.post.EditPhotoEntity;
import com.ixsadex.ugc.entity.tag.TagEntity;
import com.ixsadex.ugc.utils.StickerTask;
import com.ixsadex.ugc.widget.TouchRecyclerView;
import com.ixsadex.ugc.widget.sticker.StickerItem;
import com.ixsadex.ugc.widget.sticker.StickerView;
import com.ixsadex.ugc.widget.tag.TagInfoBean;
import com.kongzue.dialog.v3.TipDialog;
import com.kongzue.dialog.v3.WaitDialog;
import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(name = "UGC图片编辑", path = "/IXSADEX_UGC/UGCPhotoEditActivity")
public class UGCPhotoEditActivity extends BaseActivity {
    @BindView(R2.id.ugc_edit_photo_navilist)
    public RecyclerView mNaviList;
    @BindView(R2.id.ugc_edit_photo_count)
    public TextView mPhotoCount;
    @BindView(R2.id.ugc_edit_photo_photolist)
    public TouchRecyclerView mPhotoList;
    @BindView(R2.id.ugc_edit_photo_back)
    public TextView mBack;
    private StartSnapHelper snapHelper;
    private LinearLayoutManager photoLayoutManager;
    private static final int REQUEST_PICK_STICKER = 49;
    private static final int REQUEST_TAG_SEARCH = 50;
    /**
     * EventBus message key that onMainEvent handles; the message object must be a TagEntity.
     */
    public static final String ADD_TAG = "ADD_TAG";
    private EditPhotoAdapter photoAdapter;
    private NaviPhotoAdapter naviAdapter;
    /**
     * Maps an adapter position to the holder whose tags or stickers were edited; the finish loop
     * processes only positions found here and removes each one once its bitmap is saved.
     */
    private HashMap<Integer, EditPhotoAdapter.ViewHolder> holderCache = new HashMap<>();
    /**
     * Position the finish loop is working on; it stays 0 between runs because the loop resets it
     * when it passes the last photo.
     */
    private int stickerIndex = 0;
    public EditPhotoAdapter.ViewHolder currentHolder;
    /**
     * Tag point in the same units as currentTagInfo's width and height; addTagFromEntity turns it
     * into fractions.
     */
    public double tagX;
    public double tagY;
    /**
     * Adapter position that the next tag or sticker result is applied to; it is set before leaving
     * for tag search or opening the sticker sheet.
     */
    public int currentPosition;
    public TagInfoBean currentTagInfo;
    private UGCPhotoStickerFragment stickerFragment;
    private StickerApplyTask stickerTask;
    public ArrayList<EditPhotoEntity> mPhotos;

    /**
     * A tap on a photo keeps the tap point and target before navigating, so the result can be
     * placed once the user comes back.
     */
    public EditPhotoAdapter.onEditPhotoListener photoEditListener = new EditPhotoAdapter.onEditPhotoListener() {
        @Override
        public void onAddTagListener(int position, TagInfoBean infoBean, double x, double y) {

            tagX = x;
            tagY = y;
            currentPosition = position;
            currentTagInfo = infoBean;
            ARouter.getInstance().build("/IXSADEX_UGC/TagSearchActivity").navigation(UGCPhotoEditActivity.this, REQUEST_TAG_SEARCH);
        }
    };
    public RecyclerView.OnScrollListener photoScrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
            if (layoutManager instanceof LinearLayoutManager) {
                LinearLayoutManager mLayoutManager = (LinearLayoutManager) layoutManager;
                // Both values are positions: the last and the first partly visible item. They
                // match only when one photo fills the pager, e.g. both are 2 once scrolling
                // settles on photo 2.
                int visibleItemCount = mLayoutManager.findLastVisibleItemPosition();
                int firstCompletelyVisibleItemPosition = mLayoutManager.findFirstVisibleItemPosition();
                // Only one photo visible: sync the thumbnail strip to it
                if (visibleItemCount == firstCompletelyVisibleItemPosition) {
                    naviAdapter.setCheckItem(firstCompletelyVisibleItemPosition);
                    mNaviList.smoothScrollToPosition(firstCompletelyVisibleItemPosition);
                }
            }
        }

        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
        }
    };
    /**
     * Picking a thumbnail only scrolls the pager; the scroll listener moves the check mark when
     * the scroll settles.
     */
    public NaviPhotoAdapter.onItemClickListenter naviClickListener = new NaviPhotoAdapter.onItemClickListenter() {
        @Override
        public void onSelectItem(int position) {
            mPhotoList.smoothScrollToPosition(position);
        }

        @Override
        public void onClickAdd() {
            launchImagePicker(UGCPhotoEditActivity.this);
        }
    };

    @Override
    public int setContentLayout(Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        return R.layout.ugc_activity_photo_edit;
    }

    @Override
    public void showTitle(CommonTitleBar titleBar) {
        super.showTitle(titleBar);
        // Drafts mode hides the on-screen back button; onBackPressed blocks the system back key in
        // the same mode.
        switch (UGCEditerWrapper.getInstance().getUGC_POST_MODE()) {
            case "UGC_POST_MODE_POST":
                mBack.setVisibility(View.VISIBLE);
                break;
            case "UGC_POST_MODE_DRAFTS":
                mBack.setVisibility(View.INVISIBLE);
                break;
            default:
                break;
        }
        // The shared title bar is hidden and the status bar is drawn black, because the layout
        // supplies its own controls.
        titleBar.setStatusBarMode(0);
        titleBar.getBottomLine().setVisibility(View.GONE);
        titleBar.setStatusBarColor(getResources().getColor(R.color.black));
        // 设置整个标题栏是否显示
        titleBar.setTitleBarVisible(false);
    }

    @Override
    public void onBackPressed() {
        // In drafts mode back is ignored, so the only way forward is the next button.
        if ("UGC_POST_MODE_DRAFTS".equals(UGCEditerWrapper.getInstance().getUGC_POST_MODE()))
            return;
        super.onBackPressed();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered for the whole life of the activity, so an ADD_TAG message posted while tag
        // search is on top is still received.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onInitData() {
        // onInitView reads mPhotos to build both adapters, so the list must be loaded first.
        mPhotos = UGCEditerWrapper.getInstance().getEditPhoto();
    }

    @Override
    public void onInitView(Bundle savedInstanceState) {
        mNaviList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        naviAdapter = new NaviPhotoAdapter(mPhotos);
        mNaviList.setAdapter(naviAdapter);
        // The counter shows the number of photos; pickImages refreshes it after photos are added.
        mPhotoCount.setText(String.valueOf(mPhotos.size()));
        naviAdapter.setOnItemClickListenter(naviClickListener);

        mPhotoList.setLayoutManager(photoLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        photoAdapter = new EditPhotoAdapter(mPhotos);
        mPhotoList.setAdapter(photoAdapter);
        // A holder is cached for every photo, so a holder in holderCache is never rebound to
        // another photo.
        mPhotoList.setItemViewCacheSize(naviAdapter.selectMax);
        snapHelper = new StartSnapHelper();
        snapHelper.attachToRecyclerView(mPhotoList);
        mPhotoList.setNestedScrollingEnabled(false);
        mPhotoList.addOnScrollListener(photoScrollListener);
        photoAdapter.setOnEditPhotoListener(photoEditListener);
    }

    @OnClick({R2.id.ugc_edit_photo_back, R2.id.ugc_edit_photo_next, R2.id.ugc_edit_photo_stickers, R2.id.ugc_edit_photo_tag, R2.id.ugc_edit_photo_filter})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.ugc_edit_photo_back) {
            finish();

        } else if (id == R.id.ugc_edit_photo_next) {
            // Starts the finish loop at stickerIndex, which is 0 unless an earlier run is still
            // going.
            processCurrentPhoto();
        } else if (id == R.id.ugc_edit_photo_tag) {
            // The button tags the photo checked in the strip and places the tag at its centre. For
            // a bean 1080 wide and 1440 high, tagX is 540 and tagY is 720, stored later as 0.5 and
            // 0.5.
            currentPosition = naviAdapter.getCheckItem();
            currentTagInfo = photoAdapter.getTagBean(photoAdapter.getData().get(currentPosition).getHeight(), photoAdapter.getData().get(currentPosition).getWidth());
            tagX = currentTagInfo.getWidth() / 2f;
            tagY = currentTagInfo.getHeight() / 2f;
            ARouter.getInstance().build("/IXSADEX_UGC/TagSearchActivity").navigation(this, REQUEST_TAG_SEARCH);
        } else if (id == R.id.ugc_edit_photo_filter) {
        } else if (id == R.id.ugc_edit_photo_stickers) {
            // The sheet is created once and reused; its listener applies the chosen path to the
            // photo at currentPosition and closes the sheet.
            currentPosition = naviAdapter.getCheckItem();
            if (stickerFragment == null) {
                stickerFragment = new UGCPhotoStickerFragment();
                stickerFragment.setOnSelectStickerListener(new UGCPhotoStickerFragment.onSelectStickerListener() {
                    @Override
                    public void onClick(String path) {
                        setStickerOnHolder(path);
                        stickerFragment.dismiss();
                    }
                });
            }
            stickerFragment.show(getSupportFragmentManager(), "sticker");
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMainEvent(EventBusMsg event) {
        // Only ADD_TAG is acted on; other messages fall through.
        switch (event.getMsg()) {
            case ADD_TAG:
                addTagFromEntity((TagEntity) event.getObject());
                break;
        }
    }

    private void setStickerOnHolder(String path) {
        // Only holders that are laid out can be found; if the photo is off screen a toast is shown
        // and nothing is recorded. Recording the holder queues the photo for rendering in
        // processCurrentPhoto.
        currentHolder = (EditPhotoAdapter.ViewHolder) mPhotoList.findViewHolderForAdapterPosition(currentPosition);
        if (currentHolder == null) {
            ToastUtils.showShort("ViewHolder is null");
            return;
        }
        currentHolder.setStickerRes(path);
        holderCache.put(currentPosition, currentHolder);
    }


    public static void launchImagePicker(UGCPhotoEditActivity activity) {
        activity.pickImages();
    }

    private void addTagFromEntity(TagEntity entity) {
        // Needs currentTagInfo to be set by the tag button or a photo tap, otherwise this throws.
        currentTagInfo.setNotesTagId(entity.getLabel_id());
        currentTagInfo.setName(entity.getName());
        currentTagInfo.setNotesTagType(entity.getType());
        currentTagInfo.setUrl("tag点的链接url");
        // Converts the point to fractions of the image, e.g. x 270 on a width of 1080 becomes
        // 0.25.
        currentTagInfo.setX(tagX / currentTagInfo.getWidth());
        currentTagInfo.setY(tagY / currentTagInfo.getHeight());
        currentHolder = (EditPhotoAdapter.ViewHolder) mPhotoList.findViewHolderForAdapterPosition(currentPosition);
        if (currentHolder == null) {
            ToastUtils.showShort("ViewHolder is null");
            return;
        }
        // The new tag's index is the number of tags already on the photo, so the first tag gets 0
        // and the second gets 1.
        int size = currentHolder.mTag.getInfoBeanList().size();
        currentTagInfo.setIndex(size);
        currentHolder.mTag.addTag(currentTagInfo);
        holderCache.put(currentPosition, currentHolder);
    }


    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Reloads the list from the wrapper and rebinds both adapters. Extra "p" selects a photo
        // (default 0) and "show" opens the picker.
        mPhotos = UGCEditerWrapper.getInstance().getEditPhoto();
        photoAdapter.setNewData(mPhotos);
        naviAdapter.setNewData(mPhotos);
        if (intent != null) {
            int p = intent.getIntExtra("p", 0);
            selectPhoto(p);
            boolean show = intent.getBooleanExtra("show", false);
            if (show) pickImages();
        }
    }

    private void selectPhoto(int position) {
        naviAdapter.setCheckItem(position);
        mNaviList.smoothScrollToPosition(position);
        mPhotoList.smoothScrollToPosition(position);

    }

    /**
     * Cached photos have their holder's tags copied into the entity and their image rendered; the
     * task's callback continues the loop. Uncached photos are skipped at once. With three photos
     * and only photo 1 edited: 0 skips, 1 renders and then calls back, 2 skips, 3 equals the size
     * and the loop ends.
     */
    private void processCurrentPhoto() {
        // 编辑完成后点击发布
        if (stickerIndex == 0)
            WaitDialog.show(this, R.string.ugc_picture_processing);
        if (holderCache.containsKey(stickerIndex)) {
            EditPhotoAdapter.ViewHolder viewHolder = holderCache.get(stickerIndex);
            photoAdapter.getData().get(stickerIndex).setTagInfo(viewHolder.loadTaginfo());
            applyStickers(viewHolder.mImageView, viewHolder.mSticker);
        } else
            advanceToNextPhoto();
    }

    private void advanceToNextPhoto() {
        stickerIndex++;
        // Recursion over the positions ends when stickerIndex reaches the photo count; the counter
        // is then reset for the next run.
        if (stickerIndex < mPhotos.size()) {
            processCurrentPhoto();
        } else {
            stickerIndex = 0;
            TipDialog.dismiss();
            // The preview gets the adapter's entity list, which now holds the saved tag info and
            // rendered paths.
            ARouter.getInstance().build("/IXSADEX/PostPreviewActivity")
                    .withString("PostPreviewActivity_type", "IMAGE")
                    .withSerializable("IMAGE", (Serializable) photoAdapter.getData()).navigation();
        }
    }

    private void pickImages() {
        // The picker allows only the slots left; if selectMax were 9 and 4 photos were loaded, 5
        // more could be chosen. GIFs are filtered out.
        ImagePicker.withCrop(new RedBookCropPresenter()).
                setFirstImageItem(new ImageItem()).
                showCamera(false).
                setMaxCount(naviAdapter.selectMax - mPhotos.size()).
                mimeTypes(MimeType.ofImage()).
                filterMimeTypes(MimeType.GIF).
                setColumnCount(4).
                pick(this, new OnImagePickCompleteListener() {
                    @Override
                    public void onImagePickComplete(ArrayList<ImageItem> items) {
                        for (ImageItem imageItem : items) {
                            // Each pick's cropped path becomes a new entity added through the
                            // wrapper; both adapters and the counter are then refreshed from
                            // mPhotos.
                            EditPhotoEntity editPhotoEntity = new EditPhotoEntity(imageItem.getCropUrl());
                            UGCEditerWrapper.getInstance().addEditPhoto(editPhotoEntity);
                        }
                        getNaviAdapter(UGCPhotoEditActivity.this).notifyDataSetChanged();
                        getPhotoAdapter(UGCPhotoEditActivity.this).notifyDataSetChanged();
                        mPhotoCount.setText(String.valueOf(mPhotos.size()));
                    }
                });
    }

    public static NaviPhotoAdapter getNaviAdapter(UGCPhotoEditActivity activity) {
        return activity.naviAdapter;
    }

    public static EditPhotoAdapter getPhotoAdapter(UGCPhotoEditActivity activity) {
        return activity.photoAdapter;
    }

    public static UGCPhotoStickerFragment getStickerFragment(UGCPhotoEditActivity activity) {
        return activity.stickerFragment;
    }

    public void applyStickers(ImageView dstImage, StickerView stickers) {
        // Any running task is cancelled so that only one result is written back. The image view's
        // drawable must be a BitmapDrawable or the cast fails.
        if (stickerTask != null) stickerTask.cancel(true);
        stickerTask = new StickerApplyTask(dstImage, stickers);
        stickerTask.execute(((BitmapDrawable) dstImage.getDrawable()).getBitmap());
    }

    public static int getStickerIndex(UGCPhotoEditActivity activity) {
        return activity.stickerIndex;
    }

    public static void onStickerTaskDone(UGCPhotoEditActivity activity) {
        activity.advanceToNextPhoto();
    }

    /**
     * Draws the sticker layer of a photo onto its bitmap and then saves the result in place of the
     * photo's path.
     */
    public final class StickerApplyTask extends StickerTask {

        public StickerApplyTask(ImageView dstImage, StickerView stickers) {
            super(dstImage, stickers);
        }

        @Override
        public void handleImage(Canvas canvas, Matrix m) {
            // The map keeps insertion order, so stickers added later are drawn over earlier ones.
            LinkedHashMap<Integer, StickerItem> addItemList = stickerView.getBank();
            Set<Integer> integers = addItemList.keySet();
            for (Integer it : integers) {
                StickerItem addItem = addItemList.get(it);
                // The sticker's stored matrix is copied, so running this again on the same sticker
                // view does not apply m twice.
                Matrix drawMatrix = new Matrix(addItem.matrix);
                drawMatrix.postConcat(m);
                canvas.drawBitmap(addItem.bitmap, drawMatrix, null);
            }
        }

        @Override
        public void onPostResult(Bitmap result) {
            // stickerIndex still points at the photo this task was started for, because the loop
            // advances only after this line. The photo's url becomes the path of the image saved
            // to the gallery.
            mPhotos.get(getStickerIndex(UGCPhotoEditActivity.this)).setUrl(View2BitmapUtil.saveImageToGallery(UGCPhotoEditActivity.this, result).getAbsolutePath());
            holderCache.remove(getStickerIndex(UGCPhotoEditActivity.this));
            onStickerTaskDone(UGCPhotoEditActivity.this);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results are ignored, so the tag and sticker state stays as it was.
        if (resultCode != RESULT_OK)
            return;
        switch (requestCode) {
            case REQUEST_PICK_STICKER:
                setStickerOnHolder(data.getStringExtra("url"));
                break;
            case REQUEST_TAG_SEARCH:
                // Tag search returns its TagEntity under "entity"; it takes the same path as an
                // ADD_TAG event.
                addTagFromEntity((TagEntity) data.getSerializableExtra("entity"));
                break;
        }
    }
}
