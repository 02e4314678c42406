// Stand-in for Android-PickerView's OnOptionsSelectListener (com.bigkoo.pickerview): told the picked options.
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface OnOptionsSelectListener {

    /** The index picked on each wheel; v is the confirm button. */
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
