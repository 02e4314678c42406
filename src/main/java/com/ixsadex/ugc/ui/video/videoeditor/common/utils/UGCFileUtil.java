package com.ixsadex.ugc.ui.video.videoeditor.common.utils;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.File;
import java.io.IOException;

import okio.BufferedSink;
import okio.BufferedSource;
import okio.Okio;
import okio.Source;

/**
 * Files of the editor's local materials (stickers): copied out of the assets, read back as text.
 */
public class UGCFileUtil {

    /**
     * Copies the asset folder assetDir, with its sub-folders, into destDir (created as needed).
     * A name that lists no children is taken for a file.
     */
    public static void copyFilesFromAssets(Context context, String assetDir, String destDir) {
        AssetManager assets = context.getAssets();
        try {
            String[] names = assets.list(assetDir);
            if (names == null || names.length == 0) {
                copyAsset(assets, assetDir, new File(destDir));
                return;
            }
            new File(destDir).mkdirs();
            for (String name : names) {
                copyFilesFromAssets(context, assetDir + "/" + name, new File(destDir, name).getPath());
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private static void copyAsset(AssetManager assets, String assetPath, File dest) throws IOException {
        // some asset listings name the files of sub-folders ("cat/cat.png") as children
        dest.getParentFile().mkdirs();
        try (Source in = Okio.source(assets.open(assetPath)); BufferedSink out = Okio.buffer(Okio.sink(dest))) {
            out.writeAll(in);
        }
    }

    /**
     * The file's text (UTF-8), or null when it can't be read.
     */
    public static String getJsonFromFile(String path) {
        File file = new File(path);
        if (!file.isFile()) return null;
        try (BufferedSource in = Okio.buffer(Okio.source(file))) {
            return in.readUtf8();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
