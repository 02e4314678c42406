/*
 * Bottom-anchored popup that lets the user pick one bubble style from a four-column grid and type
 * text for it. The caller fills the grid with setBubble, which must run before any pick or confirm
 * can reach the listener. Each grid tap marks the item, shows or hides the input by the item's
 * input flag, and reports the tap. Tapping either button dismisses the popup, and only the select
 * button then reports the marked bubble, its index and the text.
 */
package com.ixsadex.ugc.widget.popup;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixsadex.baselib.utils.ConvertUtils;
import com.ixsadex.baselib.widget.layoutmanager.SpaceItemDecoration;
import com.ixsadex.ugc.R;
import com.ixsadex.ugc.adapter.bubble.FontBubbleSelectAdapter;
import com.ixsadex.ugc.entity.bubble.FontBubbleEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

public class FontBubblePopup extends BasePopupWindow implements BaseQuickAdapter.OnItemClickListener, View.OnClickListener {

    private EditText inputView;
    private RecyclerView bubbleRecycler;
    private ImageView closeView;
    private ImageView selectView;
    private FontBubbleSelectAdapter bubbleAdapter;


    public FontBubblePopup(Context context) {
        super(context);
        setContentView(R.layout.ugc_popup_font_bubble);
        setPopupGravity(Gravity.BOTTOM);
        inputView = findViewById(R.id.ugc_popup_font_bubble_input);
        bubbleRecycler = findViewById(R.id.ugc_popup_font_bubble_recycler);
        closeView = findViewById(R.id.ugc_popup_font_bubble_close);
        closeView.setOnClickListener(this);
        selectView = findViewById(R.id.ugc_popup_font_bubble_select);
        selectView.setOnClickListener(this);
        // Four columns with 5 dp between items, converted to pixels for the current screen
        // density.
        bubbleRecycler.setLayoutManager(new GridLayoutManager(getContext(), 4));
        bubbleRecycler.addItemDecoration(new SpaceItemDecoration(ConvertUtils.dp2px(5)));
    }

    @Override
    public void onClick(View v) {
        // Both the close and the select button dismiss first. The early return below means nothing
        // is reported until setBubble has built the adapter and an item has been marked, since
        // check -1 means none.
        dismiss();
        if (bubbleAdapter == null || bubbleAdapter.getCheck() == -1) return;
        if (R.id.ugc_popup_font_bubble_select == v.getId() && onClickFontBubbleListener != null) {
            String trim = inputView.getText().toString().trim();
            // An empty or all-blank entry becomes a single space, so the listener never receives
            // an empty string.
            if (TextUtils.isEmpty(trim)) trim = " ";
            // The marked index is read from the adapter rather than kept here, so it matches what
            // the grid shows.
            FontBubbleEntity fontBubble = bubbleAdapter.getData().get(bubbleAdapter.getCheck());
            onClickFontBubbleListener.onSelectFontBubble(fontBubble, bubbleAdapter.getCheck(), trim);
        }
    }

    @Override
    public Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation()
                .withTranslation(TranslationConfig.FROM_BOTTOM)
                .toShow();
    }

    @Override
    public Animator onCreateDismissAnimator() {
        // Slides the content view down 250 px over 400 ms. When there is no display view, an empty
        // set is returned.
        if (Build.VERSION.SDK_INT >= 11) {
            AnimatorSet set = new AnimatorSet();
            if (getDisplayAnimateView() != null) {
                set.playTogether(ObjectAnimator.ofFloat(getDisplayAnimateView(), "translationY", 0, 250).setDuration(400));
            }
            return set;
        }
        return null;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        ((FontBubbleSelectAdapter) adapter).setCheck(position);
        // Input flag 0 enables and shows the text field. Any other value, such as 1, disables the
        // field and sets it to GONE so it takes no layout space.
        FontBubbleEntity fontBubble = (FontBubbleEntity) adapter.getData().get(position);
        if (inputView != null) {
            inputView.setEnabled(0 == fontBubble.getInfo().getInput());
            inputView.setVisibility(0 != fontBubble.getInfo().getInput() ? View.GONE : View.VISIBLE);
        }
        if (onClickFontBubbleListener != null) {
            onClickFontBubbleListener.onClickFontBubble(fontBubble, position);
        }
    }

    public void setBubble(List<FontBubbleEntity> data) {
        // The first call creates the adapter and attaches this popup as its item listener. Later
        // calls only swap the data and keep the same adapter and listener.
        if (bubbleAdapter == null) {
            bubbleAdapter = new FontBubbleSelectAdapter(data);
            bubbleRecycler.setAdapter(bubbleAdapter);
            bubbleAdapter.setOnItemClickListener(this);
        } else {
            bubbleAdapter.setNewData(data);
        }
    }

    /**
     * Public and nullable; both call sites check it for null, so a popup without a listener still
     * dismisses normally.
     */
    public onClickFontBubbleListener onClickFontBubbleListener;

    public void setOnClickFontBubbleListener(onClickFontBubbleListener onClickFontBubbleListener) {
        this.onClickFontBubbleListener = onClickFontBubbleListener;
    }

    /**
     * onClickFontBubble fires on each grid tap; onSelectFontBubble fires only on confirm, with the
     * trimmed text.
     */
    public interface onClickFontBubbleListener {

        void onClickFontBubble(FontBubbleEntity fontBubble, int position);

        void onSelectFontBubble(FontBubbleEntity fontBubble, int position, String input);
    }

}
