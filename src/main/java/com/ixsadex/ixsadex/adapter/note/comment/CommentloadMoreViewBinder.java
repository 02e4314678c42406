/*
 * Binds the "load more" row shown under a top-level comment. The bound NoteLoadEntity's page picks
 * either a reply-count label or a fixed label. A click on the row hands the entity and the row's
 * current position to the optional OnClickCommentListenter through onChildLoadMore, which is
 * checked for null at click time.
 */
package com.ixsadex.ixsadex.adapter.note.comment;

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

public class CommentloadMoreViewBinder extends ItemViewBinder<NoteLoadEntity,CommentloadMoreViewBinder.ViewHolder> {

    /**
     * While this is unset, clicks on the load-more row are ignored.
     */
    private OnClickCommentListenter commentListener;

    public void setOnClickCommentListenter(OnClickCommentListenter onClickCommentListenter){
        commentListener = onClickCommentListenter;
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder viewHolder, @NonNull final NoteLoadEntity noteLoadEntity) {
        // Only page 1 fills reply_num into the template: page 1 with 12 replies shows the template
        // carrying 12. Any other page value shows the fixed label.
        if(noteLoadEntity.getPage() == 1){//第一次显示为“条回复、展开”
            String text = String.format(viewHolder.textView.getContext().getResources().getString(R.string.ixsadex_notedetail_loadmore_reply_n),noteLoadEntity.getReply_num());
            viewHolder.textView.setText(text);
        }else{//后续显示为“展开更多”
            String text = viewHolder.textView.getContext().getResources().getString(R.string.ixsadex_notedetail_loadmore_reply);
            viewHolder.textView.setText(text);
        }
        // Rebound on each bind because holders are recycled; the position is taken at click time
        // and is NO_POSITION (-1) if the row has been removed.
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
        return new ViewHolder(layoutInflater.inflate(R.layout.ixsadex_item_comment_loadmore,viewGroup,false));
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView textView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // The view is found once in the comment load-more layout and then reused on every
            // later bind.
            textView = itemView.findViewById(R.id.item_notedetail_loadmore_tv);
        }


    }
}
