// Stand-in for BaseRecyclerViewAdapterHelper 2.x (BRVAH): the drag support of an adapter's rows.
package com.chad.library.adapter.base;

/**
 * Dragging starts only once an ItemTouchHelper is handed to the controller. The code hands none,
 * so initView leaves a bound row's touch handling as it is.
 */
public class DraggableController {

    public DraggableController(BaseQuickAdapter adapter) {
    }

    /** Called on each bind to wire the row's drag handle. */
    public void initView(BaseViewHolder holder) {
    }
}
