package com.ixsadex.media.image.ui.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.ixsadex.baselib.utils.View2BitmapUtil;
import com.ixsadex.media.R;

import java.io.File;

/**
 * 图片编辑基类: a title bar (close, title, select) over the subclass layout. The image to edit comes
 * in the "path" extra; select saves the picture as edited and returns its file under "path".
 * Order: setLayoutResId, initData(path), onFindView, onInit.
 */
public abstract class ImageEditBaseActivity extends AppCompatActivity {

    public String path;

    public abstract String setTitle();

    public abstract int setLayoutResId();

    public abstract void onFindView();

    public abstract void onInit();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_edit_base);
        LayoutInflater.from(this).inflate(setLayoutResId(), findViewById(R.id.image_edit_base_content), true);
        ((TextView) findViewById(R.id.image_edit_base_title)).setText(setTitle());
        findViewById(R.id.image_edit_base_close).setOnClickListener(v -> onClose());
        findViewById(R.id.image_edit_base_select).setOnClickListener(v -> onSelect());
        initData(getIntent().getStringExtra("path"));
        onFindView();
        onInit();
    }

    public void initData(String path) {
        this.path = path;
    }

    /**
     * 完成: the picture's area (image_edit_base_picture in the subclass layout) with what lies on it
     * drawn into a JPEG; a failed save closes without a result.
     */
    public void onSelect() {
        File file = View2BitmapUtil.saveImageToGallery(this, View2BitmapUtil.getCacheBitmapFromView(findViewById(R.id.image_edit_base_picture)));
        if (file != null) {
            setResult(RESULT_OK, new Intent().putExtra("path", file.getAbsolutePath()));
        }
        finish();
    }

    public void onClose() {
        finish();
    }
}
