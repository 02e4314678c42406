/*
 * Pairs a proportion level and a list of labels with two adapter instances, an AddUserLabelAdapter
 * and a BileAlgorithmAdapter, so each template channel can keep its own adapters. Unlike the other
 * entities here it carries UI objects, not just data. Both adapters start null and exist only once
 * a caller sets them. Code that reads them must handle the null case.
 */
package com.ixsadex.ixsadex.entity.search.bile;

import com.ixsadex.ixsadex.adapter.AddUserLabelAdapter;
import com.ixsadex.ixsadex.adapter.search.bile.BileAlgorithmAdapter;
import com.ixsadex.ixsadex.entity.base.BaseEntity;
import com.ixsadex.ixsadex.entity.base.LabelEntity;

import java.util.List;

public class BileTemplateChannelEntity extends BaseEntity {

    private int proportion;
    private List<LabelEntity> list;

    /**
     * Null until setmAddUserLabelAdapter is called. The getter hands back the same instance that
     * was stored.
     */
    private AddUserLabelAdapter mAddUserLabelAdapter;
    /**
     * 算法适配器
     */
    private BileAlgorithmAdapter mBallAdapter;

    public List<LabelEntity> getList() {
        return list;
    }

    public void setList(List<LabelEntity> list) {
        this.list = list;
    }

    public int getProportion() {
        return proportion;
    }

    public void setProportion(int proportion) {
        this.proportion = proportion;
    }

    public AddUserLabelAdapter getmAddUserLabelAdapter() {
        return mAddUserLabelAdapter;
    }

    public void setmAddUserLabelAdapter(AddUserLabelAdapter mAddUserLabelAdapter) {
        this.mAddUserLabelAdapter = mAddUserLabelAdapter;
    }

    public BileAlgorithmAdapter getmBallAdapter() {
        return mBallAdapter;
    }

    public void setmBallAdapter(BileAlgorithmAdapter mBallAdapter) {
        this.mBallAdapter = mBallAdapter;
    }
}
