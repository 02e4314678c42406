/*
 * Shows the user's saved drafts in a list. Each row can be deleted after confirmation or reopened
 * in the matching post editor. initRecyclerView sets up the adapter and starts loading, which
 * reads drafts from UGCDraftsDataBase on an IO thread and shows them, the empty layout or an error
 * on the main thread. A delete runs the DAO call in the background and then refreshes the adapter
 * with a success tip. An edit click picks the editor route from the draft's ugcType and passes the
 * draft fields as route extras.
 */
package com.ixsadex.ixsadex.ui.post.drafts;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.adapter.post.DraftsAdapter;
import com.ixsadex.baselib.base.BaseListActivity;
import com.ixsadex.baselib.widget.titlebar.widget.CommonTitleBar;
import com.ixsadex.ugc.base.UGCEditerWrapper;
import com.ixsadex.ugc.ui.post.manmage.drafts.UGCDrafts;
import com.ixsadex.ugc.ui.post.manmage.drafts.UGCDraftsDataBase;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.v3.MessageDialog;
import com.kongzue.dialog.v3.TipDialog;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 草稿箱
 *
 */
@Route(path = "/IXSADEX/UGCDraftsActivity", name = "草稿箱")
public class UGCDraftsActivity extends BaseListActivity implements BaseQuickAdapter.OnItemChildClickListener {

    public UGCDraftsActivity() {
    }

    /**
     * This is the list passed to the adapter in initRecyclerView and the list a background delete
     * removes entries from.
     */
    private List<UGCDrafts> drafts;

    private DraftsAdapter draftsAdapter;

    private Disposable loadDisposable;

    private void showDrafts(List<UGCDrafts> list) throws Exception {

        // Both a null list and an empty list fall through to the empty layout, so a successful
        // query with no rows looks the same as having no drafts.
        if (list != null && list.size() > 0) {
            draftsAdapter.setNewData(list);
            statusLayoutManager.showSuccessLayout();
        } else {
            statusLayoutManager.showEmptyLayout(R.mipmap.ic_empty_vlog);
        }
    }

    private void showLoadError(Throwable throwable) throws Exception {
        statusLayoutManager.showErrorLayout(throwable.getMessage());
    }

