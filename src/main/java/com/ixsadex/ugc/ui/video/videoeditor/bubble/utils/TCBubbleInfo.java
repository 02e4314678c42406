package com.ixsadex.ugc.ui.video.videoeditor.bubble.utils;

import android.graphics.Rect;

import java.io.Serializable;

/**
 * 气泡字幕信息: the bubble picture and its icon, the picture's size, the text rectangle inside it,
 * the default text colour and size, the font file, and whether the text can be typed (input 0).
 */
public class TCBubbleInfo implements Serializable {
    private int id;
    private String bubblePath;
    private String iconPath;
    private String fontPath;
    private String defaultColor;
    private int defaultSize;
    private int width;
    private int height;
    private int left;
    private int top;
    private int right;
    private int bottom;
    private int input;

    public int getId() {
        return id;
    }

    public String getBubblePath() {
        return bubblePath;
    }

    public void setBubblePath(String bubblePath) {
        this.bubblePath = bubblePath;
    }

    public void setIconPath(String iconPath) {
        this.iconPath = iconPath;
    }

    public String getFontPath() {
        return fontPath;
    }

    public void setFontPath(String fontPath) {
        this.fontPath = fontPath;
    }

    public String getDefaultColor() {
        return defaultColor;
    }

    public void setDefaultColor(String defaultColor) {
        this.defaultColor = defaultColor;
    }

    public int getDefaultSize() {
        return defaultSize;
    }

    public void setDefaultSize(int defaultSize) {
        this.defaultSize = defaultSize;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * The text's rectangle in the picture's pixels; empty when the text stands alone.
     */
    public Rect getRect() {
        return new Rect(left, top, right, bottom);
    }

    public int getInput() {
        return input;
    }
}
