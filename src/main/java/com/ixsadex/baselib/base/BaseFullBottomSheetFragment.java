/*
 * On every start, raises the peek height to the screen height and expands the sheet, so even its
 * collapsed state spans the screen.
 */
package com.ixsadex.baselib.base;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * Bottom sheet that opens fully expanded instead of at the peek height.
 */
public class BaseFullBottomSheetFragment extends BottomSheetDialogFragment {

    @Override
    public void onStart() {
        super.onStart();
        // The cast holds because BottomSheetDialogFragment builds a BottomSheetDialog, while
        // onCreateDialog is not overridden.
        BottomSheetBehavior<?> behavior = ((BottomSheetDialog) getDialog()).getBehavior();
        behavior.setPeekHeight(getResources().getDisplayMetrics().heightPixels);
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
    }
}
