/*
 * Turns an editor session into a saved video and cover. startGenerateVideo asks the editor to
 * render the cut range to a generated file path, and generateListener drives the rest on success.
 * The file is moved into the public DCIM folder and registered with the media store. Then a frame
 * at time 0 is written as a JPEG, compressed with Luban and registered as the video's thumbnail.
 * The caller's listener hears start, progress, completion or error, and on success finally
 * onPostExecute with the video path and a cover path. videoFilePath is shared state that the DCIM
 * move rewrites before the later steps read it.
 */
package com.ixsadex.ugc.ui.video;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Environment;
import android.provider.BaseColumns;
import android.provider.MediaStore;

import com.ixsadex.baselib.utils.IxsaDexFileUtils;
import com.ixsadex.ugc.ui.video.videoeditor.UGCVideoEditerWrapper;
import com.lchad.gifflen.Gifflen;
import com.tencent.ugc.TXVideoEditConstants;
import com.tencent.ugc.TXVideoEditer;
import com.tencent.ugc.TXVideoInfoReader;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import top.zibin.luban.Luban;

/**
 * <p>
 * Description: 处理编辑保存<br>
 */
public class GenerateVideoUtil
{
  /**
   * 生成回调
   */
  public interface UGCVideoGenerateListener {
    void onStartGenerate();
    void onGenerateProgress(float progress);
    /**
     * Sent only for a zero return code, before the file is moved and the cover is made.
     */
    void onGenerateComplete(int errCode, String desc);
    /**
     * Final call on the success path; coverPath is null when the frame grab, the JPEG write or the
     * compression fails.
     */
    void onPostExecute(String videoPath, String coverPath);
    /**
     * Sent instead of onGenerateComplete when the return code is non-zero; no move or cover work
     * follows.
     */
    void onGenerateErroe(int errCode, String desc);
  }


  private Context context;
  private TXVideoEditer editer;
  private String videoFilePath;
  private UGCVideoGenerateListener listener;
  private String recordProcessedPath;//录制生产的视频路径
  /**
   * Set to the compressed cover's path in onLuban.
   */
  private String coverPath;//录制生的封面

  private long cutStartTime;
  private long cutEndTime;
  /**
   * Cut length fixed in the constructor: a cut from 2000 to 12000 gives 10000, later written as
   * the media store DURATION.
   */
  private long duration;
  private UGCVideoEditerWrapper editerWrapper;
  private Gifflen gifflen;

  public GenerateVideoUtil(Context context, UGCVideoEditerWrapper editerWrapper, String videoSplicePath)
  {
    this.context = context;
    this.editerWrapper = editerWrapper;
    this.editer = editerWrapper.getEditer();
    this.recordProcessedPath = videoSplicePath;
    // saveVideoToDCIM replaces this path with the DCIM path when the move succeeds.
    this.videoFilePath = UGCConstants.getIxsaDexGenerateVideoFilePath();
    // The cut range is copied here, so later changes in the wrapper are not seen by this instance.
    cutStartTime = editerWrapper.getCutterStartTime();
    cutEndTime = editerWrapper.getCutterEndTime();
    duration = cutEndTime - cutStartTime;
  }

  public void setUgcVideoGenerateListener(UGCVideoGenerateListener listener)
  {
    this.listener = listener;
  }

  /**
   * 开始生成视频
   */
  public void startGenerateVideo() {
    if (null != listener) {
      listener.onStartGenerate();
    }
    // The cut range and listener are set before generateVideo so the render uses them and reports
    // to generateListener.
    editer.setCutFromTime(cutStartTime, cutEndTime);
    editer.setVideoGenerateListener(generateListener);
    editer.generateVideo(3, videoFilePath);
  }

