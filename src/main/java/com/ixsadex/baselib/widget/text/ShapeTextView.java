/*
 * A TextView that builds its background from XML attributes: rounded, stroked GradientDrawable
 * shapes, optionally with chosen stroke sides hidden, placed in a StateListDrawable. It can also
 * show an image as its text and apply a text ColorStateList. The attribute-taking constructors run
 * parseAttributes, which stores the corner radius and stroke width in fields and then calls
 * applyPressedState before applyNormalState, so the specific state entry comes ahead of the
 * catch-all. normalDrawable, pressedDrawable and stateDrawable are shared with the public setters,
 * some of which change normalDrawable or make it the whole background.
 */
package com.ixsadex.baselib.widget.text;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.StateListDrawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ImageSpan;
import android.util.AttributeSet;
import android.widget.TextView;

import com.ixsadex.baselib.R;

public class ShapeTextView extends TextView {

    private StateListDrawable stateDrawable;
    /**
     * Uniform radius in pixels; when nonzero, applyCornerRadii uses it and ignores the four
     * per-corner values.
     */
    private int cornerRadius;
    /**
     * Stroke width in pixels. It must be set before the apply helpers run, because it is both the
     * stroke width and the inset size used to hide a side.
     */
    private int strokeWidth;
    private GradientDrawable normalDrawable;
    private GradientDrawable pressedDrawable;

    /**
     * Reads no attributes, so no background is built and the drawable fields stay unset.
     */
    public ShapeTextView(Context context) {
        super(context);
    }

