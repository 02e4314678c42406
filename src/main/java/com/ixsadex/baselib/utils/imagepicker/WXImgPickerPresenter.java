package com.ixsadex.baselib.utils.imagepicker;

import com.ypx.imagepicker.presenter.IPickerPresenter;

/**
 * 多选选图的样式 (the picker's multi-pick mode). The picker used here is the system's, which
 * takes no styling, so the presenter only names the mode.
 */
public class WXImgPickerPresenter implements IPickerPresenter {
}
