package com.ixsadex.ugc.photo;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ixsadex.ugc.ui.video.videoeditor.bubble.utils.TCBubbleInfo;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * 本地气泡字: the bubbles shipped in the assets (bubble/bubbleList.json), matched by id with the
 * bubbles the server sells.
 */
public class FontBubbleManager {
    private static final String BUBBLE_LIST = "bubble/bubbleList.json";
    private static FontBubbleManager instance;
    private final Context context;

    private FontBubbleManager(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized FontBubbleManager getInstance(Context context) {
        if (instance == null) {
            instance = new FontBubbleManager(context);
        }
        return instance;
    }

    /**
     * A new list on each call (the caller takes bubbles out of it); empty when the list can't be read.
     */
    public List<TCBubbleInfo> loadBubbles() {
        try (Reader reader = new InputStreamReader(context.getAssets().open(BUBBLE_LIST), StandardCharsets.UTF_8)) {
            List<TCBubbleInfo> bubbles = new Gson().fromJson(reader, new TypeToken<List<TCBubbleInfo>>() {
            }.getType());
            return bubbles == null ? new ArrayList<>() : bubbles;
        } catch (IOException e) {
            return new ArrayList<>();
        }
    }
}
