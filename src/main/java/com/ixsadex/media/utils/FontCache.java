package com.ixsadex.media.utils;

import android.content.Context;
import android.graphics.Typeface;

import java.io.File;
import java.util.Hashtable;

/**
 * Typefaces of downloaded fonts by their url, loaded once. A font not downloaded (or no url) gives
 * null, the default typeface, and is tried again next time.
 */
public class FontCache {
    private static final Hashtable<String, Typeface> fonts = new Hashtable<>();

    public static Typeface get(String url, Context context) {
        if (url == null) {
            return null;
        }
        Typeface typeface = fonts.get(url);
        File file = new File(MediaFileUtils.getFontFilePath(url));
        if (typeface == null && file.isFile()) {
            try {
                typeface = Typeface.createFromFile(file);
                fonts.put(url, typeface);
            } catch (RuntimeException e) {
                return null;
            }
        }
        return typeface;
    }
}