    /**
     * 重载数据
     */
    private void loadDrafts() {

        // The loading layout is shown first. If no database is available the method returns and
        // that loading layout stays up.
        statusLayoutManager.showLoadingLayout();

        if (UGCDraftsDataBase.getDatabase(this) == null) return;

        // The query runs on the IO scheduler and results are delivered on the main thread. The
        // disposable is kept so onDestroy can cancel a load still in flight.
        loadDisposable = UGCDraftsDataBase.getDatabase(this).draftsDao().findDraftsByState()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> showDrafts(list), throwable -> showLoadError(throwable));
    }

    /**
     * Runs on the IO thread. It deletes the row and removes the draft from the shared list, then
     * completes without emitting. Any exception reaches the observer's onError.
     */
    private void deleteDraftInBackground(UGCDrafts draft, ObservableEmitter e) throws Exception {
        UGCDraftsDataBase.getDatabase(this).draftsDao().deleteDrafts(draft);
        drafts.remove(draft);
        e.onComplete();
    }

    /**
     * 删除草稿
     *
     * @param draft 草稿
     */
    private void deleteDraft(UGCDrafts draft) {

        // The stream emits no items; the delete runs on an IO thread and the outcome is handled on
        // the main thread. On completion the adapter is redrawn and a success tip is shown. On
        // failure the exception message is shown in an error tip.
        Observable.<PostPreviewDrafts>create(
                e -> deleteDraftInBackground(draft, e)
        )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<PostPreviewDrafts>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(PostPreviewDrafts drafts) {

                    }

                    @Override
                    public void onError(Throwable t) {
                        TipDialog.show(UGCDraftsActivity.this, t.getMessage(), TipDialog.TYPE.ERROR);
                    }

                    @Override
                    public void onComplete() {
                        draftsAdapter.notifyDataSetChanged();
                        TipDialog.show(UGCDraftsActivity.this, "", TipDialog.TYPE.SUCCESS);
                    }
                });
    }

    @Override
    public void initRecyclerView(RecyclerView recyclerView) {

        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // The adapter starts on the list created in onInitData. Row child clicks are routed back
        // to onItemChildClick.
        draftsAdapter = new DraftsAdapter(drafts);
        draftsAdapter.setOnItemChildClickListener(this);

        recyclerView.setAdapter(draftsAdapter);

        // Loading starts only after the adapter exists, because showDrafts writes into it.
        loadDrafts();

    }

    @Override
    public void onInitData() {
        super.onInitData();
        drafts = new ArrayList<>();
    }

    @Override
    public void onDestroy() {
        // Cancels an unfinished draft query so its callbacks do not touch views after the activity
        // is destroyed.
        if (loadDisposable != null) {
            loadDisposable.dispose();
        }
        super.onDestroy();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The draft is read from the adapter's current data at the clicked position, so it matches
        // the row the user sees.
        UGCDrafts draft = (UGCDrafts) adapter.getData().get(position);
        switch (view.getId()) {
            case R.id.item_drafts_del:
                MessageDialog.build(UGCDraftsActivity.this)
                        .setTitle(R.string.ixsadex_ugc_drafts_del)
                        .setMessage(R.string.ixsadex_are_you_sure_to_delete_this_draft)
                        .setCancelButton(R.string.cancel)
                        .setOkButton(R.string.ixsadex_determine, new OnDialogButtonClickListener() {
                            @Override
                            public boolean onClick(BaseDialog baseDialog, View v) {
                                // The delete runs only when the OK button is pressed; cancelling
                                // leaves the draft untouched.
                                deleteDraft(draft);
                                return false;
                            }
                        })
                        .show();
                break;
            case R.id.item_drafts_edit:

                // Only the exact values VLOG, VIDEO and IMAGE open an editor; any other ugcType,
                // including null, makes the edit click do nothing.
                if ("VLOG".equals(draft.ugcType)) {
                    openVlogDraft(draft);
                } else if ("VIDEO".equals(draft.ugcType)) {
                    openVideoDraft(draft);
                } else if ("IMAGE".equals(draft.ugcType)) {
                    openImageDraft(draft);
                }

                break;
        }
    }

    /**
     * 打开图文草稿
     *
     * @param draft 草稿
     */
    private void openImageDraft(UGCDrafts draft) {
        // Puts the shared editor state into drafts mode and clears it before loading this draft's
        // images. This stops photos from an earlier session mixing in. The route then carries the
        // draft id and its fields so the preview screen can restore them.
        UGCEditerWrapper.getInstance().init("UGC_POST_MODE_DRAFTS", "");
        UGCEditerWrapper.getInstance().clear();

        UGCEditerWrapper.getInstance().setEditPhoto((ArrayList) draft.images);

        ARouter.getInstance()
                .build("/IXSADEX/PostPreviewActivity")
                .withLong("draftsId", draft.id)
                .withString("PostPreviewActivity_type", draft.ugcType)
                .withSerializable("IMAGE", (Serializable) draft.images)
                .withString("videoPath", draft.localVideoPath)
                .withString("thumbPath", draft.localthumbPath)
                .withSerializable("goods", (Serializable) draft.goods)
                .withSerializable("topic", (Serializable) draft.topics)
                .withSerializable("mentionUser", (Serializable) draft.mentionUser)
                .withString("title", draft.title)
                .withString("content", draft.content)
                .withString("addres", draft.addres)
                .withString("addres_code", draft.addres_code)
                .navigation();
    }

    /**
     * 打开视频草稿
     *
     * @param draft 草稿
     */
    private void openVideoDraft(UGCDrafts draft) {
        // Prepares the editor state and route extras exactly as openImageDraft does; only the
        // ugcType value passed along differs.
        UGCEditerWrapper.getInstance().init("UGC_POST_MODE_DRAFTS", "");
        UGCEditerWrapper.getInstance().clear();

        UGCEditerWrapper.getInstance().setEditPhoto((ArrayList) draft.images);

        ARouter.getInstance()
                .build("/IXSADEX/PostPreviewActivity")
                .withLong("draftsId", draft.id)
                .withString("PostPreviewActivity_type", draft.ugcType)
                .withSerializable("IMAGE", (Serializable) draft.images)
                .withString("videoPath", draft.localVideoPath)
                .withString("thumbPath", draft.localthumbPath)
                .withSerializable("goods", (Serializable) draft.goods)
                .withSerializable("topic", (Serializable) draft.topics)
                .withSerializable("mentionUser", (Serializable) draft.mentionUser)
                .withString("title", draft.title)
                .withString("content", draft.content)
                .withString("addres", draft.addres)
                .withString("addres_code", draft.addres_code)
                .navigation();
    }

    /**
     * 打开vlog草稿
     *
     * @param draft 草稿
     */
    private void openVlogDraft(UGCDrafts draft) {
        // Opens the vlog preview route without touching the shared editor state. It passes the
        // video and thumbnail paths and the group, topic, source and category fields, and marks
        // the user as logged in.
        ARouter.getInstance().build("/IXSADEX_UGC/PostPreviewVlogActivity")
                .withLong("draftsId", draft.id)
                .withString("mVideoPath", draft.localVideoPath)
                .withString("localthumbPath", draft.localthumbPath)
                .withString("title", draft.title)
                .withString("content", draft.content)
                .withInt("group_page_id", draft.groupPageId)
                .withInt("topicId", draft.topicId)
                .withString("addres", draft.addres)
                .withInt("sourceType", draft.sourceType)
                .withString("sourceContent", draft.sourceContent)
                .withInt("category", draft.category)
                .withString("categoryName", draft.categoryName)
                .withSerializable("mTopicList", (Serializable) draft.topics)
                .withSerializable("mMentionUserList", (Serializable) draft.mentionUser)
                .withBoolean("login", true)
                .navigation();
    }

    @Override
    public void showTitle(CommonTitleBar titleBar) {
        super.showTitle(titleBar);
        // Replaces the centre title text with the drafts box string after the base class has set
        // up the bar.
        titleBar.getCenterTextView().setText(getResources().getString(R.string.ixsadex_ugc_draft_box));
    }
}
