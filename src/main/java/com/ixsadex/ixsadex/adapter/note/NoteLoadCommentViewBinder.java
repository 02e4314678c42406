/*
 * Shows a "load more comments" row and, when it is tapped, tells the listener the row's adapter
 * position so the host can fetch more replies. The bound String item is not read.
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

import me.drakeet.multitype.ItemViewBinder;

public class NoteLoadCommentViewBinder extends ItemViewBinder<String, NoteLoadCommentViewBinder.ViewHolder> {
    private OnClickCommentListenter listener;

    public void setOnClickCommentListenter(OnClickCommentListenter listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @NonNull String item) {
        // The click listener is set on every bind, so it captures this holder's listener field as
        // it is at click time.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // The position is read when the tap happens, not when binding, so it follows
                    // later list changes. It is RecyclerView.NO_POSITION (-1) if the holder is not
                    // currently mapped.
                    listener.onParentLoadMore(holder.getAdapterPosition());
                }
            }
        });
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        return new ViewHolder(inflater.inflate(R.layout.ixsadex_item_notedetail_loadcomment, parent, false));
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView textView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            textView = (TextView) itemView.findViewById(R.id.item_notedetail_loadcomment_tv);
        }
    }
}
