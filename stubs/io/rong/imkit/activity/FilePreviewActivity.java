// Stand-in for RongCloud IMKit's file preview screen: names the file it is opened with (the intent's data); no file is downloaded here.
package io.rong.imkit.activity;

import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ixsadex.im.R;

public class FilePreviewActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rc_activity_file_preview);
        Uri file = getIntent().getData();
        TextView name = findViewById(R.id.rc_file_name);
        name.setText(file == null ? "" : file.getLastPathSegment());
    }
}
