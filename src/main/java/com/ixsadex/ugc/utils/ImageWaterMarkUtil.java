/*
 * Stamps a watermark on an image file and saves the result as a new JPEG, returning its path. If
 * the file can't be decoded, it returns the original path. The stored watermark location (0 to 3)
 * sets the corner in createWatermarkImage. waterMarkType selects which WaterMarkView bitmap
 * createWatermarkBitmap builds.
 */
package com.ixsadex.ugc.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.ixsadex.baselib.utils.IxsaDexFileUtils;
import com.ixsadex.baselib.utils.ImageUtils;
import com.ixsadex.ugc.widget.watermark.WaterMarkView;
import com.watermark.androidwm.WatermarkBuilder;
import com.watermark.androidwm.bean.WatermarkImage;

public class ImageWaterMarkUtil {
    public static String addWaterMarkUtil(Context mContext, String targetPath, int waterMarkType) {
        // The location is read once and used both for the position and for the flag passed to the
        // bitmap builder.
        int videoWatermarkLocal = IxsaDexSPUtil.getVideoWatermarkLocal();
        String baseBitmapPath = targetPath;

        String newImgName;
        Bitmap srcBitmap = BitmapFactory.decodeFile(baseBitmapPath);
        if (srcBitmap != null) {
            String time=com.ixsadex.baselib.utils.time.TimeUtils.getNowString(com.ixsadex.baselib.utils.time.TimeUtils.getYMDHMSFormat());
            // The name is built from the image folder, a timestamp, the base name and ".jpeg"; for
            // example "/a/b/pic.png" yields folder + time + "pic.jpeg". If getFileName returns
            // null, string concatenation inserts "null".
            newImgName = IxsaDexFileUtils.getIxsaDexImageFile() + time+getFileName(targetPath)+".jpeg";



            Bitmap resultBitmap = WatermarkBuilder.create(mContext, srcBitmap)
                    .loadWatermarkImage(createWatermarkImage(mContext, videoWatermarkLocal, waterMarkType))
                    .getWatermark()
                    .getOutputImage();

            ImageUtils.save(resultBitmap, newImgName, Bitmap.CompressFormat.JPEG);

            return newImgName;
        } else {
            return targetPath; // 原来的图片
        }
    }

    // 从路径中获取文件名字(没有后缀名)
    public static String getFileName(String pathandname) {
        // "/a/b/pic.jpg" gives "pic"; no slash or no dot gives null. A dot only before the last
        // slash, as in "/a.b/pic", also gives null.
        int start = pathandname.lastIndexOf("/");
        int end = pathandname.lastIndexOf(".");// 去掉后缀名
        if (start != -1 && end > start) {
            return pathandname.substring(start + 1, end);
        } else {
            return null;
        }
    }

    /**
     * Type 1 and type 2 pick different WaterMarkView builders; any other type gives a null bitmap.
     * The flag is true only for the left-hand locations 0 and 2, so location 3 passes false.
     */
    private static Bitmap createWatermarkBitmap(Context mContext, int videoWatermarkLocal, int waterMarkType) {
        return waterMarkType == 1 ? WaterMarkView.createBitmap(mContext, IxsaDexSPUtil.getWeiLuId(), videoWatermarkLocal == 0 || videoWatermarkLocal == 2)
                : waterMarkType == 2 ? WaterMarkView.createWeiluVlogerBitmap(mContext, IxsaDexSPUtil.getWeiLuId(), videoWatermarkLocal == 0 || videoWatermarkLocal == 2)
                : null;
    }

    /**
     * Positions are fractions of the image size; location 1 puts X at 0.77 and location 3 at 0.8.
     * A location outside 0 to 3 leaves both values at 0, the top-left edge.
     */
    private static WatermarkImage createWatermarkImage(Context mContext, int videoWatermarkLocal, int waterMarkType) {
        double positionX = 0, positionY = 0;
        switch (videoWatermarkLocal) {
            case 0: // 左上
                positionX = 0.03;
                positionY = 0.03;
                break;
            case 1: // 右上
                positionX = 0.77;
                positionY = 0.03;
                break;
            case 2: // 左下
                positionX = 0.03;
                positionY = 0.9;
                break;
            case 3: // 右下
                positionX = 0.8;
                positionY = 0.9;
                break;
        }

        // Alpha 255 makes the watermark fully opaque.
        return new WatermarkImage(createWatermarkBitmap(mContext, videoWatermarkLocal, waterMarkType))
                .setPositionX(positionX)
                .setPositionY(positionY)
                .setImageAlpha(255)
                .setSize(0.2);
    }
}
