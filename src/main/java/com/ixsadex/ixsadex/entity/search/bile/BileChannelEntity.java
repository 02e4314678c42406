/*
 * Channel group entry: a list of id/name channel pairs plus a proportion level. getRes maps the
 * level to a ball drawable and getTip maps it to a short Chinese label. Levels 2 to 5 each have
 * their own image and word. Level 1 and every other value, including 0 or negatives, share the
 * level-1 image and label.
 */
package com.ixsadex.ixsadex.entity.search.bile;

import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.entity.base.BaseEntity;

import java.util.List;

public class BileChannelEntity extends BaseEntity {

    /**
     * Each element carries both id and name, unlike BileChannelSelectEntity, which keeps bare
     * Integer ids.
     */
    private List<ChannelIdBean> channel_id;
    private int proportion;

    public List<ChannelIdBean> getChannel_id() {
        return channel_id;
    }

    public void setChannel_id(List<ChannelIdBean> channel_id) {
        this.channel_id = channel_id;
    }

    public int getProportion() {
        return proportion;
    }

    public void setProportion(int proportion) {
        this.proportion = proportion;
    }

    public static class ChannelIdBean extends BaseEntity {

        private int id;
        private String name;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    public int getRes() {

        // Example: proportion 4 returns the like_4 mipmap, and proportion 7 falls to default and
        // returns like_1.
        switch (proportion) {
            case 2:
                return R.mipmap.ixsadex_ic_bile_ball_like_2;
            case 3:
                return R.mipmap.ixsadex_ic_bile_ball_like_3;
            case 4:
                return R.mipmap.ixsadex_ic_bile_ball_like_4;
            case 5:
                return R.mipmap.ixsadex_ic_bile_ball_like_5;
            case 1:
            default:
                return R.mipmap.ixsadex_ic_bile_ball_like_1;
        }
    }

    public String getTip() {
        // Uses the same cases and the same fallback as getRes, so an image and its tip stay
        // paired; change both switches together.
        switch (proportion) {
            case 2:
                return "注意";
            case 3:
                return "喜欢";
            case 4:
                return "大爱";
            case 5:
                return "专业";
            case 1:
            default:
                return "留意";
        }

    }
}
