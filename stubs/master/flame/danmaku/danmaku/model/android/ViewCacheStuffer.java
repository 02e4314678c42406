// Stand-in for DanmakuFlameMaster's ViewCacheStuffer (master.flame.danmaku): draws each comment through a view
// the subclass makes and binds, measured and drawn off screen.
package master.flame.danmaku.danmaku.model.android;

import android.graphics.Canvas;
import android.text.TextPaint;
import android.util.SparseArray;
import android.view.View;

import master.flame.danmaku.danmaku.model.BaseDanmaku;

public abstract class ViewCacheStuffer<VH extends ViewCacheStuffer.ViewHolder> {

    private final SparseArray<VH> holders = new SparseArray<>();

    public abstract VH onCreateViewHolder(int viewType);

    public abstract void onBindViewHolder(int viewType, VH viewHolder, BaseDanmaku danmaku,
                                          AndroidDisplayer.DisplayerConfig displayerConfig, TextPaint paint);

    /** Binds the comment and sets its paintWidth and paintHeight to the view's size. */
    public void measure(BaseDanmaku danmaku, TextPaint paint, AndroidDisplayer.DisplayerConfig config) {
        View view = bind(danmaku, paint, config);
        int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(unspecified, unspecified);
        danmaku.paintWidth = view.getMeasuredWidth();
        danmaku.paintHeight = view.getMeasuredHeight();
    }

    /** Draws the comment's view at the canvas origin. */
    public void draw(BaseDanmaku danmaku, Canvas canvas, TextPaint paint, AndroidDisplayer.DisplayerConfig config) {
        View view = bind(danmaku, paint, config);
        int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(unspecified, unspecified);
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        view.draw(canvas);
    }

    private View bind(BaseDanmaku danmaku, TextPaint paint, AndroidDisplayer.DisplayerConfig config) {
        // The comment's type is the view type here; the library asks getItemViewType(), which
        // gives 0 unless overridden.
        int viewType = danmaku.getType();
        VH holder = holders.get(viewType);
        if (holder == null) {
            holder = onCreateViewHolder(viewType);
            holders.put(viewType, holder);
        }
        onBindViewHolder(viewType, holder, danmaku, config, paint);
        return holder.itemView;
    }

    public abstract static class ViewHolder {

        public final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }
}
