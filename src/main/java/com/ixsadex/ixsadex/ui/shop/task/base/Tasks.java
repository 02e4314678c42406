/*
 * Pairs a task type with how many times it must still be done and a description; TaskWrapper
 * lowers the count on each submit and drops the entry at zero.
 */
package com.ixsadex.ixsadex.ui.shop.task.base;

import com.ixsadex.ixsadex.entity.base.BaseEntity;

public class Tasks extends BaseEntity {
    private TaskType type;
    private int count;
    private String desc;

    public Tasks(TaskType type, int count, String desc) {
        this.type = type;
        this.count = count;
        this.desc = desc;
    }

    public Tasks() {
    }

    public int getCount() {
        return count;
    }

    public String getDesc() {
        return desc;
    }

    public TaskType getType() {
        return type;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setType(TaskType type) {
        this.type = type;
    }
}
