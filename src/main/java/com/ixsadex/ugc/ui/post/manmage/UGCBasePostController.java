/*
 * Runs a queue of drafts through a chain of asynchronous steps, each started from the previous
 * step's callback: onStart, video generation, cover compression, signature request, cloud upload,
 * then onPublish, ending in onFinish or onError. Every step records its state through
 * onUpdateState, which writes the draft to the local drafts database, so the stored row tracks
 * progress. onFinish and onError both call startNextUpload, which starts the first queued draft
 * still in PREPARE. Subclasses change the start and publish steps; the base onPublish only records
 * the Publish state.
 */
package com.ixsadex.ugc.ui.post.manmage;

import android.content.Context;
import android.text.TextUtils;

import com.ixsadex.baselib.base.BaseApplication;
import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.baselib.eventbus.EventBusMsg;
import com.ixsadex.baselib.utils.IxsaDexFileUtils;
import com.ixsadex.baselib.utils.Verifier;
import com.ixsadex.baselib.utils.log.LogUtils;
import com.ixsadex.baselib.utils.toast.ToastUtils;
import com.ixsadex.ugc.R;
import com.ixsadex.ugc.entity.post.VideoSigCallBackEntity;
import com.ixsadex.ugc.network.UGCCallBack;
import com.ixsadex.ugc.network.api.post.VideoSigApi;
import com.ixsadex.ugc.ui.post.manmage.drafts.UGCDrafts;
import com.ixsadex.ugc.ui.post.manmage.drafts.UGCDraftsDataBase;
import com.ixsadex.ugc.ui.video.GenerateVideoUtil;
import com.ixsadex.ugc.ui.video.videoeditor.UGCVideoEditerWrapper;
import com.ixsadex.ugc.utils.ImageWaterMarkUtil;
import com.ixsadex.ugc.video.upload.TXUGCPublish;
import com.ixsadex.ugc.video.upload.TXUGCPublishTypeDef;

