/*
 * Shows a paged list of guide images, passing each Integer item to EasyGlide for loading, and
 * gives only the last page a next button that leaves the guide through ARouter.
 */
package com.ixsadex.ixsadex.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.ixsadex.R;
import com.ixsadex.baselib.glide.EasyGlide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class UserGuideAdapter extends BaseQuickAdapter<Integer,UserGuideAdapter.ViewHolder> {


    public UserGuideAdapter(@Nullable List<Integer> data) {
        super(R.layout.ixsadex_item_user_guide, data);
    }

    @Override
    public void convert(@NonNull ViewHolder helper, Integer item) {
        EasyGlide.loadImage(mContext,item,helper.guideImage);
        // Position plus one equals the size only on the last item: with 3 pages, position 2 gives
        // 3. Both branches set visibility because a recycled row keeps its old state.
        if (helper.getAdapterPosition()+1 == getData().size()){
            helper.nextText.setVisibility(View.VISIBLE);
        }else {
            helper.nextText.setVisibility(View.GONE);
        }

        helper.nextText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the route "/IXSADEX/main" through ARouter.
                ARouter.getInstance().build("/IXSADEX/main")
                        .navigation();
            }
        });
    }

    /**
     * Holds the image and the next button of one guide page.
     */
    public class ViewHolder extends BaseViewHolder{
        private ImageView guideImage;
        private TextView nextText;

        public ViewHolder(View itemView) {
            super(itemView);
            guideImage = itemView.findViewById(R.id.item_user_guide_iv);
            nextText = itemView.findViewById(R.id.item_user_guide_next);
        }
    }
}
