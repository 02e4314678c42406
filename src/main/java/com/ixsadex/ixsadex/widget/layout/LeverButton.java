/*
 * Compound view that shows a level badge. It inflates a layout holding a container, an icon and a
 * label. setLever picks one of seven background and icon pairs by value band and writes "LV." plus
 * the number. The string overload turns empty input into 0 and otherwise parses it, then delegates
 * to the int overload, so all rendering runs through one method. The child views must exist first,
 * which every constructor ensures by chaining to the three-argument one.
 */
package com.ixsadex.ixsadex.widget.layout;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.ixsadex.ixsadex.R;

public class LeverButton extends LinearLayout {
    private LinearLayout layout;
    private TextView text;
    private ImageView image;

    public LeverButton(Context context) {
        this(context, null);
    }


    /**
     * Inflates with this view as root and attaches the result, so the three lookups search the
     * merged children. If an id is absent from that layout its field stays null and setLever
     * returns without doing anything.
     */
    private void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.ixsadex_layout_leverbtn, this);
        layout = (LinearLayout) findViewById(R.id.leverbtn_layout);
        text = (TextView) findViewById(R.id.leverbtn_text);
        image = (ImageView) findViewById(R.id.leverbtn_image);
    }

    /**
     * Null or empty text maps to level 0, the lowest band. Any other text goes through
     * Integer.valueOf, which throws NumberFormatException for non-numeric input such as "5a".
     */
    public void setLever(String lever) {
        if (TextUtils.isEmpty(lever)) {
            setLever(0);
            return;
        }
        setLever(Integer.valueOf(lever));
    }


    public LeverButton(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LeverButton(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }


    public void setLever(int lever) {
        if (layout == null) {
            return;
        }
        if (image == null) {
            return;
        }
        if (text == null) {
            return;
        }
        // Bands are inclusive upper bounds in steps of 15: 0..15 gives set 1, 16..30 gives set 2,
        // and so on up to 91..99 for set 7. Negatives land in the first band. Above 99 no branch
        // runs, so only the label changes. Example: 47 fails <= 45 and passes <= 60, giving set 4.
        if (lever <= 15) {
            layout.setBackgroundResource(R.drawable.ixsadex_shape_lever_1);
            image.setImageResource(R.drawable.ixsadex_ic_lever_1);
        } else if (lever <= 30) {
            layout.setBackgroundResource(R.drawable.ixsadex_shape_lever_2);
            image.setImageResource(R.drawable.ixsadex_ic_lever_2);
        } else if (lever <= 45) {
            layout.setBackgroundResource(R.drawable.ixsadex_shape_lever_3);
            image.setImageResource(R.drawable.ixsadex_ic_lever_3);
        } else if (lever <= 60) {
            layout.setBackgroundResource(R.drawable.ixsadex_shape_lever_4);
            image.setImageResource(R.drawable.ixsadex_ic_lever_4);
        } else if (lever <= 75) {
            layout.setBackgroundResource(R.drawable.ixsadex_shape_lever_5);
            image.setImageResource(R.drawable.ixsadex_ic_lever_5);
        } else if (lever <= 90) {
            layout.setBackgroundResource(R.drawable.ixsadex_shape_lever_6);
            image.setImageResource(R.drawable.ixsadex_ic_lever_6);
        } else if (lever <= 99) {
            layout.setBackgroundResource(R.drawable.ixsadex_shape_lever_7);
            image.setImageResource(R.drawable.ixsadex_ic_lever_7);
        }
        text.setText("LV."+lever);
    }

}
