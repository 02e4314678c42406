/*
 * Shows a centered popup with the rule text and a next button. The next button opens
 * TurnPositiveActivity through ARouter and then dismisses the popup. The rule text is built from
 * three string resources: a start part, a middle segment drawn white through a ClickableSpan whose
 * click does nothing, and an end part.
 */
package com.ixsadex.ixsadex.ui.examination;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.ixsadex.R;

import razerdp.basepopup.BasePopupWindow;

public class TurnPositivePopup extends BasePopupWindow {

    private TextView ruleText;

    private ImageView nextButton;

    public TurnPositivePopup(Context context) {
        super(context);
        setContentView(R.layout.ixsadex_layout_turn_positive);

        setPopupGravity(Gravity.CENTER);

        ruleText = findViewById(R.id.turn_positive_rule);
        nextButton = findViewById(R.id.turn_positive_next);

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/IXSADEX/TurnPositiveActivity").navigation();
                // Navigation is started before dismiss, so the popup closes only after the route
                // request has been issued.
                dismiss();
            }
        });

        ruleText.setText(buildRuleText());
    }

    private SpannableStringBuilder buildRuleText() {
        SpannableStringBuilder sb = new SpannableStringBuilder();

        sb.append(getContext().getResources().getString(R.string.ixsadex_turn_positive_rule_start));

        String click = getContext().getResources().getString(R.string.ixsadex_turn_positive_rule_click);
        SpannableString spanString = new SpannableString(click);
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // super.updateDrawState is not called, so the span does not apply the default link
                // colour and underline; only this white colour is set.
                ds.setColor(Color.parseColor("#FFFFFF"));
            }

            @Override
            public void onClick(@NonNull View widget) {
            }
        };

        // The span covers the whole middle segment. EXCLUSIVE_EXCLUSIVE keeps text later inserted
        // at either edge outside the span.
        spanString.setSpan(clickableSpan, 0, click.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append(spanString);

        sb.append(getContext().getResources().getString(R.string.ixsadex_turn_positive_rule_end));

        return sb;
    }
}
