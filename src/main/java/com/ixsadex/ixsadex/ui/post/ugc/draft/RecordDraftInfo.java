/*
 * Describes one recording draft: an int aspect ratio, defaulting to 0, and an ordered list of
 * RecordPart segments, each holding only a path string.
 */
package com.ixsadex.ixsadex.ui.post.ugc.draft;

import java.util.ArrayList;
import java.util.List;

public class RecordDraftInfo {

    private int aspectRatio = 0;

    /**
     * Starts as an empty list, so getPartList returns null only after setPartList(null).
     */
    private List<RecordPart> partList = new ArrayList<>();

    public int getAspectRatio() {
        return aspectRatio;
    }

    public List<RecordPart> getPartList() {
        return partList;
    }

    public void setAspectRatio(int aspectRatio) {
        this.aspectRatio = aspectRatio;
    }

    public void setPartList(List<RecordPart> partList) {
        this.partList = partList;
    }

    public class RecordPart {
        private String path; // 分段的地址

        public String getPath() {
            return path;
        }

        public void setPath(String path) {
            this.path = path;
        }
    }
}
