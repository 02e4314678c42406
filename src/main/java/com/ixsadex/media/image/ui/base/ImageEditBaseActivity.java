package com.ixsadex.media.image.ui.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.ixsadex.baselib.utils.View2BitmapUtil;
import com.ixsadex.media.R;

import java.io.File;

/**
 * 图片编辑基类: a title bar (close, title, select) over the subclass layout. The image to edit comes
 * in the "path" extra; select saves what the edit area shows and returns its file under "path".
 * Order: setLayoutResId, initData(path), onFindView, onInit.
 */
public abstract class ImageEditBaseActivity extends AppCompatActivity {

    public String path;
    private ViewGroup contentLayout;

    public abstract String setTitle();

    public abstract int setLayoutResId();

    public abstract void onFindView();

    public abstract void onInit();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_edit_base);
        contentLayout = findViewById(R.id.image_edit_base_content);
        LayoutInflater.from(this).inflate(setLayoutResId(), contentLayout, true);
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
     * 完成: the edit area drawn into a JPEG; a failed save closes without a result.
     */
    public void onSelect() {
        File file = View2BitmapUtil.saveImageToGallery(this, View2BitmapUtil.getCacheBitmapFromView(contentLayout));
        if (file != null) {
            setResult(RESULT_OK, new Intent().putExtra("path", file.getAbsolutePath()));
        }
        finish();
    }

    public void onClose() {
        finish();
    }
}
