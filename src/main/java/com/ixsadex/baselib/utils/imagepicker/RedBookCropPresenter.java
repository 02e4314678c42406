package com.ixsadex.baselib.utils.imagepicker;

import com.ypx.imagepicker.presenter.IPickerPresenter;

/**
 * 剪裁选图的样式 (the picker's crop mode). The picker used here is the system's, which takes no
 * styling, so the presenter only names the mode.
 */
public class RedBookCropPresenter implements IPickerPresenter {
}
