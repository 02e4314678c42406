// Stand-in for Kongzue DialogV3 (not served here): the dialogs' global settings.
package com.kongzue.dialog.util;

public class DialogSettings {

    /** Prepares the dialogs before the first shows; these dialogs keep no global style, so there is nothing to prepare. */
    public static void init() {
    }
}
