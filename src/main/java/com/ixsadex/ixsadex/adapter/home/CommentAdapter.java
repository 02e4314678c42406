/*
 * Shows a list of comment strings as rows of the follow-feed comment layout; each holder fills its
 * name field once with the stored user name when created, and convert fills only the comment text
 * for each bound string.
 */
package com.ixsadex.ixsadex.adapter.home;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixsadex.ixsadex.R;
import com.ixsadex.baselib.config.IxsaDexSPUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class CommentAdapter extends BaseQuickAdapter<String, CommentAdapter.ViewHolder> {

    public CommentAdapter(@Nullable List<String> data) {
        super(R.layout.ixsadex_item_follow_feed_comment, data);
    }

    @Override
    public void convert(@NonNull ViewHolder helper, String item) {
        ViewHolder.getCommentView(helper).setText(item);
    }

    public class ViewHolder extends BaseViewHolder {
        private TextView nameView;
        private TextView commentView;
        public ViewHolder(View view) {
            super(view);
            nameView = view.findViewById(R.id.follow_feed_comment_name);
            commentView = (TextView) view.findViewById(R.id.follow_feed_comment_str);
            // Set only when the holder is built, so a reused row keeps the name read at that time;
            // convert never updates it.
            nameView.setText(IxsaDexSPUtil.getUserName());
        }

        public static TextView getCommentView(ViewHolder holder) {
            return holder.commentView;
        }
    }
}
