/*
 * Lists drafts read from the local UGCDraftsDataBase and lets the user delete one or post it
 * again. loadDrafts queries on an IO thread and delivers the result to showDrafts or showLoadError
 * on the main thread, which switch the status layout between content, empty and error. The error
 * view retries the query, and the empty view routes to the post portal. Item buttons either delete
 * the draft from the database and then from the adapter, start a vlog upload through
 * VlogPostController, or route to the preview screen with the draft's stored fields. Finishing
 * this screen also routes to the main page.
 */
package com.ixsadex.ugc.ui.post.manmage;

import android.graphics.Color;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.baselib.base.BaseListActivity;
import com.ixsadex.baselib.widget.titlebar.widget.CommonTitleBar;
import com.ixsadex.ugc.R;
import com.ixsadex.ugc.adapter.post.ReleasesAdapter;
import com.ixsadex.ugc.base.UGCEditerWrapper;
import com.ixsadex.ugc.ui.post.manmage.drafts.UGCDrafts;
import com.ixsadex.ugc.ui.post.manmage.drafts.UGCDraftsDataBase;
import com.chad.library.adapter.base.BaseQuickAdapter;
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

@Route(path = "/IXSADEX_UGC/ReleasesActivity", name = "发布管理")
public class ReleasesActivity extends BaseListActivity implements BaseQuickAdapter.OnItemChildClickListener {

  /**
   * Starts empty and serves only as the adapter's initial list; showDrafts replaces the adapter
   * data with the query result.
   */
  private List<UGCDrafts> drafts;
  private ReleasesAdapter adapter;

  @Override
  public void onInitData() {
    super.onInitData();
    drafts = new ArrayList<>();
  }





  @Override
  public void onClickStatusLayoutErrorChild(View view) {
    super.onClickStatusLayoutErrorChild(view);
    // Retrying from the error view reruns the same query.
    loadDrafts();
  }

