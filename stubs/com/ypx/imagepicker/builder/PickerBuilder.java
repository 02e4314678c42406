// Stand-in for YImagePicker's pick builders (com.ypx.imagepicker): what to pick, and the rules the picked
// items must meet.
package com.ypx.imagepicker.builder;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;

import androidx.fragment.app.FragmentActivity;

import com.ypx.imagepicker.activity.crop.MultiImageCropFragment;
import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.bean.MimeType;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

public class PickerBuilder {

    private int maxCount = 9;
    private Set<MimeType> mimeTypes = MimeType.ofAll();
    private final Set<MimeType> filterMimeTypes = EnumSet.noneOf(MimeType.class);
    private long minVideoDuration;
    private long maxVideoDuration = Long.MAX_VALUE;
    private boolean singlePickImageOrVideoType;
    private boolean videoSinglePick;

    public PickerBuilder setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        return this;
    }

    public PickerBuilder mimeTypes(Set<MimeType> mimeTypes) {
        this.mimeTypes = mimeTypes;
        return this;
    }

    /** Types left out even though mimeTypes lists them. */
    public PickerBuilder filterMimeTypes(MimeType... types) {
        filterMimeTypes.addAll(Arrays.asList(types));
        return this;
    }

    /** In milliseconds; videos whose length is known and shorter are left out. */
    public PickerBuilder setMinVideoDuration(long minVideoDuration) {
        this.minVideoDuration = minVideoDuration;
        return this;
    }

    /** In milliseconds; videos whose length is known and longer are left out. */
    public PickerBuilder setMaxVideoDuration(long maxVideoDuration) {
        this.maxVideoDuration = maxVideoDuration;
        return this;
    }

    /** With true, one pick holds images or videos, of the first item's kind. */
    public PickerBuilder setSinglePickImageOrVideoType(boolean singlePickImageOrVideoType) {
        this.singlePickImageOrVideoType = singlePickImageOrVideoType;
        return this;
    }

    /** With true, a pick holds at most one video. */
    public PickerBuilder setVideoSinglePick(boolean videoSinglePick) {
        this.videoSinglePick = videoSinglePick;
        return this;
    }

    // The library's own gallery screen (grid columns, camera cell, preview, original-size switch,
    // crop frame, earlier selection) has no counterpart in the system picker: these settings are taken
    // and have no effect.

    public PickerBuilder setColumnCount(int columnCount) {
        return this;
    }

    public PickerBuilder showCamera(boolean showCamera) {
        return this;
    }

    public PickerBuilder setSelectMode(int selectMode) {
        return this;
    }

    public PickerBuilder setPreview(boolean preview) {
        return this;
    }

    public PickerBuilder setPreviewVideo(boolean previewVideo) {
        return this;
    }

    public PickerBuilder setSinglePickWithAutoComplete(boolean autoComplete) {
        return this;
    }

    public PickerBuilder setOriginal(boolean original) {
        return this;
    }

    public PickerBuilder setDefaultOriginal(boolean defaultOriginal) {
        return this;
    }

    public PickerBuilder setFirstImageItem(ImageItem firstImageItem) {
        return this;
    }

    public PickerBuilder setLastImageList(ArrayList<ImageItem> lastImageList) {
        return this;
    }

    /** Opens the system picker over the activity (a FragmentActivity) and hands the picked items to the listener. */
    public void pick(Activity activity, OnImagePickCompleteListener listener) {
        MultiImageCropFragment fragment = MultiImageCropFragment.create(this, listener, true);
        ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction()
                .add(fragment, MultiImageCropFragment.class.getName()).commitAllowingStateLoss();
    }

    /** A fragment to embed: a button in it opens the system picker. */
    public MultiImageCropFragment pickWithFragment(OnImagePickCompleteListener listener) {
        return MultiImageCropFragment.create(this, listener, false);
    }

    /** The system picker's request for these types and this count. */
    public Intent createPickIntent() {
        boolean images = false;
        boolean videos = false;
        for (MimeType type : mimeTypes) {
            if (type.isVideo()) videos = true; else images = true;
        }
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType(images && videos ? "*/*" : videos ? "video/*" : "image/*");
        if (images && videos) intent.putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"image/*", "video/*"});
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, maxCount > 1);
        return intent;
    }

    /** A short word for what is picked: 图片, 视频 or 图片或视频. */
    public String kindName() {
        boolean images = false;
        boolean videos = false;
        for (MimeType type : mimeTypes) {
            if (type.isVideo()) videos = true; else images = true;
        }
        return images && videos ? "图片或视频" : videos ? "视频" : "图片";
    }

    /** The items of the returned URIs that meet the rules, in pick order, at most maxCount. */
    public ArrayList<ImageItem> select(Context context, List<Uri> uris) {
        ArrayList<ImageItem> items = new ArrayList<>();
        int videoCount = 0;
        for (Uri uri : uris) {
            if (items.size() >= maxCount) break;
            ImageItem item = read(context, uri);
            MimeType type = MimeType.of(item.mimeType);
            boolean allowed = type != null ? mimeTypes.contains(type) && !filterMimeTypes.contains(type)
                    : item.mimeType != null && hasKind(item.isVideo());
            if (!allowed) continue;
            if (item.isVideo() && item.duration > 0
                    && (item.duration < minVideoDuration || item.duration > maxVideoDuration)) continue;
            if (singlePickImageOrVideoType && !items.isEmpty() && items.get(0).isVideo() != item.isVideo()) continue;
            if (item.isVideo() && videoSinglePick && videoCount > 0) continue;
            if (item.isVideo()) videoCount++;
            items.add(item);
        }
        return items;
    }

    private boolean hasKind(boolean video) {
        for (MimeType type : mimeTypes) {
            if (type.isVideo() == video) return true;
        }
        return false;
    }

    /** Type, path, size and length of a returned URI, from the provider where it tells them. */
    private static ImageItem read(Context context, Uri uri) {
        ImageItem item = new ImageItem();
        item.uri = uri.toString();
        item.mimeType = context.getContentResolver().getType(uri);
        if ("file".equals(uri.getScheme())) {
            item.path = uri.getPath();
        } else {
            try (Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    item.path = string(cursor, MediaStore.MediaColumns.DATA);
                    if (item.mimeType == null) item.mimeType = string(cursor, MediaStore.MediaColumns.MIME_TYPE);
                    String width = string(cursor, MediaStore.MediaColumns.WIDTH);
                    String height = string(cursor, MediaStore.MediaColumns.HEIGHT);
                    String duration = string(cursor, MediaStore.Video.VideoColumns.DURATION);
                    if (width != null) item.width = Integer.parseInt(width);
                    if (height != null) item.height = Integer.parseInt(height);
                    if (duration != null) item.duration = Long.parseLong(duration);
                }
            } catch (RuntimeException ignored) {
                // A provider that can't answer leaves the item with its URI only.
            }
        }
        if (item.mimeType == null) {
            String extension = MimeTypeMap.getFileExtensionFromUrl(item.uri);
            item.mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase());
        }
        if (item.path == null) item.path = item.uri;
        if (item.isVideo() && item.duration == 0) {
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try {
                retriever.setDataSource(context, uri);
                String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                String width = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
                String height = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
                if (duration != null) item.duration = Long.parseLong(duration);
                if (width != null) item.width = Integer.parseInt(width);
                if (height != null) item.height = Integer.parseInt(height);
            } catch (RuntimeException ignored) {
                // Length unknown: the duration rules then let the video through.
            } finally {
                try {
                    retriever.release();
                } catch (Exception ignored) {
                }
            }
        } else if (!item.isVideo() && item.width == 0) {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                BitmapFactory.decodeStream(in, null, bounds);
                item.width = Math.max(0, bounds.outWidth);
                item.height = Math.max(0, bounds.outHeight);
            } catch (Exception ignored) {
                // Size unknown.
            }
        }
        return item;
    }

    private static String string(Cursor cursor, String column) {
        int index = cursor.getColumnIndex(column);
        return index < 0 || cursor.isNull(index) ? null : cursor.getString(index);
    }
}
