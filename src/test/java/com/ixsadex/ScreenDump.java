/*
 * tree walks the view hierarchy depth-first and writes each view on its own line. Each child is
 * indented two spaces deeper than its parent. png renders the activity's decor view into an ARGB
 * bitmap and writes it as a PNG file. Both only read the views, except that png measures and lays
 * out a window that has no size yet.
 */
package com.ixsadex;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Shows a screen under Robolectric: its view tree as text, and a PNG of what it draws.
 */
public final class ScreenDump {
    private ScreenDump() {
    }

    /**
     * One line per view: class, id name, size, visibility and, for text views, the text.
     */
    public static String tree(View root) {
        StringBuilder out = new StringBuilder();
        append(root, "", out);
        return out.toString();
    }

    private static void append(View view, String indent, StringBuilder out) {
        out.append(indent).append(view.getClass().getName());
        if (view.getId() != View.NO_ID) {
            try {
                // Ids made at run time have no resource entry and throw, so the raw number is
                // printed instead.
                out.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException e) {
                out.append(" #").append(view.getId());
            }
        }
        // Before layout every view reports 0x0.
        out.append(' ').append(view.getWidth()).append('x').append(view.getHeight());
        if (view.getVisibility() == View.GONE) {
            out.append(" (gone)");
        } else if (view.getVisibility() == View.INVISIBLE) {
            out.append(" (invisible)");
        }
        if (view instanceof TextView) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        out.append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Children are visited in index order, so the text follows the drawing order of
                // each group.
                append(group.getChildAt(i), indent + "  ", out);
            }
        }
    }

    /**
     * Draws the activity's window into target/screens/NAME.png (laid out to the display first if
     * it has no size yet).
     */
    public static File png(Activity activity, String name) throws IOException {
        View root = activity.getWindow().getDecorView();
        // A decor view that was never laid out has zero size, and createBitmap rejects a zero
        // width or height, so it is laid out to the full display first.
        if (root.getWidth() == 0 || root.getHeight() == 0) {
            DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
            root.measure(View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, metrics.widthPixels, metrics.heightPixels);
        }
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // A relative path, resolved against the working directory of the test run; mkdirs
        // returning false because the folder exists is harmless.
        File dir = new File("target/screens");
        dir.mkdirs();
        File file = new File(dir, name + ".png");
        // PNG is lossless, so the quality of 100 has no effect; try-with-resources closes the
        // stream even when writing fails.
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
