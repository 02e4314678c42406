/*
 * Lists the six ordered steps of the goods guide, each pairing a display label with the simple
 * class name of that step's component; GuideWrapper compares its progress against these constants
 * to decide which step may show.
 */
package com.ixsadex.ixsadex.ui.system.guide.component.base;

import com.ixsadex.ixsadex.ui.system.guide.component.CheckGoodsComponent;
import com.ixsadex.ixsadex.ui.system.guide.component.CheckGoodsPageComponent;
import com.ixsadex.ixsadex.ui.system.guide.component.CheckGoodsTypeComponent;
import com.ixsadex.ixsadex.ui.system.guide.component.CheckMyWarehouseComponent;
import com.ixsadex.ixsadex.ui.system.guide.component.CheckShareComponent;
import com.ixsadex.ixsadex.ui.system.guide.component.ProxyGoodsComponet;

public enum GuideProgress {
    ONE("点击首页百铺导航栏", CheckGoodsPageComponent.class.getSimpleName()),
    TWO("点击商品分页分类", CheckGoodsTypeComponent.class.getSimpleName()),
    THREE("点击商品", CheckGoodsComponent.class.getSimpleName()),
    FOUR("代理商品", ProxyGoodsComponet.class.getSimpleName()),
    FIVE("点击仓库", CheckMyWarehouseComponent.class.getSimpleName()),
    SIX("点击仓库", CheckShareComponent.class.getSimpleName());

    private String name;
    private String type;

    GuideProgress(String name, String type) {
        this.name = name;
        this.type = type;
    }

    /**
     * Searches GuideProgress values and returns null when none matches. A null
     * type throws NullPointerException.
     */
    public static String getName(String type) {
        // Scans in declaration order and matches the simple class name, so
        // getName("ProxyGoodsComponet") returns FOUR's label; renaming a component class changes
        // its key.
        for (GuideProgress progress : GuideProgress.values()) {
            if (type.equals(progress.getType())) {
                return progress.getName();
            }
        }
        return null;
    }

    public String getType() {
        return type;
    }

    /**
     * Setters change the enum constant itself, so every user of that constant sees the new value
     * for the rest of the process.
     */
    public void setName(String name) {
        this.name = name;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

}
