/*
 * Gives task-aware screens a way to report a browsing task. initTask asks the shared TaskWrapper
 * whether a task of the given type is still pending, and if so posts the object id through
 * BrowsingTaskApi. Success lowers that task's count and shows a toast. onDestroy cancels the
 * browse widget if one was set.
 */
package com.ixsadex.ixsadex.ui.shop.task.base;

import android.text.TextUtils;

import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.network.IxsaDexCallBack;
import com.ixsadex.baselib.network.api.BrowsingTaskApi;
import com.ixsadex.ixsadex.ui.shop.widget.BrowseTasksView;
import com.ixsadex.baselib.base.BaseActivity;
import com.ixsadex.baselib.utils.toast.ToastUtils;

public abstract class BaseTaskActivity extends BaseActivity {
    public BrowseTasksView browseView;

    private void sendBrowsingTask(TaskType type, int id) {
        BrowsingTaskApi api = new BrowsingTaskApi();
        api.setObject_id(id);
        api.setType(type.getType());
        api.setBaseCallBack(new IxsaDexCallBack() {
            @Override
            public void onSuccess(Object object) {
                TaskWrapper.getInstance().onSubmit(type);
                ToastUtils.showShort(R.string.ixsadex_mission_completed);
            }
        }).ToHttp();
    }

    private void submitTask(TaskType type, int id) {
        sendBrowsingTask(type, id);
    }

    public void initTask(TaskType type, String id) {
        // A null or empty id is skipped; a non-numeric id would make Integer.valueOf throw.
        if (TextUtils.isEmpty(id)) return;
        if (TaskWrapper.getInstance().onCheckTask(type)) {
            submitTask(type, Integer.valueOf(id));
        }
    }

    @Override
    public void onDestroy() {
        if (browseView != null) {
            browseView.onCancel();
        }
        super.onDestroy();
    }

    public void initTask(TaskType type, int id) {
        if (TaskWrapper.getInstance().onCheckTask(type)) {
            submitTask(type, id);
        }
    }
}
