/*
 * Abstract guide component base that adds one optional close callback, stored in a public field by
 * the setter; the class never calls onClose itself.
 */
package com.ixsadex.ixsadex.ui.system.guide.component.base;

import com.ixsadex.baselib.widget.guideview.Component;

public abstract class BaseComponent implements Component {

    public BaseComponent.onClickComponentListenter onClickComponentListenter;

    public void setOnClickComponentListenter(onClickComponentListenter onClickComponentListenter) {
        this.onClickComponentListenter = onClickComponentListenter;
    }

    public interface onClickComponentListenter{
        void onClose();
    }
}
