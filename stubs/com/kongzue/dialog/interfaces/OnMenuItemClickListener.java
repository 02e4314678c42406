// Stand-in for Kongzue DialogV3 (not served here): the item chosen in a BottomMenu, with its 0-based index.
package com.kongzue.dialog.interfaces;

public interface OnMenuItemClickListener {
    void onClick(String text, int index);
}