  public TXVideoEditer.TXVideoGenerateListener generateListener = new TXVideoEditer.TXVideoGenerateListener() {
    @Override
    public void onGenerateProgress(float progress) {
      if (listener != null) {
        listener.onGenerateProgress(progress);
      }
    }

    @Override
    public void onGenerateComplete(TXVideoEditConstants.TXGenerateResult result) {
      if (result.retCode == 0) {
        if (listener != null) {
          listener.onGenerateComplete(result.retCode, result.descMsg);
        }
        // The move must come first: it rewrites videoFilePath, which generateThumbnail and the
        // thumbnail lookup then read; if the rename fails, the path stays at the original
        // location.
        saveVideoToDCIM();
        handleGenerateResult(result);
      } else {
        if (listener != null) {
          listener.onGenerateErroe(result.retCode, result.descMsg);
        }
      }
    }
  };

  //编辑后保持生成封面
  private void handleGenerateResult(TXVideoEditConstants.TXGenerateResult result) {
    generateThumbnail(result);
  }

  private void generateThumbnail(final TXVideoEditConstants.TXGenerateResult result) {

    // The frame grab and JPEG write run on a background thread; onPostExecute resumes on the main
    // thread.
    new AsyncTask<Void, String, String>() {

      @Override
      protected String doInBackground(Void... voids) {
        File videoFile = new File(videoFilePath);
        if (!videoFile.exists()) {
          return null;
        }
        Bitmap bitmap = TXVideoInfoReader.getInstance().getSampleImage(0, videoFilePath);
        if (bitmap == null) {
          return null;
        }
        String fileName = videoFile.getName();
        String baseNameNotExist;
        // Strips only the last extension: "a.b.mp4" gives "a.b", and a name without a dot is used
        // whole, so each video name gets its own cover folder.
        if (fileName.lastIndexOf(".") != -1) {
          baseNameNotExist = fileName.substring(0, fileName.lastIndexOf("."));
        } else {
          baseNameNotExist = fileName;
        }
        String coverDirPath = IxsaDexFileUtils.getIxsaDexVideoFilePath() + File.separator + baseNameNotExist;
        File coverFileDir = new File(coverDirPath);
        if (!coverFileDir.exists()) {
          coverFileDir.mkdirs();
        }
        File coverFile = new File(coverFileDir, "thumbnail.jpg");
        //这里有耗时操作哦 图片压缩
        FileOutputStream outputStream = null;
        try {
          outputStream = new FileOutputStream(coverFile);
          // A false return from compress means nothing usable was written, and the video is
          // reported with no cover.
          if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream)) {
            return null;
          }
          outputStream.flush();
          outputStream.close();
        } catch (FileNotFoundException e) {
          e.printStackTrace();
          return null;
        } catch (IOException e) {
          e.printStackTrace();
          return null;
        } finally {
          if (outputStream != null) {
            try {
              outputStream.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        return coverFile.getAbsolutePath();
      }

      @Override
      protected void onPostExecute(String coverPath) {
        if (coverPath == null) {
          if (listener != null) {
            listener.onPostExecute(videoFilePath, null);
          }
          return;
        }
        // The null branch reports directly; otherwise onLuban sends the final result after
        // compression.
        onLuban(context, Arrays.asList(coverPath));
      }
    }.execute();

  }

  /**
   * 获取视频文件的ContentValues
   */
  private ContentValues buildVideoValues(File outFile) {
    ContentValues videoValues = new ContentValues();
    // One timestamp serves as both the modified and the added time.
    long dateTaken = System.currentTimeMillis();
    videoValues.put(MediaStore.Video.Media.TITLE, outFile.getName());
    videoValues.put(MediaStore.Video.Media.DISPLAY_NAME, outFile.getName());
    videoValues.put(MediaStore.Video.Media.DATE_MODIFIED, dateTaken);
    videoValues.put(MediaStore.Video.Media.DATE_ADDED, dateTaken);
    videoValues.put(MediaStore.Video.Media.DATA, outFile.getAbsolutePath());
    videoValues.put(MediaStore.Video.Media.SIZE, outFile.length());
    return videoValues;
  }

  public static Bitmap getBitmapFormDrawable(Context context, Drawable drawable) {
    Bitmap bitmap;
    // Opaque drawables use RGB_565, which has no alpha, and others use ARGB_8888 to keep
    // transparency; the bitmap takes the drawable's intrinsic size.
    bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(),
        drawable.getOpacity() != PixelFormat.OPAQUE ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
    Canvas canvas = new Canvas(bitmap);
    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
    drawable.draw(canvas);
    return bitmap;
  }

  private void insertThumbnailMedia(String videoPath, String coverPath) {
    final ContentResolver resolver = context.getContentResolver();
    //查询video
    Cursor cursor = resolver.query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
        new String[]{BaseColumns._ID}, String.format("%s = ?", MediaStore.Images.Media.DATA), new String[]{videoPath}, null);
    if (cursor != null) {
      if (cursor.moveToFirst()) {
        String videoId = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media._ID));
        ContentValues values = new ContentValues();
        values.put(MediaStore.Video.Thumbnails.DATA, coverPath);
        values.put(MediaStore.Video.Thumbnails.VIDEO_ID, videoId);
        values.put(MediaStore.Video.Thumbnails.KIND, MediaStore.Video.Thumbnails.MINI_KIND);
        //设置缩略图大小
        BitmapFactory.Options options = new BitmapFactory.Options();
        // inJustDecodeBounds reads only the size, not the pixels, and width and height are added
        // only when both come out positive.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(coverPath, options);
        if (options.outWidth > 0 && options.outHeight > 0) {
          values.put(MediaStore.Video.Thumbnails.WIDTH, options.outWidth);
          values.put(MediaStore.Video.Thumbnails.HEIGHT, options.outHeight);
        }
        resolver.insert(MediaStore.Video.Thumbnails.EXTERNAL_CONTENT_URI, values);
      }
      cursor.close();
    }
  }

  public void onLuban(final Context context, List<String> media) {
    // The first observeOn moves the map, where Luban compresses, onto the io scheduler; the second
    // brings the result back to the main thread.
    Flowable.just(media).observeOn(Schedulers.io()).map(new Function<List<String>, List<File>>() {
      @Override
      public List<File> apply(@NonNull List<String> strings) throws Exception {
        return Luban.with(context).load(strings).get();
      }
    }).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<List<File>>() {
      @Override
      public void accept(List<File> files) throws Exception {
        // Only the first compressed file is used, matching the single cover path passed in.
        coverPath = files.get(0).getPath();
        // A failed media store insert is caught so the listener still hears about the finished
        // video and cover.
        try {
          insertThumbnailMedia(videoFilePath, coverPath);
        } catch (Exception e) {
          e.printStackTrace();
        }
        if (listener != null) {
          listener.onPostExecute(videoFilePath, files.get(0).getPath());
        }
      }
    }, new Consumer<Throwable>() {
      @Override
      public void accept(Throwable throwable) throws Exception {
        // A cover that can't be compressed is left out; the video goes on without it.
        throwable.printStackTrace();
        if (listener != null) {
          listener.onPostExecute(videoFilePath, null);
        }
      }
    });
  }

  public void saveVideoToDCIM() {
    File videoFile = new File(videoFilePath);
    if (videoFile.exists()) {
      try {
        File newFile = new File(Environment.getExternalStoragePublicDirectory(
            Environment.DIRECTORY_DCIM).getAbsolutePath() + File.separator + videoFile.getName());
        // If the move fails, the method returns with videoFilePath unchanged and no media store
        // entry.
        if (!videoFile.renameTo(newFile)) {
          return;
        }
        videoFilePath = newFile.getAbsolutePath();
        final ContentResolver resolver = context.getContentResolver();
        // 插入到视频数据库
        ContentValues videoValues = buildVideoValues(newFile);
        long videoDateTaken = System.currentTimeMillis();
        videoValues.put(MediaStore.Video.Media.DATE_TAKEN, videoDateTaken);
        videoValues.put(MediaStore.Video.Media.MIME_TYPE, "video/mp4");
        // DURATION uses the cut length from the constructor, not a value read from the output
        // file.
        videoValues.put(MediaStore.Video.Media.DURATION, duration);
        resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, videoValues);
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
  }

}
