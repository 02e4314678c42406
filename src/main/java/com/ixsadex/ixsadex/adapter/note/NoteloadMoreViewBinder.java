/*
 * Binds a "load more replies" row in a multi-type RecyclerView list. Each bind picks the row's
 * label from the bound NoteLoadEntity's page number and sets a row click that passes that entity
 * and the row's current adapter position to the comment listener. The listener is optional and is
 * read only when a click happens, so it may be registered before or after rows are bound.
 */
package com.ixsadex.ixsadex.adapter.note;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.adapter.note.listenter.OnClickCommentListenter;
import com.ixsadex.ixsadex.entity.note.NoteLoadEntity;

import me.drakeet.multitype.ItemViewBinder;

public class NoteloadMoreViewBinder extends ItemViewBinder<NoteLoadEntity,NoteloadMoreViewBinder.ViewHolder> {

    /**
     * Optional receiver of load-more clicks; while it is null, taps on the row do nothing.
     */
    private OnClickCommentListenter commentListener;

    public void setOnClickCommentListenter(OnClickCommentListenter onClickCommentListenter){
        commentListener = onClickCommentListenter;
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder viewHolder, @NonNull final NoteLoadEntity noteLoadEntity) {
        // Only page 1 formats the reply count into the resource template: page 1 with reply_num 5
        // shows the template with 5 filled in, while page 2, 0 or any other value shows the fixed
        // label.
        if(noteLoadEntity.getPage() == 1){//第一次显示为“条回复、展开”
            String text = String.format(viewHolder.textView.getContext().getResources().getString(R.string.ixsadex_notedetail_loadmore_reply_n),noteLoadEntity.getReply_num());
            viewHolder.textView.setText(text);
        }else{//后续显示为“展开更多”
            String text = viewHolder.textView.getContext().getResources().getString(R.string.ixsadex_notedetail_loadmore_reply);
            viewHolder.textView.setText(text);
        }
        // The listener is set again on every bind because holders are recycled; the position is
        // read at click time, so a moved row reports its new index, and a removed one reports
        // NO_POSITION (-1).
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if(commentListener!=null){
                    commentListener.onChildLoadMore(noteLoadEntity,viewHolder.getAdapterPosition());
                }
            }
        });
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        return new ViewHolder(layoutInflater.inflate(R.layout.ixsadex_item_notedetail_loadmore,viewGroup,false));
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView textView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // The view is looked up once per holder and reused on every later bind.
            textView = itemView.findViewById(R.id.item_notedetail_loadmore_tv);
        }


    }
}
