// Stand-in for Kongzue DialogV3 (not served here): the style of a dialog's text.
package com.kongzue.dialog.util;

public class TextInfo {

    private Integer fontColor;

    public TextInfo setFontColor(int fontColor) {
        this.fontColor = fontColor;
        return this;
    }

    /** Null while no colour is set: the text keeps the dialog's own. */
    public Integer getFontColor() {
        return fontColor;
    }
}
