/*
 * Adapts a list of topic entities for TagFlowLayout, inflating one TextView per topic and
 * labelling it with a "# " prefix before the topic's name.
 */
package com.ixsadex.ixsadex.adapter.note;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.ixsadex.ixsadex.R;
import com.ixsadex.baselib.widget.FlowLayout.FlowLayout;
import com.ixsadex.baselib.widget.FlowLayout.TagAdapter;
import com.ixsadex.ugc.entity.base.NoticeUserEntity;

import java.util.List;

public class NoteTagAdapter extends TagAdapter<NoticeUserEntity> {
    private Context context;

    public NoteTagAdapter(Context context, List<NoticeUserEntity> datas) {
        super(datas);

        this.context = context;
    }

    @Override
    public View getView(FlowLayout parent, int position, NoticeUserEntity topicsBean) {

        // Inflating with a null parent means the root layout_ attributes of the tag layout are not
        // applied. A new view is inflated on every call.
        TextView tv = (TextView) LayoutInflater.from(context).inflate(R.layout.ixsadex_item_note_tag, null, false);

        // A topic named "travel" is shown as "# travel".
        tv.setText("# " + topicsBean.getName());
        return tv;
    }
}
