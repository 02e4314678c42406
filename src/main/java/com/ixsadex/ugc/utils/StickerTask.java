/*
 * Base for AsyncTasks that draw onto a copy of a bitmap in the background. onPreExecute takes a
 * snapshot of the ImageView matrix on the thread that calls execute. doInBackground inverts that
 * matrix and passes a Canvas over the mutable copy, together with the inverse, to handleImage.
 * onPostExecute passes the drawn bitmap to onPostResult.
 */
package com.ixsadex.ugc.utils;

import android.annotation.TargetApi;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.os.AsyncTask;
import android.os.Build;
import android.widget.ImageView;

import com.ixsadex.ugc.widget.sticker.StickerView;

public abstract class StickerTask extends AsyncTask<Bitmap, Void, Bitmap> {
    public ImageView mImage;
    public StickerView stickerView;
    /**
     * Holds the view matrix values, so doInBackground never reads the ImageView.
     */
    private final float[] mViewMatrixValues = new float[9];

    public StickerTask(ImageView im, StickerView s) {
        mImage = im;
        stickerView = s;
    }

    @Override
    public void onPreExecute() {
        super.onPreExecute();
        mImage.getImageMatrix().getValues(mViewMatrixValues);
    }

    @Override
    public Bitmap doInBackground(Bitmap... params) {
        Matrix imageViewMatrix = new Matrix();
        imageViewMatrix.setValues(mViewMatrixValues);
        // params[0] must be supplied; the mutable ARGB_8888 copy is what the Canvas draws on, and
        // the input bitmap is left as it was.
        Bitmap mutableBitmap = Bitmap.createBitmap(params[0]).copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(mutableBitmap);


        float[] values = new float[9];
        imageViewMatrix.getValues(values);

        // Map view coordinates back to bitmap coordinates
        Matrix3 m3 = new Matrix3(values).inverseMatrix();
        // The scale-and-translation inverse maps view coordinates back to bitmap coordinates;
        // handleImage receives it to combine with the sticker matrices.
        Matrix m = new Matrix();
        m.setValues(m3.getValues());

        handleImage(canvas, m);
        return mutableBitmap;
    }



    @Override
    public void onCancelled() {
        super.onCancelled();
    }

    @Override
    public void onPostExecute(Bitmap result) {
        super.onPostExecute(result);
        onPostResult(result);
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @Override
    public void onCancelled(Bitmap result) {
        super.onCancelled(result);
    }

    public abstract void handleImage(Canvas canvas, Matrix m);

    public abstract void onPostResult(Bitmap result);
}
