/*
 * A popup at the bottom of the screen where the user picks a hotel price range and category. The
 * seek bar and radio group callbacks keep minPrice, maxPrice and filterType up to date. Each
 * dismiss passes those three values to the listener, whichever button closed it.
 * showPopupWindow(View) slides the popup in from a side chosen by its gravity, while
 * showPopupWindow() scales it.
 */
package com.ixsadex.ixsadex.ui.sort.hotel;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ixsadex.ixsadex.R;
import com.ixsadex.baselib.utils.SimpleAnimationUtils;
import com.jaygoo.widget.OnRangeChangedListener;
import com.jaygoo.widget.RangeSeekBar;

import razerdp.basepopup.BasePopupWindow;

/**
 * Hotel Filter window
 */
public class HotelFilterPopup extends BasePopupWindow
        implements OnRangeChangedListener, View.OnClickListener, RadioGroup.OnCheckedChangeListener {

    /**
     * Receives the chosen filter on each dismiss; when it is null, dismissing reports nothing.
     */
    public onHotelFilterListener onHotelFilterListener;

    private TextView maxPriceText;
    private TextView minPriceText;
    private RangeSeekBar priceSeekBar;
    private RadioGroup typeGroup;
    private TextView closeView;
    private TextView lookView;

    /**
     * Latest range from the seek bar, set only in onRangeChanged.
     */
    private float maxPrice;
    private float minPrice;
    /**
     * 0 means no limit; 1, 2 and 3 match the other three radio buttons, as mapped in
     * onCheckedChanged.
     */
    private int filterType;

    public HotelFilterPopup(Context context) {
        super(context);
        setContentView(R.layout.ixsadex_popup_hotel_filter);

        setPopupGravity(Gravity.BOTTOM);
        setBackground(R.color.transparent);

        maxPriceText = findViewById(R.id.hotel_filter_max);
        minPriceText = findViewById(R.id.hotel_filter_min);
        priceSeekBar = findViewById(R.id.hotel_filter_seekbar);

        typeGroup = findViewById(R.id.hotel_filter_type);
        typeGroup.setOnCheckedChangeListener(this);
        closeView = findViewById(R.id.hotel_filter_close);
        lookView = findViewById(R.id.hotel_filter_look);

        priceSeekBar.setOnRangeChangedListener(this);
        // The change listener is already attached, so this default check sets filterType to 0
        // through onCheckedChanged.
        typeGroup.check(R.id.hotel_filter_unlimited);
        closeView.setOnClickListener(this);
        lookView.setOnClickListener(this);
        priceSeekBar.setProgress(200, 1000);
    }

    /**
     * Takes the slide direction from the popup gravity. With BOTTOM gravity, moveFractionX stays 0
     * and moveFractionY is -1, so showing moves from (0, -1) to (0, 0) of the parent and
     * dismissing reverses that.
     */
    private void updateAnimationByGravity() {
        float moveFractionX = 0;
        float moveFractionY = 0;
        int popupGravity = getPopupGravity();

        switch (popupGravity & Gravity.HORIZONTAL_GRAVITY_MASK) {
            case Gravity.START:
            case Gravity.LEFT:
                moveFractionX = 1;

                break;
            case Gravity.RIGHT:
            case Gravity.END:
                moveFractionX = -1;
                break;
        }

        switch (popupGravity & Gravity.VERTICAL_GRAVITY_MASK) {

            case Gravity.TOP:
                moveFractionY = 1;
                break;
            case Gravity.BOTTOM:
                moveFractionY = -1;
                break;
        }


        Animation showAnimation = createTranslateAnimate(moveFractionX, 0, moveFractionY, 0);
        Animation dismissAnimation = createTranslateAnimate(0, moveFractionX, 0, moveFractionY);

        setShowAnimation(showAnimation);
        setDismissAnimation(dismissAnimation);

    }

    @Override
    public Animation onCreateShowAnimation() {
        // Scale-in animation returned to the base popup as its show animation.
        return SimpleAnimationUtils.getDefaultScaleAnimation(true);
    }

    @Override
    public void showPopupWindow(View v) {
        // The slide animations are set just before showing, so they follow the gravity in effect
        // at that moment.
        updateAnimationByGravity();
        super.showPopupWindow(v);
    }

    @Override
    public Animation onCreateDismissAnimation() {
        return SimpleAnimationUtils.getDefaultScaleAnimation(false);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (onHotelFilterListener != null){
            // The listener is called after super.dismiss, with the values last stored by the
            // control callbacks.
            onHotelFilterListener.onFilter(minPrice,maxPrice,filterType);
        }
    }

    @Override
    public void showPopupWindow() {
        // Puts back the scale animations, because showPopupWindow(View) may have replaced them
        // with slides.
        setShowAnimation(SimpleAnimationUtils.getDefaultScaleAnimation(true));
        setDismissAnimation(SimpleAnimationUtils.getDefaultScaleAnimation(false));
        super.showPopupWindow();
    }

    @Override
    public void onRangeChanged(RangeSeekBar view, float min, float max, boolean isFromUser) {
        minPriceText.setText("¥" + (int) min);
        // A max of exactly 2000 uses the formatted range string instead of a plain price. For
        // example, max 2000 shows the formatted text with 2000, while max 1500 shows "¥1500".
        if (max == 2000) {
            String formatDesc = String.format(getContext().getResources().getString(R.string.ixsadex_hotel_filter_price_range), (int) max);
            maxPriceText.setText(formatDesc);
        } else {
            maxPriceText.setText("¥" + (int) max);
        }
        minPrice = min;
        maxPrice = max;
    }

    @Override
    public void onStartTrackingTouch(RangeSeekBar view, boolean isLeft) {

    }

    @Override
    public void onStopTrackingTouch(RangeSeekBar view, boolean isLeft) {

    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Reads the group's checked id rather than checkedId. An id not listed here leaves
        // filterType unchanged.
        switch (group.getCheckedRadioButtonId()) {
            case R.id.hotel_filter_unlimited:
                filterType = 0;
                break;
            case R.id.hotel_filter_economical:
                filterType = 1;
                break;
            case R.id.hotel_filter_charming:
                filterType = 2;
                break;
            case R.id.hotel_filter_high:
                filterType = 3;
                break;
        }

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.hotel_filter_close) {
            // Close resets the type to unlimited and the range to 0–300, and both buttons then
            // dismiss.
            typeGroup.check(R.id.hotel_filter_unlimited);
            priceSeekBar.setProgress(0, 300);
        }
        dismiss();
    }

    /**
     * The fractions are relative to the parent's size, and the animation lasts 500 ms.
     */
    public Animation createTranslateAnimate(float startXFraction, float endXFraction, float startYFraction, float endYFraction) {

        TranslateAnimation moveAnimation = new TranslateAnimation(
                Animation.RELATIVE_TO_PARENT, startXFraction,
                Animation.RELATIVE_TO_PARENT, endXFraction,
                Animation.RELATIVE_TO_PARENT, startYFraction,
                Animation.RELATIVE_TO_PARENT, endYFraction);

        moveAnimation.setDuration(500);
        return moveAnimation;
    }

    public interface onHotelFilterListener {
        void onFilter(float minPrice, float maxPrice, int type);
    }

    public void setOnHotelFilterListener(HotelFilterPopup.onHotelFilterListener onHotelFilterListener) {
        this.onHotelFilterListener = onHotelFilterListener;
    }
}
