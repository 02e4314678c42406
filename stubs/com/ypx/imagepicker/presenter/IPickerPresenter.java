// Stand-in for YImagePicker's presenter type (com.ypx.imagepicker): the app's presenters style the library's
// own gallery screen, which the system picker used here does not have, so it asks nothing of them.
package com.ypx.imagepicker.presenter;

public interface IPickerPresenter {
}
