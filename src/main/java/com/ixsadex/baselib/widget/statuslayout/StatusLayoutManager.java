/*
 * Swaps what sits in the content view's place between the content itself and loading, empty and
 * error layouts. Each status layout is inflated on first use and then kept. Showing one removes
 * the view now in the slot and inserts the new one at the same child index with the content view's
 * layout params, tracked through currentLayout. The empty and error layouts have a click view
 * wired to the Builder's listener, and the empty layout's text, image and click view are set again
 * on every showEmptyLayout call.
 */
package com.ixsadex.baselib.widget.statuslayout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.core.content.ContextCompat;

import com.ixsadex.baselib.R;

/**
 * 状态布局管理: puts a loading, empty or error layout in the content view's place in its parent,
 * and the content view back on success. The content view must already have a parent when a
 * layout is shown.
 */
public class StatusLayoutManager {
    private final View contentLayout;
    private final boolean defaultEmptyClickViewVisible;
    private final OnStatusChildClickListener onStatusChildClickListener;
    private View currentLayout;
    private View loadingLayout;
    private View emptyLayout;
    private View errorLayout;

    private StatusLayoutManager(Builder builder) {
        this.contentLayout = builder.contentLayout;
        this.defaultEmptyClickViewVisible = builder.defaultEmptyClickViewVisible;
        this.onStatusChildClickListener = builder.onStatusChildClickListener;
        // The content view starts out in the slot, so the first show call replaces it.
        this.currentLayout = contentLayout;
    }

    /**
     * A click on the view clickId (0: none) goes to the empty or the error listener method.
     */
    private View inflate(@LayoutRes int layoutRes, @IdRes int clickId, final boolean empty) {
        // Inflated without a parent; it gets its layout params from the content view when it is
        // inserted.
        View layout = LayoutInflater.from(contentLayout.getContext()).inflate(layoutRes, null);
        if (clickId != 0) {
            layout.findViewById(clickId).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener is fixed by the Builder; when none was given, clicks do
                    // nothing.
                    if (onStatusChildClickListener == null) {
                        return;
                    }
                    if (empty) {
                        onStatusChildClickListener.onEmptyChildClick(v);
                    } else {
                        onStatusChildClickListener.onErrorChildClick(v);
                    }
                }
            });
        }
        return layout;
    }

    /**
     * The shown layout takes the content view's slot and layout params.
     */
    private void replaceLayout(View layout) {
        // Showing the layout that is already in place does nothing, so repeated calls leave the
        // view hierarchy untouched.
        if (layout == currentLayout) {
            return;
        }
        // The parent comes from the view now in the slot, not from the content view, because the
        // content view is out of the hierarchy while a status layout is shown.
        ViewGroup parent = (ViewGroup) currentLayout.getParent();
        int index = parent.indexOfChild(currentLayout);
        parent.removeViewAt(index);
        // Reusing the same index keeps sibling order. A content view at index 1 of three children
        // is replaced at index 1.
        parent.addView(layout, index, contentLayout.getLayoutParams());
        currentLayout = layout;
    }

    public void showLoadingLayout() {
        if (loadingLayout == null) {
            loadingLayout = inflate(R.layout.layout_status_layout_manager_loading, 0, false);
        }
        replaceLayout(loadingLayout);
    }

    public void showSuccessLayout() {
        replaceLayout(contentLayout);
    }

    public void showEmptyLayout() {
        // The short forms take the Builder's default for the click view's visibility, and the
        // default click text and colour.
        showEmptyLayout(null, 0, defaultEmptyClickViewVisible, null, 0);
    }

    public void showEmptyLayout(String tip) {
        showEmptyLayout(tip, 0, defaultEmptyClickViewVisible, null, 0);
    }

    public void showEmptyLayout(@DrawableRes int imageRes) {
        showEmptyLayout(null, imageRes, defaultEmptyClickViewVisible, null, 0);
    }

    /**
     * Null or 0 arguments take the defaults.
     */
    public void showEmptyLayout(String tip, @DrawableRes int imageRes, boolean clickViewVisible,
                                String clickText, @ColorInt int clickTextColor) {
        if (emptyLayout == null) {
            // The click view's id is also the click target, so the visibility and text set below
            // change the button that reaches onEmptyChildClick.
            emptyLayout = inflate(R.layout.layout_status_layout_manager_empty, R.id.status_layout_manager_empty_click, true);
        }
        TextView tipView = emptyLayout.findViewById(R.id.status_layout_manager_empty_tip);
        // Every field is set on each call, so a tip passed earlier does not carry over into a
        // later showEmptyLayout() call.
        tipView.setText(tip == null ? tipView.getContext().getString(R.string.status_layout_manager_empty) : tip);
        ImageView imageView = emptyLayout.findViewById(R.id.status_layout_manager_empty_image);
        imageView.setImageResource(imageRes == 0 ? R.drawable.ic_status_layout_empty : imageRes);
        TextView clickView = emptyLayout.findViewById(R.id.status_layout_manager_empty_click);
        clickView.setVisibility(clickViewVisible ? View.VISIBLE : View.GONE);
        clickView.setText(clickText == null ? clickView.getContext().getString(R.string.status_layout_manager_retry) : clickText);
        // 0 counts as unset, so passing fully transparent black also falls back to the default
        // colour.
        clickView.setTextColor(clickTextColor == 0
                ? ContextCompat.getColor(clickView.getContext(), R.color.status_layout_manager_click_view_text_color)
                : clickTextColor);
        replaceLayout(emptyLayout);
    }

    public void showErrorLayout() {
        showErrorLayout(null);
    }

    public void showErrorLayout(String tip) {
        if (errorLayout == null) {
            // The false flag routes clicks on this click view to onErrorChildClick.
            errorLayout = inflate(R.layout.layout_status_layout_manager_error, R.id.status_layout_manager_error_click, false);
        }
        TextView tipView = errorLayout.findViewById(R.id.status_layout_manager_error_tip);
        tipView.setText(tip == null ? tipView.getContext().getString(R.string.status_layout_manager_error) : tip);
        replaceLayout(errorLayout);
    }

    /**
     * Collects the content view and the options; the empty layout's click view is visible unless
     * the default is changed.
     */
    public static class Builder {
        private final View contentLayout;
        private boolean defaultEmptyClickViewVisible = true;
        private OnStatusChildClickListener onStatusChildClickListener;

        public Builder(View contentLayout) {
            this.contentLayout = contentLayout;
        }

        public Builder setDefaultEmptyClickViewVisible(boolean visible) {
            this.defaultEmptyClickViewVisible = visible;
            return this;
        }

        public Builder setOnStatusChildClickListener(OnStatusChildClickListener listener) {
            this.onStatusChildClickListener = listener;
            return this;
        }

        public StatusLayoutManager build() {
            return new StatusLayoutManager(this);
        }
    }
}
