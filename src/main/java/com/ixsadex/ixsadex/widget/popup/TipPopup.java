/*
 * Builds a multi-coloured tip text and shows it in a top-gravity popup with a transparent
 * background that hides the keyboard when shown. The intended order is init to clear, then addText
 * once per segment, then onBuild to push the text into the view. Segments keep piling up in the
 * builder until init is called again.
 */
package com.ixsadex.ixsadex.widget.popup;

import android.content.Context;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.widget.TextView;

import com.ixsadex.ixsadex.R;

import razerdp.basepopup.BasePopupWindow;

public class TipPopup extends BasePopupWindow {

    private TextView tipView;
    private SpannableStringBuilder builder;

    public TipPopup(Context context) {
        super(context);
        setContentView(R.layout.ixsadex_popup_tip);
        setBackgroundColor(0);
        setPopupGravity(Gravity.TOP);
        hideKeyboardOnShow(true);

        tipView = findViewById(R.id.popup_tip);

    }

    /**
     * Empty text or a colour value of 0 skips the segment silently. Each kept segment is coloured
     * across its whole length.
     */
    public TipPopup addText(String temp,int color){
        if (TextUtils.isEmpty(temp))
            return this;
        if (color==0)
            return this;

        if (builder==null)
            builder = new SpannableStringBuilder();

        SpannableString spannableString = new SpannableString(temp);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(color);
        spannableString.setSpan(colorSpan,0,temp.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.append(spannableString);
        return this;
    }

    /**
     * The builder is dropped if present and the view's text is cleared, so earlier segments never
     * mix with new ones.
     */
    public TipPopup init(){
        if (builder!=null)
            builder = null;tipView.setText("");
        return this;
    }

    /**
     * If no segment was added since init, the builder is null at this point.
     */
    public void onBuild() {
        tipView.setText(builder);
    }
}
