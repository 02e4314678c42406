// Stand-in for YImagePicker's MultiImageCropFragment (com.ypx.imagepicker.activity.crop): runs one pick in the
// system picker, either at once and without a view (ImagePicker...pick) or from a button when embedded
// (pickWithFragment), and hands the items that meet the rules to the listener.
package com.ypx.imagepicker.activity.crop;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.builder.PickerBuilder;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The builder and listener live only in fields and are not saved, so a fragment the system
 * recreates has neither. A headless fragment opens the picker in onCreate and removes itself after
 * the result, or when no app can pick. The result's clip items, or its single URI, go through
 * builder.select, and a toast counts those it skipped. The listener hears only when at least one
 * item passes.
 */
public class MultiImageCropFragment extends Fragment {

    private static final int REQUEST_PICK = 0x1F0;

    private PickerBuilder builder;
    private OnImagePickCompleteListener listener;
    private boolean headless;

    public static MultiImageCropFragment create(PickerBuilder builder, OnImagePickCompleteListener listener, boolean headless) {
        MultiImageCropFragment fragment = new MultiImageCropFragment();
        fragment.builder = builder;
        fragment.listener = listener;
        fragment.headless = headless;
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Recreated by the system, the fragment has lost its pick: a headless one just goes away.
        if (builder == null) {
            if (headless || savedInstanceState != null) remove();
            return;
        }
        if (headless && savedInstanceState == null) openPicker();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (headless) return null;
        FrameLayout root = new FrameLayout(inflater.getContext());
        Button button = new Button(inflater.getContext());
        button.setText("选择" + (builder != null ? builder.kindName() : ""));
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openPicker();
            }
        });
        root.addView(button, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        return root;
    }

    private void openPicker() {
        if (builder == null) return;
        try {
            startActivityForResult(builder.createPickIntent(), REQUEST_PICK);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(requireContext(), "没有可选择" + builder.kindName() + "的应用", Toast.LENGTH_SHORT).show();
            if (headless) remove();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_PICK) return;
        if (resultCode == Activity.RESULT_OK && data != null && builder != null) {
            List<android.net.Uri> uris = new ArrayList<>();
            ClipData clip = data.getClipData();
            if (clip != null) {
                for (int i = 0; i < clip.getItemCount(); i++) {
                    if (clip.getItemAt(i).getUri() != null) uris.add(clip.getItemAt(i).getUri());
                }
            } else if (data.getData() != null) {
                uris.add(data.getData());
            }
            ArrayList<ImageItem> items = builder.select(requireContext(), uris);
            if (items.size() < uris.size()) {
                Toast.makeText(requireContext(), "已略过" + (uris.size() - items.size()) + "项不符合要求的" + builder.kindName(),
                        Toast.LENGTH_SHORT).show();
            }
            if (!items.isEmpty() && listener != null) listener.onImagePickComplete(items);
        }
        if (headless) remove();
    }

    private void remove() {
        if (isAdded()) getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
    }
}
