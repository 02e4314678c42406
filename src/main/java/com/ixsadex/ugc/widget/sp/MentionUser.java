package com.ixsadex.ugc.widget.sp;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

/**
 * 提及的用户 in the text being written: "@name " with the name coloured, inserted as one piece.
 */
public class MentionUser {
    private final int id;
    private final String name;

    public MentionUser(int id, String name) {
        this.id = id;
        this.name = name;
    }

    /**
     * "@name" coloured, then a space that ends the mention.
     */
    public Spannable getSpanableString() {
        String mention = "@" + name;
        SpannableString text = new SpannableString(mention + " ");
        text.setSpan(new ForegroundColorSpan(Color.parseColor("#4A90E2")), 0, mention.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return text;
    }
}
