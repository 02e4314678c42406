package com.ixsadex.media.listener;

/**
 * Where the host app hands the editors the listeners that load its data; a null listener loads
 * nothing.
 */
public class LoadDataManager {
    private static final LoadDataManager instance = new LoadDataManager();

    public LoadFontDataListener loadFontDataListener;

    public static LoadDataManager getInstance() {
        return instance;
    }
}
