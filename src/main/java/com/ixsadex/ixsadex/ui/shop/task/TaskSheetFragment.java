/*
 * Shows the day's task list in a bottom sheet and lets the user refresh a single task.
 * onCreateDialog builds the content and starts the list request through initViews, then takes the
 * sheet behavior from the content's parent, which onStart collapses. A refresh tap asks for
 * confirmation, spins the tapped view and sends RefreshTaskApi. The answer replaces that one row,
 * delayed to the end of the spin if it is still running.
 */
package com.ixsadex.ixsadex.ui.shop.task;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixsadex.ixsadex.R;
import com.ixsadex.ixsadex.adapter.shop.TaskAdapter;
import com.ixsadex.ixsadex.entity.shop.TaskEntity;
import com.ixsadex.ixsadex.entity.shop.task.TaskListEntity;
import com.ixsadex.ixsadex.network.IxsaDexCallBack;
import com.ixsadex.ixsadex.network.api.shop.RefreshTaskApi;
import com.ixsadex.ixsadex.network.api.shop.TaskListApi;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.v3.MessageDialog;

import java.util.ArrayList;
import java.util.List;

public class TaskSheetFragment extends BottomSheetDialogFragment {
    /**
     * Taken from the sheet container in onCreateDialog, which runs before onStart uses it.
     */
    private BottomSheetBehavior behavior;
    private RecyclerView recyclerView;
    private TaskAdapter adapter;
    private List<TaskEntity> tasks;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) super.onCreateDialog(savedInstanceState);
        View dialog = View.inflate(getContext(), R.layout.ixsadex_fragment_task, null);
        initViews(dialog);
        // The content gains its parent only once it is set on the dialog, so the background and
        // behavior lines must come after this call.
        bottomSheetDialog.setContentView(dialog);
        ((View) dialog.getParent()).setBackgroundColor(getResources().getColor(android.R.color.transparent));
        behavior = BottomSheetBehavior.from(((View) dialog.getParent()));
        return bottomSheetDialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Collapsed is set on each start, so the sheet opens at its peek height rather than in
        // whatever state it was left.
        behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
    }

    private void initViews(View dialog) {
        recyclerView = dialog.findViewById(R.id.task_recycler);
        tasks = new ArrayList<>();
        adapter = new TaskAdapter(tasks);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        adapter.setOnClickListenter(new TaskAdapter.onClickListenter() {
            @Override
            public void onGoTo(TaskEntity entity) {
            }

            @Override
            public void onClickRefreshView(View view, int position, int task_id) {
                // position and task_id are captured now, so the row replaced later is the one
                // tapped, as long as the list has not changed in between.
                MessageDialog.show(((AppCompatActivity) getActivity()), R.string.ixsadex_prompt, R.string.ixsadex_refreshing_requires_a_refresh_card, R.string.ixsadex_use).setOnOkButtonClickListener(new OnDialogButtonClickListener() {
                    @Override
                    public boolean onClick(BaseDialog baseDialog, View v) {
                        // The spin starts as soon as the user confirms, before the network answer
                        // arrives.
                        refreshTaskAnimated(rotate(view), position, task_id);
                        return false;
                    }
                }).show();
            }
        });
        loadTasks();
    }

    public ObjectAnimator rotate(View view) {
        // One full turn from 0 to 360 degrees over 1000 ms. It is already started when returned,
        // so the caller can ask whether it is still running.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(view, "rotation", 0f, 360f);
        objectAnimator.setDuration(1000);
        objectAnimator.start();
        return objectAnimator;
    }

    private void refreshTaskAnimated(ObjectAnimator objectAnimator, int position, int task_id) {
        RefreshTaskApi api = new RefreshTaskApi();
        api.setTask_id(task_id);
        api.setBaseCallBack(new IxsaDexCallBack<TaskEntity>() {
            @Override
            public void onSuccess(TaskEntity taskEntity) {
                // The new task is shown when the spin ends, so the row does not change
                // mid-rotation; at once if the answer comes after the spin.
                if (!objectAnimator.isRunning()) {
                    refreshTask(taskEntity, position);
                    return;
                }
                // Only the end of the spin is acted on; on Android a cancelled animation also
                // calls onAnimationEnd, so the row is still updated.
                objectAnimator.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        refreshTask(taskEntity, position);
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {

                    }
                });
            }

            @Override
            public void onComplete() {
                super.onComplete();
            }
        }).ToHttp();
    }

    private void refreshTask(TaskEntity task, int position) {
        // Replaces the list entry in place and redraws only that row; position must still be
        // inside the adapter's list or set throws.
        adapter.getData().set(position, task);
        adapter.notifyItemChanged(position);
    }

    private void loadTasks() {
        TaskListApi api = new TaskListApi();
        api.setBaseCallBack(new IxsaDexCallBack<TaskListEntity>() {
            @Override
            public void onSuccess(TaskListEntity taskListEntities) {
                // Only the day task list from the answer is shown, and it replaces whatever the
                // adapter held.
                adapter.setNewData(taskListEntities.getDay_task_list());
            }
        }).ToHttp();
    }
}
