// Stand-in for YImagePicker's ImageItem (com.ypx.imagepicker.bean): one picked image or video.
package com.ypx.imagepicker.bean;

public class ImageItem {

    /** The file path, or the content URI when the provider gives no path. */
    public String path;
    public String uri;
    public String mimeType;
    public int width;
    public int height;
    /** Video length in milliseconds, 0 when unknown. */
    public long duration;
    public String cropUrl;

    public String getPath() {
        return path;
    }

    public boolean isVideo() {
        return mimeType != null && mimeType.startsWith("video/");
    }

    /** The picked video as its callers open it (the editor, the upload): its file path, else its URI. */
    public String getVideoImageUri() {
        return path != null ? path : uri;
    }

    /** The cropped file; the system picker crops nothing, so it is the picked file. */
    public String getCropUrl() {
        return cropUrl != null ? cropUrl : path;
    }

    public long getDuration() {
        return duration;
    }
}
