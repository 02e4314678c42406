/*
 * Groups TaskEntity items into two lists, day tasks and fixed tasks, with plain getters and
 * setters and no logic between them.
 */
package com.ixsadex.ixsadex.entity.shop.task;

import com.ixsadex.ixsadex.entity.base.BaseEntity;
import com.ixsadex.ixsadex.entity.shop.TaskEntity;

import java.util.List;

public class TaskListEntity extends BaseEntity {
    /**
     * Both lists are null until set, and the getters return the stored reference rather than a
     * copy, so callers must check for null.
     */
    private List<TaskEntity> day_task_list;
    private List<TaskEntity> fixed_task_list;

    public List<TaskEntity> getDay_task_list() {
        return this.day_task_list;
    }

    public List<TaskEntity> getFixed_task_list() {
        return this.fixed_task_list;
    }

    public void setDay_task_list(List<TaskEntity> day_task_list) {
        this.day_task_list = day_task_list;
    }

    public void setFixed_task_list(List<TaskEntity> fixed_task_list) {
        this.fixed_task_list = fixed_task_list;
    }

}
