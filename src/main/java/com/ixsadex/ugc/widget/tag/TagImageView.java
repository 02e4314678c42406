package com.ixsadex.ugc.widget.tag;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.ixsadex.baselib.utils.ConvertUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * A layer over a photo showing its tags, each a label beside its point (x, y as fractions of the
 * bean's width and height). A tap on the photo asks the AddTagListener for a tag at that point; a
 * tap on a label goes to the ClickTagListener; a label that can move is dragged.
 */
public class TagImageView extends FrameLayout {
    private final List<TagInfoBean> infoBeanList = new ArrayList<>();
    private AddTagListener addTagListener;
    private ClickTagListener clickTagListener;
    private final GestureDetector tapDetector;

    public TagImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        tapDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                if (addTagListener != null) addTagListener.addTag("", e.getX(), e.getY());
                return true;
            }
        });
    }

    public interface AddTagListener {
        void addTag(String msg, double addX, double addY);
    }

    public interface ClickTagListener {
        void click(TagInfoBean bean);
    }

    public void setAddTagListener(AddTagListener addTagListener) {
        this.addTagListener = addTagListener;
    }

    public void setClickTagListener(ClickTagListener clickTagListener) {
        this.clickTagListener = clickTagListener;
    }

    /**
     * The tags shown, in the order they were added (the live list).
     */
    public List<TagInfoBean> getInfoBeanList() {
        return infoBeanList;
    }

    /**
     * A copy of the tags shown, where they are now, to keep with the photo.
     */
    public List<TagInfoBean> getInfoBeanLists() {
        return new ArrayList<>(infoBeanList);
    }

    public void setTagList(List<TagInfoBean> tags) {
        infoBeanList.clear();
        removeAllViews();
        for (TagInfoBean bean : tags) {
            addTag(bean);
        }
    }

    public void addTag(final TagInfoBean bean) {
        infoBeanList.add(bean);
        TextView label = new TextView(getContext());
        label.setText(bean.getName());
        label.setTextColor(Color.WHITE);
        label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        label.setBackgroundColor(0x99000000);
        label.setPadding(ConvertUtils.dp2px(8), ConvertUtils.dp2px(3), ConvertUtils.dp2px(8), ConvertUtils.dp2px(3));
        label.setOnTouchListener(new LabelTouch(bean));
        addView(label, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View label = getChildAt(i);
            TagInfoBean bean = infoBeanList.get(i);
            int x = (int) (bean.getX() * bean.getWidth());
            int y = (int) (bean.getY() * bean.getHeight()) - label.getMeasuredHeight() / 2;
            if (bean.isLeft()) x -= label.getMeasuredWidth();
            label.layout(x, y, x + label.getMeasuredWidth(), y + label.getMeasuredHeight());
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return tapDetector.onTouchEvent(event);
    }

    /**
     * A tap on the label reports the tag; a drag moves it (when it can move) and stores the new
     * point in the bean.
     */
    private class LabelTouch implements OnTouchListener {
        private final TagInfoBean bean;
        private final int touchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
        private float downX, downY;
        private double beanX, beanY;
        private boolean dragging;

        LabelTouch(TagInfoBean bean) {
            this.bean = bean;
        }

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    downX = event.getRawX();
                    downY = event.getRawY();
                    beanX = bean.getX();
                    beanY = bean.getY();
                    dragging = false;
                    if (bean.isCanMove()) getParent().requestDisallowInterceptTouchEvent(true);
                    return true;
                case MotionEvent.ACTION_MOVE:
                    float dx = event.getRawX() - downX;
                    float dy = event.getRawY() - downY;
                    if (!dragging && Math.hypot(dx, dy) > touchSlop) dragging = bean.isCanMove();
                    if (dragging && bean.getWidth() > 0 && bean.getHeight() > 0) {
                        bean.setX(Math.max(0, Math.min(1, beanX + dx / bean.getWidth())));
                        bean.setY(Math.max(0, Math.min(1, beanY + dy / bean.getHeight())));
                        requestLayout();
                    }
                    return true;
                case MotionEvent.ACTION_UP:
                    if (!dragging && clickTagListener != null) clickTagListener.click(bean);
                    return true;
                default:
                    return true;
            }
        }
    }
}
