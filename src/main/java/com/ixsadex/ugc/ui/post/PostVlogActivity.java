/*
 * Shows a single-video picker and, once a video is chosen, fetches an upload signature from the
 * server and hands the video to the TXUGCPublish uploader. Control runs from the picker callback
 * to fetchUploadSignature, then from its success callback to publishVideo, with videoPath carried
 * between them in a field. The picker fragment is built once, cached, and added into the
 * post_vlog_layout container when the view initializes.
 */
package com.ixsadex.ugc.ui.post;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixsadex.baselib.base.BaseActivity;
import com.ixsadex.baselib.base.BaseApplication;
import com.ixsadex.baselib.utils.imagepicker.RedBookCropPresenter;
import com.ixsadex.baselib.utils.log.LogUtils;
import com.ixsadex.baselib.widget.titlebar.widget.CommonTitleBar;
import com.ixsadex.ugc.R;
import com.ixsadex.ugc.R2;
import com.ixsadex.ugc.entity.post.VideoSigCallBackEntity;
import com.ixsadex.ugc.network.UGCCallBack;
import com.ixsadex.ugc.network.api.post.VideoSigApi;
import com.ixsadex.ugc.video.upload.TXUGCPublish;
import com.ixsadex.ugc.video.upload.TXUGCPublishTypeDef;
import com.ypx.imagepicker.ImagePicker;
import com.ypx.imagepicker.activity.crop.MultiImageCropFragment;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;

import java.util.ArrayList;

@Route(path = "/IXSADEX_UGC/PostVlogActivity")
public class PostVlogActivity extends BaseActivity {


  /**
   * Same id as the container that showFragment adds the picker into.
   */
  @BindView(R2.id.post_vlog_layout)
  public FrameLayout mLayout;

  private MultiImageCropFragment pickerFragment;

  /**
   * Set by the picker callback and read by publishVideo from the later signature callback, so it
   * holds the path across that whole round trip.
   */
  private String videoPath;
  private String coverPath;

  @Override
  public void onInitData() {

  }

  @Override
  public void onInitView(Bundle bundle) {
    showFragment(getPickerFragment(), "post_vlog");
  }

  @Override
  public int setContentLayout(Bundle bundle) {
    return R.layout.ugc_activity_post_vlog;
  }

  /**
   * signature and appid come from the server response; appid must be a decimal integer string,
   * since Integer.valueOf throws NumberFormatException otherwise.
   */
  private void publishVideo(String signature, String appid) {
    TXUGCPublish publisher = new TXUGCPublish(BaseApplication.getsInstance(), "independence_android");
    publisher.setAppId(Integer.valueOf(appid));
    publisher.setListener(new TXUGCPublishTypeDef.ITXVideoPublishListener() {
      @Override
      public void onPublishProgress(long uploadBytes, long totalBytes) {
        LogUtils.d("uploadBytes == " + uploadBytes + "  /totalBytes" + totalBytes);
      }

      @Override
      public void onPublishComplete(TXUGCPublishTypeDef.TXPublishResult result) {

      }
    });
    TXUGCPublishTypeDef.TXPublishParam param = new TXUGCPublishTypeDef.TXPublishParam();
    param.signature = signature;
    param.videoPath = videoPath;
    param.coverPath = coverPath;

    // A nonzero return is treated as failure and only logged; progress arrives later through the
    // listener set above.
    int publishCode = publisher.publishVideo(param);
    if (publishCode != 0) {
      LogUtils.d("发布失败，错误码：" + publishCode);
    }
  }

  /**
   * publishVideo runs only from onSuccess, so nothing is uploaded until the signature request
   * succeeds.
   */
  private void fetchUploadSignature() {
    VideoSigApi sigApi = new VideoSigApi();
    sigApi.setBaseCallBack(new UGCCallBack<VideoSigCallBackEntity>() {
      @Override
      public void onSuccess(VideoSigCallBackEntity videosig) {
        publishVideo(videosig.getSignature(), videosig.getAppid());
      }
    });
    sigApi.ToHttp();
  }

  /**
   * 图片选择
   */
  private Fragment getPickerFragment() {
    // Built lazily on the first call and reused afterward, so showFragment always receives the
    // same instance.
    if (pickerFragment == null) {
      pickerFragment = ImagePicker.withCrop(new RedBookCropPresenter())
              .setMaxCount(1)
              .mimeTypes(MimeType.ofVideo())
              .setColumnCount(4)
              .setMinVideoDuration(140 * 1000)
              .showCamera(false)
              .setVideoSinglePick(true)
              .pickWithFragment(new OnImagePickCompleteListener() {
                @Override
                public void onImagePickComplete(ArrayList<ImageItem> items) {
                  // Only the first item is used and only if it is a video; an empty list or a
                  // non-video leaves videoPath unchanged and starts nothing.
                  if (items.size() > 0) {
                    ImageItem imageItem = items.get(0);
                    if (imageItem.isVideo()) {
                      videoPath = imageItem.getVideoImageUri();

                      fetchUploadSignature();
                    }
                  }
                }
              });
    }
    return pickerFragment;
  }





  private void showFragment(Fragment showFragment, String TAG) {
    FragmentTransaction beginTransaction = getSupportFragmentManager().beginTransaction();
    // Adds the fragment under TAG the first time and only shows it afterward, so the same instance
    // is never added twice.
    if (!showFragment.isAdded()) {
      beginTransaction.add(R.id.post_vlog_layout, showFragment, TAG);

    } else {
      beginTransaction.show(showFragment);

    }
    beginTransaction.commit();
  }

  @Override
  public void showTitle(CommonTitleBar titleBar) {
    super.showTitle(titleBar);
    // Hidden after the base class has set the title bar up.
    titleBar.setVisibility(View.GONE);
    titleBar.setStatusBarMode(1);
  }
}
