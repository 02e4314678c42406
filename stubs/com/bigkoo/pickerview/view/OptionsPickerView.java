// Stand-in for Android-PickerView's OptionsPickerView (com.bigkoo.pickerview): a dialog of up to three
// independent wheels; confirming hands the picked indexes to the listener.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

import java.util.List;

public class OptionsPickerView<T> {

    private final Context context;
    private final OnOptionsSelectListener listener;
    private final int[] selected;
    private final String[] labels;
    private final Object[] lists = new Object[3];
    private Dialog dialog;

    public OptionsPickerView(Context context, OnOptionsSelectListener listener, int[] selectOptions, String[] labels) {
        this.context = context;
        this.listener = listener;
        this.selected = selectOptions.clone();
        this.labels = labels.clone();
    }

    /** Three lists that do not depend on each other; a null list leaves its wheel out. */
    public void setNPicker(List<T> options1, List<T> options2, List<T> options3) {
        lists[0] = options1;
        lists[1] = options2;
        lists[2] = options3;
    }

    public void show() {
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(0xFFFFFFFF);

        LinearLayout bar = new LinearLayout(context);
        Button cancel = new Button(context);
        cancel.setText("取消");
        final Button confirm = new Button(context);
        confirm.setText("确定");
        View gap = new View(context);
        bar.addView(cancel);
        bar.addView(gap, new LinearLayout.LayoutParams(0, 1, 1f));
        bar.addView(confirm);
        root.addView(bar);

        LinearLayout wheels = new LinearLayout(context);
        wheels.setGravity(Gravity.CENTER);
        final NumberPicker[] pickers = new NumberPicker[3];
        for (int i = 0; i < 3; i++) {
            List<?> list = (List<?>) lists[i];
            if (list == null || list.isEmpty()) continue;
            String[] values = new String[list.size()];
            for (int j = 0; j < values.length; j++) values[j] = String.valueOf(list.get(j));
            NumberPicker picker = new NumberPicker(context);
            picker.setMinValue(0);
            picker.setMaxValue(values.length - 1);
            picker.setDisplayedValues(values);
            picker.setWrapSelectorWheel(false);
            picker.setValue(Math.max(0, Math.min(values.length - 1, selected[i])));
            pickers[i] = picker;
            wheels.addView(picker);
            if (labels[i] != null) {
                TextView label = new TextView(context);
                label.setText(labels[i]);
                wheels.addView(label);
            }
        }
        root.addView(wheels, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                for (int i = 0; i < 3; i++) {
                    if (pickers[i] != null) selected[i] = pickers[i].getValue();
                }
                dialog.dismiss();
                // This stub dismisses the dialog before it calls the listener, whereas
                // Android-PickerView's submit click returns the data first and dismisses after.
                if (listener != null) listener.onOptionsSelect(selected[0], selected[1], selected[2], confirm);
            }
        });
        dialog.setContentView(root);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        dialog.show();
    }
}
