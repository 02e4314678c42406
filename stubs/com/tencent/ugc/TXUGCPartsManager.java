// Stand-in for Tencent LiteAV UGC's TXUGCPartsManager (com.tencent.ugc): the list of recorded parts, kept as paths; the recorder stand-in records none, a restored draft's parts are inserted.
package com.tencent.ugc;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class TXUGCPartsManager {
    private final List<String> parts = new ArrayList<>();

    public List<String> getPartsPathList() {
        return new ArrayList<>(parts);
    }

    public void insertPart(String path, int index) {
        parts.add(Math.min(Math.max(index, 0), parts.size()), path);
    }

    public void deleteLastPart() {
        if (!parts.isEmpty()) {
            new File(parts.remove(parts.size() - 1)).delete();
        }
    }

    public void deleteAllParts() {
        while (!parts.isEmpty()) {
            deleteLastPart();
        }
    }

    /** The parts' total length in milliseconds, read from their files. */
    public int getDuration() {
        long duration = 0;
        for (String part : parts) {
            duration += TXVideoInfoReader.getInstance().getVideoFileInfo(part).duration;
        }
        return (int) duration;
    }
}
