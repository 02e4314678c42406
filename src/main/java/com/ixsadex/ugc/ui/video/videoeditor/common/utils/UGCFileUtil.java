package com.ixsadex.ugc.ui.video.videoeditor.common.utils;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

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
        try (InputStream in = assets.open(assetPath); OutputStream out = new FileOutputStream(dest)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
        }
    }

    /**
     * The file's text (UTF-8), or null when it can't be read.
     */
    public static String getJsonFromFile(String path) {
        File file = new File(path);
        if (!file.isFile()) return null;
        byte[] bytes = new byte[(int) file.length()];
        try (InputStream in = new FileInputStream(file)) {
            int read = 0;
            for (int n; read < bytes.length && (n = in.read(bytes, read, bytes.length - read)) != -1; ) {
                read += n;
            }
            return new String(bytes, 0, read, StandardCharsets.UTF_8);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
