package com.ixsadex.media.entity.font;

import com.arialyy.aria.core.download.DownloadEntity;

import java.io.Serializable;

/**
 * 字体样式: a font (title, the font file's url, an optional logo picture) and the state of its
 * download, copied from the download task by setDownload.
 */
public class BaseFontStyleEntity implements Serializable {
    private int id;
    private String title;
    private String url;
    private String url_logo;

    private long taskId = -1;
    private int state;
    private int percent;

    public BaseFontStyleEntity() {
    }

    public BaseFontStyleEntity(int id, String title, String url) {
        this.id = id;
        this.title = title;
        this.url = url;
    }

    public void setDownload(DownloadEntity download) {
        taskId = download.getId();
        state = download.getState();
        percent = download.getPercent();
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getUrl_logo() {
        return url_logo;
    }

    public long getTaskId() {
        return taskId;
    }

    public int getState() {
        return state;
    }

    public int getPercent() {
        return percent;
    }
}
