package com.ixsadex.ixsadex.ui.shop.task.base;

/**
 * 浏览任务的类型: the code is the type a browsing task reports (user/task/browse), the same code
 * the like and collect calls give each kind of content.
 */
public enum TaskType {
    NOTE(1, "浏览笔记"),
    VLOG(2, "浏览视频"),
    HOTEL(3, "浏览酒店"),
    GOODS(4, "浏览商品");

    private final int type;
    private final String name;

    TaskType(int type, String name) {
        this.type = type;
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public String getName() {
        return name;
    }
}