    public ShapeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        parseAttributes(context, attrs);
    }

    public ShapeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        parseAttributes(context, attrs);
    }

    private void parseAttributes(Context context, AttributeSet attrs) {
        // No default style is passed, so any attribute missing from the XML takes the fallback
        // given in its getter below.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.customTextView);
        // Zero doubles as "not set": the text colors and the pressed fill are later compared
        // against 0, so an explicit fully transparent color behaves like an absent one.
        int defaultColor = 0;

        final int strokeColor = typedArray.getColor(R.styleable.customTextView_textStrokeColor, defaultColor);
        cornerRadius = typedArray.getDimensionPixelSize(R.styleable.customTextView_textRadius, 0);
        final int topLeftRadius = typedArray.getDimensionPixelSize(R.styleable.customTextView_textLeftTopRadius, 0);
        final int bottomLeftRadius = typedArray.getDimensionPixelSize(R.styleable.customTextView_textLeftBottomRadius, 0);
        final int topRightRadius = typedArray.getDimensionPixelSize(R.styleable.customTextView_textRightTopRadius, 0);
        final int bottomRightRadius = typedArray.getDimensionPixelSize(R.styleable.customTextView_textRightBottomRadius, 0);
        strokeWidth = typedArray.getDimensionPixelSize(R.styleable.customTextView_textStrokeWidth, 0);
        final int normalTextColor = typedArray.getColor(R.styleable.customTextView_textNormalTextColor, defaultColor);
        final int selectedTextColor = typedArray.getColor(R.styleable.customTextView_textSelectedTextColor, defaultColor);
        final int normalSolidColor = typedArray.getColor(R.styleable.customTextView_textNormalSolidColor, defaultColor);
        final int pressedSolidColor = typedArray.getColor(R.styleable.customTextView_textPressedSolidColor, defaultColor);
        final boolean isSelected = typedArray.getBoolean(R.styleable.customTextView_textIsSelected, false);
        final boolean noLeftStroke = typedArray.getBoolean(R.styleable.customTextView_textNoLeftStroke, false);
        final boolean noRightStroke = typedArray.getBoolean(R.styleable.customTextView_textNoRightStroke, false);
        final boolean noTopStroke = typedArray.getBoolean(R.styleable.customTextView_textNoTopStroke, false);
        final boolean noBottomStroke = typedArray.getBoolean(R.styleable.customTextView_textNoBottomStroke, false);

        Drawable leftDrawable = typedArray.getDrawable(R.styleable.customTextView_textDrawable);

        // Recycled only after every value, the drawable included, has been read; the TypedArray
        // must not be used after this.
        typedArray.recycle();

        stateDrawable = new StateListDrawable();
        normalDrawable = new GradientDrawable();
        pressedDrawable = new GradientDrawable();

        // StateListDrawable picks the first entry whose states match, and the empty set added by
        // applyNormalState matches every state. The pressed or selected entry therefore has to be
        // added first, or it would never show.
        applyPressedState(topLeftRadius, bottomLeftRadius, bottomRightRadius, topRightRadius, strokeColor, pressedSolidColor,
                noLeftStroke, noRightStroke, noTopStroke, noBottomStroke, isSelected);

        applyNormalState(topLeftRadius, bottomLeftRadius, bottomRightRadius, topRightRadius, strokeColor, normalSolidColor,
                noLeftStroke, noRightStroke, noTopStroke, noBottomStroke);

        setBackgroundDrawable(stateDrawable);
        // The image replaces any text set in XML rather than being added beside it.
        if (leftDrawable != null) {
            BitmapDrawable bd= (BitmapDrawable) leftDrawable;
            ImageSpan imgSpan = new ImageSpan(this.getContext(), bd.getBitmap());
            // The span covers indices 0 to 6, the whole six-character placeholder, so only the
            // bitmap is drawn.
            SpannableString spanString = new SpannableString("[icon]");
            spanString.setSpan(imgSpan, 0, 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            this.setText(spanString);
        }

        // Both colors must be nonzero. If either is zero, no color list is applied and the view is
        // made non-clickable, so touches do not put it in the pressed state.
        if (normalTextColor != defaultColor && selectedTextColor != defaultColor) {
            setClickable(true);
            ColorStateList mColorStateList;
            // With isSelected, only the selected state changes the text color, matching the
            // background entry chosen in applyPressedState. Otherwise both selected and pressed
            // switch to selectedTextColor.
            if (isSelected) {
                int[][] stateList = new int[2][1];
                stateList[0] = new int[]{android.R.attr.state_selected};
                // ColorStateList also takes the first match, so the empty default entry has to
                // come last.
                stateList[1] = new int[]{};
                int[] colors = new int[]{selectedTextColor, normalTextColor};
                mColorStateList = new ColorStateList(stateList, colors);
            } else {
                int[][] stateList = new int[3][1];
                stateList[0] = new int[]{android.R.attr.state_selected};
                stateList[1] = new int[]{android.R.attr.state_pressed};
                stateList[2] = new int[]{};
                int[] colors = new int[]{selectedTextColor, selectedTextColor, normalTextColor};
                mColorStateList = new ColorStateList(stateList, colors);
            }
            setTextColor(mColorStateList);
        } else
            setClickable(false);
    }

    private void applyNormalState(int topLeftRadius, int bottomLeftRadius, int bottomRightRadius, int topRightRadius,
                                  int strokeColor, int normalSolidColor, boolean noLeftStroke, boolean noRightStroke, boolean noTopStroke, boolean noBottomStroke) {
        normalDrawable.setColor(normalSolidColor);
        normalDrawable.setStroke(strokeWidth, strokeColor);
        applyCornerRadii(normalDrawable, topLeftRadius, bottomLeftRadius, bottomRightRadius, topRightRadius);

        LayerDrawable normalLayerDrawable = new LayerDrawable(new Drawable[]{normalDrawable});
        applyLayerInsets(normalLayerDrawable, 0, noLeftStroke, noRightStroke, noTopStroke,noBottomStroke);

        stateDrawable.addState(new int[]{}, normalLayerDrawable);
    }

    private void applyPressedState(int topLeftRadius, int bottomLeftRadius, int bottomRightRadius, int topRightRadius,
                                   int strokeColor, int pressedSolidColor, boolean noLeftStroke, boolean noRightStroke,
                                   boolean noTopStroke, boolean noBottomStroke, boolean isSelected) {
        // A zero pressed fill adds no extra entry, so the background looks the same in every
        // state.
        if (pressedSolidColor != 0) {
            pressedDrawable.setColor(pressedSolidColor);
            pressedDrawable.setStroke(strokeWidth, strokeColor);
            applyCornerRadii(pressedDrawable, topLeftRadius, bottomLeftRadius, bottomRightRadius, topRightRadius);
            LayerDrawable normalLayerDrawable = new LayerDrawable(new Drawable[]{pressedDrawable});
            applyLayerInsets(normalLayerDrawable, 0, noLeftStroke, noRightStroke, noTopStroke,noBottomStroke);
            // The same flag decides whether the alternate shape appears on selection or on press.
            if (isSelected) {
                stateDrawable.addState(new int[]{android.R.attr.state_selected}, normalLayerDrawable);
            } else {
                stateDrawable.addState(new int[]{android.R.attr.state_pressed}, normalLayerDrawable);
            }
        }
    }

    /**
     * Called for each shape; if cornerRadius and all four corners are zero it does nothing, and
     * the shape keeps square corners.
     */
    private void applyCornerRadii(GradientDrawable drawable, int topLeftRadius, int bottomLeftRadius, int bottomRightRadius, int topRightRadius) {
        if (cornerRadius != 0) {
            drawable.setCornerRadius(cornerRadius);
        } else if (topLeftRadius != 0 || bottomLeftRadius != 0 || topRightRadius != 0 || bottomRightRadius != 0) {
            // The array holds x,y pairs in the order top-left, top-right, bottom-right,
            // bottom-left. For example, topLeft 8 with the rest zero gives {8,8,0,0,0,0,0,0}.
            drawable.setCornerRadii(new float[]{
                    topLeftRadius, topLeftRadius,
                    topRightRadius, topRightRadius,
                    bottomRightRadius, bottomRightRadius,
                    bottomLeftRadius, bottomLeftRadius
            });
        }
    }

    // Negative insets push the stroke of the chosen sides outside the view bounds, hiding it.
    private void applyLayerInsets(LayerDrawable layerDrawable, int layerIndex, boolean noLeftStroke, boolean noRightStroke, boolean noTopStroke, boolean noBottomStroke) {
        // Example: strokeWidth 3 with only noTopStroke gives setLayerInset(0, 0, -3, 0, 0), so the
        // shape starts 3px above the view and its top stroke lies entirely beyond the top edge.
        int leftOffset = noLeftStroke ? -strokeWidth : 0;
        int rightOffset = noRightStroke ? -strokeWidth : 0;
        int top = noTopStroke ? -strokeWidth : 0;
        int bottom = noBottomStroke ? -strokeWidth : 0;
        layerDrawable.setLayerInset(layerIndex, leftOffset, top, rightOffset, bottom);
    }

    /**
     * The parameter order here is top-left, bottom-left, top-right, bottom-right, unlike the
     * helpers. The state list and the layer insets stop applying, because the background becomes
     * normalDrawable alone.
     */
    public void setRadius(int topLeftRadius, int bottomLeftRadius, int topRightRadius, int bottomRightRadius) {
        normalDrawable.setCornerRadii(new float[]{
                topLeftRadius, topLeftRadius,
                topRightRadius, topRightRadius,
                bottomRightRadius, bottomRightRadius,
                bottomLeftRadius, bottomLeftRadius
        });
        setBackgroundDrawable(normalDrawable);
    }

    public void setSelectedTextColor(int normalTextColor, int selectedTextColor) {
        // Both arguments are color resource ids resolved here. If either resolves to zero, the
        // view is made non-clickable and the current text color is left as it is.
        int tempColor1 = getResources().getColor(normalTextColor);
        int tempColor2 = getResources().getColor(selectedTextColor);

        if (tempColor1 != 0 && tempColor2 != 0) {
            setClickable(true);
            ColorStateList mColorStateList;
            // Always uses the non-selected layout, in which selected and pressed both show the
            // second color.
            int[][] stateList = new int[3][1];
            stateList[0] = new int[]{android.R.attr.state_selected};
            stateList[1] = new int[]{android.R.attr.state_pressed};
            stateList[2] = new int[]{};
            int[] colors = new int[]{tempColor2, tempColor2, tempColor1};
            mColorStateList = new ColorStateList(stateList, colors);
            setTextColor(mColorStateList);
        } else
            setClickable(false);
    }

    /**
     * The argument is used directly as a color value, not resolved as a resource, and
     * normalDrawable becomes the entire background.
     */
    public void setSolidColor(int id) {
        normalDrawable.setColor(id);
        setBackgroundDrawable(normalDrawable);
    }

    /**
     * The width is in pixels and the color is resolved from a resource. Only normalDrawable
     * changes; pressedDrawable and the strokeWidth field keep their values.
     */
    public void setStrokeColorAndWidth(int width, int colorId) {
        normalDrawable.setStroke(width, getResources().getColor(colorId));
    }

    /**
     * An id of 0 is ignored. Otherwise the text is replaced by the same single-image placeholder
     * span that parseAttributes builds.
     */
    public void setTextDrawable(int drawableId) {
        if (drawableId != 0) {
            BitmapDrawable bd = (BitmapDrawable) getResources().getDrawable(drawableId);
            ImageSpan imgSpan = new ImageSpan(this.getContext(), bd.getBitmap());
            SpannableString spanString = new SpannableString("[icon]");
            spanString.setSpan(imgSpan, 0, 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            this.setText(spanString);
        }
    }

}