  private void loadDrafts() {
    statusLayoutManager.showLoadingLayout();
    UGCDraftsDataBase.getDatabase(this).draftsDao()
            .findUploadByState()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                    this::showDrafts,
                    this::showLoadError
            );
  }



  /**
   * Declared throws Exception so it fits RxJava's Consumer as a method reference. A null or empty
   * result shows the empty layout with its prompt to post.
   */
  private void showDrafts(List<UGCDrafts> dataList) throws Exception {
    adapter.setNewData(dataList);
    if (adapter.getData() != null && adapter.getData().size() > 0) {
      statusLayoutManager.showSuccessLayout();
    } else {
      statusLayoutManager.showEmptyLayout("暂时没有内容哦", R.mipmap.ic_empty_vlog, true, "去发布一条试试吧~", Color.parseColor("#FF4E58"));
    }
  }

  @Override
  public void finish() {
    super.finish();
    // Every finish, including the default back-press path, also opens the main route.
    ARouter.getInstance().build("/IXSADEX/main").navigation();
  }

  private void showLoadError(Throwable throwable) throws Exception {
    // The throwable's message is shown as-is and can be null.
    statusLayoutManager.showErrorLayout(throwable.getMessage());
  }

  @Override
  public void onClickStatusLayoutEmptyChild(View view) {
    super.onClickStatusLayoutEmptyChild(view);
    ARouter.getInstance().build("/IXSADEX/PostPortalActivity").withBoolean("login", true).navigation();

  }

  @Override
  public void initRecyclerView(RecyclerView mRecyclerView) {
    mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
    // The adapter is built from drafts here, so onInitData must already have run; loadDrafts then
    // replaces its data.
    adapter = new ReleasesAdapter(drafts);
    adapter.setOnItemChildClickListener(this);
    mRecyclerView.setAdapter(adapter);
    loadDrafts();
  }

  @Override
  public void showTitle(CommonTitleBar titleBar) {
    super.showTitle(titleBar);
    titleBar.getCenterTextView().setText(getResources().getString(R.string.ugc_releases));
    addTextMenu("草稿箱",R.color.ugc_right_btn, new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        ARouter.getInstance().build("/IXSADEX/UGCDraftsActivity").withBoolean("login",true).navigation();
      }
    });
  }

  @Override
  public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
    // position indexes the adapter's current data; a completed delete removes the item and
    // refreshes, which keeps later positions in step.
    UGCDrafts ugcDrafts = (UGCDrafts) adapter.getData().get(position);
    int viewId = view.getId();
    if (viewId == R.id.ugc_releases_del) {
      confirmDelete(ugcDrafts);
    } else if (viewId == R.id.ugc_releases_post) {
      // ugcType must be non-null. Types ending in VLOG upload directly, those ending in VIDEO open
      // the video preview, and every other type opens the draft preview.
      if (ugcDrafts.ugcType.endsWith("VLOG")) {
        //Vlog新发布
        VlogPostController.getInstance().startUpload(ugcDrafts);
      } else {
        //跳转预览界面
        if (ugcDrafts.ugcType.endsWith("VIDEO")) {
          openVideoPreview(ugcDrafts);
        } else {
          openDraftPreview(ugcDrafts);
        }
      }
    }
  }

  private void openDraftPreview(UGCDrafts ugcDrafts) {


    UGCEditerWrapper.getInstance().init("UGC_POST_MODE_DRAFTS","");
    UGCEditerWrapper.getInstance().clear();
    // The raw ArrayList cast requires images to be an ArrayList at runtime, and each Serializable
    // cast below needs its field to be Serializable, or ClassCastException is thrown.
    UGCEditerWrapper.getInstance().setEditPhoto((ArrayList) ugcDrafts.images);


    ARouter.getInstance().build("/IXSADEX/PostPreviewActivity")
            .withLong("draftsId", ugcDrafts.id)
            .withString("PostPreviewActivity_type", ugcDrafts.ugcType)
            .withSerializable("IMAGE", (Serializable) ugcDrafts.images)
            .withString("videoPath", ugcDrafts.localVideoPath)
            .withString("thumbPath", ugcDrafts.localthumbPath)
            .withSerializable("goods", (Serializable) ugcDrafts.goods)
            .withSerializable("topic", (Serializable) ugcDrafts.topics)
            .withSerializable("mentionUser", (Serializable) ugcDrafts.mentionUser)
            .withString("title", ugcDrafts.title)
            .withString("content", ugcDrafts.content)
            .withString("addres", ugcDrafts.addres)
            .withString("addres_code", ugcDrafts.addres_code)
            .navigation();
  }
  /**
   * Sends exactly the extras that openDraftPreview sends; the ugcType extra is the only value that
   * tells a video draft apart at the destination.
   */
  private void openVideoPreview(UGCDrafts ugcDrafts) {
//    PostPreviewActivity  打开 视频的预览页面

    UGCEditerWrapper.getInstance().init("UGC_POST_MODE_DRAFTS","");
    UGCEditerWrapper.getInstance().clear();

    UGCEditerWrapper.getInstance().setEditPhoto((ArrayList) ugcDrafts.images);


    ARouter.getInstance().build("/IXSADEX/PostPreviewActivity")
            .withLong("draftsId", ugcDrafts.id)
            .withString("PostPreviewActivity_type", ugcDrafts.ugcType)

            .withSerializable("IMAGE", (Serializable) ugcDrafts.images)
            .withString("videoPath", ugcDrafts.localVideoPath)
            .withString("thumbPath", ugcDrafts.localthumbPath)
            .withSerializable("goods", (Serializable) ugcDrafts.goods)
            .withSerializable("topic", (Serializable) ugcDrafts.topics)
            .withSerializable("mentionUser", (Serializable) ugcDrafts.mentionUser)
            .withString("title", ugcDrafts.title)
            .withString("content", ugcDrafts.content)
            .withString("addres", ugcDrafts.addres)
            .withString("addres_code", ugcDrafts.addres_code)
            .navigation();
  }


  private void confirmDelete(UGCDrafts ugcDrafts) {
    // If getDatabase returns null, nothing is deleted and no message appears.
    if (UGCDraftsDataBase.getDatabase(this) != null) {
      // The delete runs on an IO thread inside Observable.create; an exception thrown there is
      // routed to onError, which shows its message in an error TipDialog on the main thread.
      Observable.<UGCDrafts>create(emitter -> deleteDraft(ugcDrafts, emitter))
              .subscribeOn(Schedulers.io())
              .observeOn(AndroidSchedulers.mainThread())
              .subscribe(new Observer<UGCDrafts>() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onNext(UGCDrafts ugcDrafts) {

                }

                @Override
                public void onError(Throwable e) {
                  TipDialog.show(ReleasesActivity.this, e.getMessage(), TipDialog.TYPE.ERROR);
                }

                @Override
                public void onComplete() {
                  // The in-memory copy goes on the main thread, once deleteDraft has removed the
                  // stored row. The list removal matches by equals(), so the same draft object goes.
                  adapter.getData().remove(ugcDrafts);
                  adapter.notifyDataSetChanged();
                }
              });


    }
  }

  private void deleteDraft(UGCDrafts ugcDrafts, ObservableEmitter emitter) throws Exception {
    // Removes the stored row; onComplete then removes the in-memory copy.
    UGCDraftsDataBase.getDatabase(this).draftsDao().deleteDrafts(ugcDrafts);
    // Reached only if deleteDrafts returned without throwing; no item is emitted, so the
    // observer's onNext never runs.
    emitter.onComplete();
  }
}
