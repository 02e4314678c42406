/*
 * Holds the process-wide list of pending tasks in one lazily created instance. Entries are added
 * with addTask, looked up by type with onCheckTask and getDesc, and counted down by onSubmit.
 * Types match by their getType() value, not by identity.
 */
package com.ixsadex.ixsadex.ui.shop.task.base;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class TaskWrapper {
    private List<Tasks> tasks;
    public static TaskWrapper INSTANCE;


    private TaskWrapper() {
        tasks = new ArrayList<>();
    }

    public static TaskWrapper getInstance() {
        if (null == INSTANCE) {
            synchronized (TaskWrapper.class) {
                if (null == INSTANCE) {
                    INSTANCE = new TaskWrapper();
                }
            }
        }
        return INSTANCE;
    }

    public void addTask(Tasks task) {
        if (null != tasks) {
            tasks.add(task);
        }
    }

    public void onSubmit(TaskType type) {
        if (null != tasks) {
            Iterator<Tasks> iterator = tasks.iterator();
            while (iterator.hasNext()) {
                Tasks tasks = iterator.next();
                // Each entry of the type is lowered by one, and any entry at zero or below is
                // removed, whatever its type. For example, count 1 becomes 0 and the entry is
                // dropped, while count 2 becomes 1 and stays.
                if (tasks.getType().getType() == type.getType()) {
                    tasks.setCount(tasks.getCount() - 1);
                }
                if (tasks.getCount() <= 0)
                    iterator.remove();
            }
        }
    }

    public String getDesc(TaskType type) {
        String msg = "";
        if (null != tasks) {
            for (Tasks task : tasks) {
                if (task.getType().getType() == type.getType()) {
                    msg = task.getDesc();
                    break;
                }
            }
        }
        return msg;
    }

    public boolean onCheckTask(TaskType type) {
        boolean contain = false;
        if (null != tasks) {
            for (Tasks task : tasks) {
                if (task.getType().getType() == type.getType()) {
                    contain = true;
                    break;
                }
            }
        }
        return contain;
    }
}
