/*
 * Renders a banner page as an image with clickable tags laid over it. createView inflates the
 * layout, keeps the image and tag views in fields, and installs one click listener that routes by
 * tag type to a goods, topic, location, brand or hobby page. onBind loads the image URL. If the
 * entity has labels, onBind fixes each one in place, sizes it to the screen and hands the list to
 * the tag view.
 */
package com.ixsadex.ixsadex.widget.banner;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.entity.base.ImageEntity;
import com.ixsadex.baselib.glide.EasyGlide;
import com.ixsadex.baselib.utils.DisplayUtils;
import com.ixsadex.baselib.utils.NumUtil;
import com.ixsadex.ugc.widget.tag.TagImageView;
import com.ixsadex.ugc.widget.tag.TagInfoBean;
import com.ms.banner.holder.BannerViewHolder;

/**
 * 描述 banner适配器
 */

public class NoteDetailViewHolder implements BannerViewHolder<ImageEntity> {

    private ImageView imageView;
    private View rootView;
    private TagImageView tagImageView;

    @Override
    public View createView(Context context) {
        // Inflated without a parent, so layout attributes on the root of the layout file are not
        // applied at this point.
        rootView = LayoutInflater.from(context).inflate(R.layout.ixsadex_view_note_detail, null);
        // 返回页面布局
        imageView = (ImageView) rootView.findViewById(R.id.notedetail_banner_image);
        tagImageView = (TagImageView) rootView.findViewById(R.id.notedetail_banner_tag);
        tagImageView.setClickTagListener(new TagImageView.ClickTagListener() {
            @Override
            public void click(TagInfoBean bean) {

                // Tag types other than 2 to 6 match no case and do nothing on click.
                switch (bean.getNotesTagType()) {
                    case 2:
                        // Goods ids are passed on as an unchecked string, while the other tag
                        // types need an int id.
                        ARouter.getInstance().build("/IXSADEX/GoodsDetails").withString("goodsId", bean.getNotesTagId()).navigation();
                        break;
                    case 3:
                        // The numeric check keeps Integer.parseInt from throwing on a non-numeric
                        // id; such a tag just does nothing when clicked.
                        if (NumUtil.isNumeric(bean.getNotesTagId()))
                            ARouter.getInstance().build("/IXSADEX/TopicPageActivity").withInt("page", 0).withInt("id", Integer.parseInt(bean.getNotesTagId())).navigation();
                        break;
                    case 4:
                        if (NumUtil.isNumeric(bean.getNotesTagId()))
                            ARouter.getInstance().build("/IXSADEX/LocationPageActivity").withInt("id", Integer.parseInt(bean.getNotesTagId())).navigation();
                        break;
                    case 5:
                        if (NumUtil.isNumeric(bean.getNotesTagId()))
                            ARouter.getInstance().build("/IXSADEX/BrandPageActivity").withInt("id", Integer.parseInt(bean.getNotesTagId())).navigation();
                        break;
                    case 6:
                        if (NumUtil.isNumeric(bean.getNotesTagId()))
                            ARouter.getInstance().build("/IXSADEX/HobbyPageActivity").withInt("id", Integer.parseInt(bean.getNotesTagId())).navigation();
                        break;
                }
            }
        });

        return rootView;
    }

    @Override
    public void onBind(Context context, int position, ImageEntity data) {
        // 数据绑定
        EasyGlide.loadImage(context, data.getUrl(), imageView);
        if (data.getImage_labels() != null && data.getImage_labels().size() > 0) {
            for (TagInfoBean infoBean : data.getImage_labels()) {
                infoBean.setCanMove(false);
                // Each tag is given the screen width as its width, and a height computed from the
                // image's own height and width together with that screen width.
                infoBean.setHeight(DisplayUtils.getNewHeight(data.getHeight(), data.getWidth(), DisplayUtils.getWidth(context)));
                infoBean.setWidth(DisplayUtils.getWidth(context));
            }
            // Tags are set only while the tag view is empty, so a later bind of the same holder
            // keeps the first list instead of adding or replacing tags.
            if (tagImageView.getInfoBeanList().size() <= 0) {
                tagImageView.setTagList(data.getImage_labels());
            }
        }
    }

}
