// Stand-in for YImagePicker (com.ypx.imagepicker): picks images and videos through the system's picker and
// returns them as ImageItems.
package com.ypx.imagepicker;

import com.ypx.imagepicker.builder.PickerBuilder;
import com.ypx.imagepicker.presenter.IPickerPresenter;

public class ImagePicker {

    public static PickerBuilder withMulti(IPickerPresenter presenter) {
        return new PickerBuilder();
    }

    /** The library crops in its own gallery screen; the system picker returns the files uncropped. */
    public static PickerBuilder withCrop(IPickerPresenter presenter) {
        return new PickerBuilder();
    }
}