import java.io.File;
import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class UGCBasePostController {

    /**
     * Drafts leave this list through removeUpload, reset, or when a failed draft is added again. A
     * draft that fails stays here in ERROR, and getNextUpload skips it.
     */
    private ArrayList<UGCDrafts> uploadQueue;
    /**
     * Shared by every draft this controller handles; whichever wrapper was set last is the one
     * onGenerateVideo renders from.
     */
    private UGCVideoEditerWrapper editerWrapper;
    /**
     * Used for resources, image compression and the drafts database; VlogPostController passes the
     * application instance.
     */
    public Context mContext;

    public UGCBasePostController(Context context) {
        mContext = context;
        uploadQueue = new ArrayList<>();
    }

    /**
     * 添加到上传队列
     *
     * @param ugcDrafts
     * @return
     */
    public boolean addUpload(UGCDrafts ugcDrafts) {
        // Null drafts and drafts whose id is already queued are ignored, but a queued entry with
        // the same id that failed is replaced. A draft starts at once only when every queued draft
        // has failed; otherwise it waits until the running one finishes or fails.
        if (ugcDrafts != null) {
            for (UGCDrafts u : uploadQueue) {
                if (u.id == ugcDrafts.id && u.videoState == VideoState.ERROR) {
                    uploadQueue.remove(u);
                    break;
                }
            }
        }
        // Checked after the failed-entry removal, so a retried failed draft passes isContains and
        // is queued again.
        if (ugcDrafts != null && !isContains(ugcDrafts)) {
            //没有进行中的上传时直接开始上传
            if (!isUploading()) {
                // onStart runs before the draft is added, so the draft is not yet in uploadQueue
                // during any step that completes synchronously.
                onStart(ugcDrafts);
            }
            uploadQueue.add(ugcDrafts);
        }
        return false;
    }

    /**
     * True when any queued draft is not in ERROR; waiting drafts in PREPARE count too, so a newly
     * added draft waits behind them.
     */
    private boolean isUploading() {
        for (UGCDrafts u : uploadQueue) {
            if (u.videoState != VideoState.ERROR) {
                return true;
            }
        }
        return false;
    }

    /**
     * 开始下一个上传 根据队列
     *
     * @return
     */
    public UGCDrafts startNextUpload() {
        // getNextUpload is evaluated twice and returns the same draft both times, since nothing
        // between the calls changes the queue; this method returns null in every case.
        if (getNextUpload() != null)
            onStart(getNextUpload());
        return null;
    }

    /**
     * 获取下一个待上传的草稿
     *
     * @return
     */
    public UGCDrafts getNextUpload() {
        for (UGCDrafts u : uploadQueue) {
            // Returns the first PREPARE entry in insertion order; startUpload puts drafts in that
            // state before queuing them.
            if (u.videoState == VideoState.PREPARE) {
                return u;
            }
        }
        return null;
    }

    /**
     * 判断是否已经在上传队列
     *
     * @param ugcDrafts
     * @return
     */
    public boolean isContains(UGCDrafts ugcDrafts) {
        for (UGCDrafts u : uploadQueue) {
            // Drafts match by id only; two drafts that both still have id 0 match each other.
            if (u.id == ugcDrafts.id) {
                return true;
            }
        }
        return false;
    }

    /**
     * 准备开始发布
     *
     * @param ugcDrafts
     */
    public void onStart(UGCDrafts ugcDrafts) {
        ugcDrafts.uploadDesc = "开始";
        // Recording PREPARE also persists the draft, giving an unsaved draft its database id
        // before the pipeline continues.
        onUpdateState(ugcDrafts, VideoState.PREPARE);
        onGenerateVideo(ugcDrafts);
    }


    /**
     * 保存草稿，视频类型则生成视频
     *
     * @param ugcDrafts
     */
    public void onSave(UGCDrafts ugcDrafts) {
        onUpdate(ugcDrafts);
        // Saving persists first; for VIDEO drafts the video is then generated, and onGenerateVideo
        // stops after storing the result when isSave is 1 instead of uploading.
        if (UGCType.VIDEO.equals(ugcDrafts.ugcType)) {
            onGenerateVideo(ugcDrafts);
        }
    }

    /**
     * 生成视频
     *
     * @param ugcDrafts
     */
    public void onGenerateVideo(UGCDrafts ugcDrafts) {
        ugcDrafts.uploadDesc = "开始生成视频";
        onUpdateState(ugcDrafts, VideoState.GenerateVideo);
        // Without an editor wrapper holding both video info and an editor, generation is skipped
        // and localVideoPath is uploaded as it is; a draft being saved (isSave == 1) stays as stored.
        if (editerWrapper == null || editerWrapper.getTXVideoInfo() == null || editerWrapper.getEditer() == null) {
            if (ugcDrafts.isSave != 1) {
                onCompress(ugcDrafts);
            }
            return;
        }
        // Built from the shared editor wrapper and the draft's localVideoPath; the completion
        // callback supplies the output and thumbnail paths.
        GenerateVideoUtil generateVideoUtil = new GenerateVideoUtil(mContext, editerWrapper, ugcDrafts.localVideoPath);
        generateVideoUtil.setUgcVideoGenerateListener(new GenerateVideoUtil.UGCVideoGenerateListener() {
            @Override
            public void onGenerateProgress(float progress) {
                // Generation progress reuses uploadProgress and is persisted on every callback.
                ugcDrafts.uploadProgress = progress;
                ugcDrafts.uploadDesc = "视频生成中，请勿退出微录";
                onUpdate(ugcDrafts);
            }

            @Override
            public void onStartGenerate() {

            }

            @Override
            public void onGenerateErroe(int code, String msg) {
                onError(ugcDrafts, msg);
            }

            @Override
            public void onGenerateComplete(int code, String msg) {

            }

            @Override
            public void onPostExecute(String VideoOutputPath, String thumbPath) {
                ugcDrafts.localVideoPath = VideoOutputPath;
                // A cover already chosen for the draft is kept; the generated thumbnail fills only
                // an empty one.
                if (TextUtils.isEmpty(ugcDrafts.localthumbPath)) {
                    ugcDrafts.localthumbPath = thumbPath;
                }
                // Drafts being saved stop here with the new paths stored; others continue to
                // compression and upload.
                if (ugcDrafts.isSave == 1) {
                    onUpdate(ugcDrafts);
                } else {
                    onCompress(ugcDrafts);
                }
            }

        });
        generateVideoUtil.startGenerateVideo();
    }


    /**
     * 压缩图片
     *
     * @param ugcDrafts 存在就压缩
     */
    public void onCompress(final UGCDrafts ugcDrafts) {
        // Without a cover path, compression is skipped and the signature request starts directly.
        if (ugcDrafts.localthumbPath != null) {
            // Luban compresses off the calling thread; ignoreBy(100) leaves images under 100 KB
            // uncompressed, and results go to the app image directory.
            Luban.with(mContext)
                    .load(ugcDrafts.localthumbPath)                                   // 传入要压缩的图片
                    .ignoreBy(100)                                    // 忽略不压缩图片的大小
                    .setTargetDir(IxsaDexFileUtils.getIxsaDexImageFilePath())                        // 设置压缩后文件存储位置
                    .filter(new CompressionPredicate() {
                        @Override
                        public boolean apply(String path) {
                            // Empty paths and GIFs, matched case-insensitively, are excluded from
                            // compression; for example photo.GIF lowercases to photo.gif and is
                            // skipped.
                            return !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif"));
                        }
                    })                                  //设置忽略的图片,gif不参与压缩

                    .setCompressListener(new OnCompressListener() { //设置回调
                        @Override
                        public void onStart() {
                        }

                        @Override
                        public void onSuccess(File file) {
                            // The compressed file replaces the cover path before the upload uses
                            // it.
                            ugcDrafts.localthumbPath = file.getAbsolutePath();
                            onGenerateSig(ugcDrafts);
                        }

                        @Override
                        public void onError(Throwable e) {
                            // Qualified with the outer class because an unqualified call would
                            // resolve to the listener's own onError.
                            UGCBasePostController.this.onError(ugcDrafts, e.getMessage());
                        }
                    }).launch();    //启动压缩
        } else {
            onGenerateSig(ugcDrafts);
        }

    }

    /**
     * 腾讯云 拿到签名
     *
     * @param ugcDrafts
     */
    public void onGenerateSig(UGCDrafts ugcDrafts) {
        // Records the state before the network call; uploadDesc keeps its previous text.
        onUpdateState(ugcDrafts, VideoState.GenerateSig);
        new VideoSigApi().setBaseCallBack(new UGCCallBack<VideoSigCallBackEntity>() {
            @Override
            public void onSuccess(VideoSigCallBackEntity signature) {
                // The signature and app id from the response are stored on the draft for onUpload
                // to read.
                ugcDrafts.signature = Verifier.existence(signature.getSignature());
                ugcDrafts.appid = Verifier.existence(signature.getAppid());
                onUpload(ugcDrafts);
            }

            @Override
            public void onFail(String e) {
                onError(ugcDrafts, e);
            }
        }).ToHttp();
    }


    /**
     * 上传到腾讯云
     *
     * @param ugcDrafts
     */
    public void onUpload(final UGCDrafts ugcDrafts) {
        ugcDrafts.uploadDesc = "开始上传视频";
        onUpdateState(ugcDrafts, VideoState.Upload);
        // When the watermark setting is on, the compressed cover path is replaced by the path
        // returned for the watermarked image.
        if (IxsaDexSPUtil.getVideoWatermarkEnable()) {
            ugcDrafts.localthumbPath = ImageWaterMarkUtil.addWaterMarkUtil(mContext, ugcDrafts.localthumbPath, 2);
        }
        TXUGCPublish tXUGCPublish = new TXUGCPublish(BaseApplication.getsInstance(), "independence_android");
        // Integer.valueOf throws NumberFormatException if appid is not a decimal integer.
        tXUGCPublish.setAppId(Integer.valueOf(ugcDrafts.appid));
        tXUGCPublish.setListener(new TXUGCPublishTypeDef.ITXVideoPublishListener() {

            @Override
            public void onPublishProgress(long uploadBytes, long totalBytes) {
                // Fraction from 0 to 1, for example 512 of 2048 bytes gives 0.25; a totalBytes of
                // 0 yields NaN or Infinity under double division, not an exception.
                ugcDrafts.uploadProgress = (double) uploadBytes / (double) totalBytes;
                ugcDrafts.uploadDesc = "视频上传中，请勿退出微录";
                onUpdate(ugcDrafts);
            }

            @Override
            public void onPublishComplete(TXUGCPublishTypeDef.TXPublishResult result) {
                // A failed upload fails the draft with the upload's message.
                if (result.retCode != 0) {
                    onError(ugcDrafts, result.descMsg);
                    return;
                }
                // The cloud video id and URLs are kept for onPublish; VlogPostController's
                // onPublish sends them to the server.
                ugcDrafts.ugcVideoId = result.videoId;
                ugcDrafts.ugcThumbPath = result.coverURL;
                ugcDrafts.ugcVideoPath = result.videoURL;
                onPublish(ugcDrafts);
            }
        });

        TXUGCPublishTypeDef.TXPublishParam param = new TXUGCPublishTypeDef.TXPublishParam();
        param.signature = ugcDrafts.signature;
        param.videoPath = ugcDrafts.localVideoPath;
        param.coverPath = ugcDrafts.localthumbPath;
        int ret = tXUGCPublish.publishVideo(param);
        // A nonzero return code fails the draft here, separately from the retCode reported later
        // through onPublishComplete.
        if (ret != 0) {
            LogUtils.d("发布失败，错误码：" + ret);
            onError(ugcDrafts, mContext.getResources().getString(R.string.ugc_publish_failed));
        }
    }

    /**
     * 发布
     *
     * @param ugcDrafts
     */
    public void onPublish(UGCDrafts ugcDrafts) {
        ugcDrafts.uploadDesc = "发布中";
        // Nothing here calls onFinish, so a subclass must finish or fail the draft from its own
        // publish step.
        onUpdateState(ugcDrafts, VideoState.Publish);
    }

    /**
     * 发布完成
     */
    public void onFinish(UGCDrafts ugcDrafts) {
        ugcDrafts.uploadDesc = "发布成功";
        onUpdateState(ugcDrafts, VideoState.Finish);
        // Removal deletes the draft row and takes it off the queue, so it no longer counts in
        // isUploading when the next draft starts.
        removeUpload(ugcDrafts);
        startNextUpload();
        // Broadcasts a refresh message to EventBus subscribers after the queue has moved on.
        EventBus.getDefault().post(new EventBusMsg("DYNAMIC_REFRESH"));
    }

    public void onError(UGCDrafts ugcDrafts, String message) {
        ugcDrafts.uploadDesc = "发布失败:" + message;
        // The failed draft stays queued in ERROR, which isUploading ignores, so the next PREPARE
        // draft can start.
        onUpdateState(ugcDrafts, VideoState.ERROR);
        ToastUtils.showShort("发布失败:" + message);
        startNextUpload();
    }


    /**
     * 开始上传
     *
     * @param ugcDrafts
     */
    public void startUpload(UGCDrafts ugcDrafts) {
        ugcDrafts.uploadDesc = "准备中";
        // Setting PREPARE first persists the draft and gives it an id before the duplicate check
        // in addUpload, and marks it as waiting for getNextUpload.
        onUpdateState(ugcDrafts, VideoState.PREPARE);
        addUpload(ugcDrafts);
    }


    /**
     * 从上传队列删除
     *
     * @param ugcDrafts
     */
    public boolean removeUpload(UGCDrafts ugcDrafts) {
        if (ugcDrafts != null)
            synchronized (this) {
                if (isContains(ugcDrafts)) {
                    // Removes the given object from the list after matching by id in isContains,
                    // then deletes its database row.
                    uploadQueue.remove(ugcDrafts);
                    onRemove(ugcDrafts);
                    return true;
                }
            }
        return false;
    }

    /**
     * 重置队列
     */
    public void reset() {
        synchronized (this) {
            // Only the in-memory queue is cleared; stored drafts and steps already in progress are
            // left as they are.
            uploadQueue.clear();
        }
    }

    public void onUpdateState(UGCDrafts ugcDrafts, int state) {
        LogUtils.i("上传状态变更" + state);
        LogUtils.i("视频" + ugcDrafts.title);
        // The state is set before onUpdate so the stored row carries it.
        ugcDrafts.videoState = state;
        onUpdate(ugcDrafts);
    }

    public void onUpdate(UGCDrafts ugcDrafts) {
        // An id of 0 means the draft has never been stored; the id returned by the insert is kept
        // so later calls update that row.
        if (ugcDrafts.id != 0) {
            UGCDraftsDataBase.getDatabase(mContext).draftsDao().updateDrafts(ugcDrafts);
        } else {
            ugcDrafts.id = UGCDraftsDataBase.getDatabase(mContext).draftsDao().insertDrafts(ugcDrafts);
        }
    }


    public void onRemove(UGCDrafts ugcDrafts) {
        UGCDraftsDataBase.getDatabase(mContext).draftsDao().deleteDrafts(ugcDrafts);
    }

    public void setEditerWrapper(UGCVideoEditerWrapper editerWrapper) {
        this.editerWrapper = editerWrapper;
    }
}
