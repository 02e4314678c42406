/*
 * Loads Typefaces by name and keeps each one in a static table, so a later call with the same name
 * reuses it. Names containing "WeiLuFontBubble" are read from the app assets; any other name is
 * treated as a file path.
 */
package com.ixsadex.ugc.utils;

import android.content.Context;
import android.graphics.Typeface;

import java.util.Hashtable;

public class FontCache {
    private static Hashtable<String, Typeface> fontCache = new Hashtable<String, Typeface>();

    public static Typeface get(String name, Context context) {
        if (name == null) {
            return null;
        }
        Typeface tf = fontCache.get(name);
        if(tf == null) {
            try {
                if(name.contains("WeiLuFontBubble")){// 内置字体从assets加载
                    tf = Typeface.createFromAsset(context.getAssets(), name);

                }else {
                    tf = Typeface.createFromFile(name);
                }
            }
            catch (Exception e) {
                // A failed load returns null and caches nothing, so the next call with that name
                // tries again.
                return null;
            }
            // Two threads that miss at the same time can each load the font; the later put
            // replaces the earlier entry.
            fontCache.put(name, tf);
        }
        return tf;
    }
}
