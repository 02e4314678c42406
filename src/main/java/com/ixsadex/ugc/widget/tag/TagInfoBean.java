package com.ixsadex.ugc.widget.tag;

import java.io.Serializable;

/**
 * A tag on a photo: what it names (a label, goods, topic, place, brand or hobby, by notesTagType
 * and notesTagId), where it points, x and y as fractions of width and height (the size of the
 * photo as shown), and whether it reads to the left of its point and can be dragged.
 */
public class TagInfoBean implements Serializable {
    private String name;
    private String notesTagId;
    private int notesTagType;
    private String url;
    private double x;
    private double y;
    private boolean left;
    private boolean canMove;
    private int index;
    private int width;
    private int height;
    private int picWidth;
    private int picHeight;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNotesTagId() {
        return notesTagId;
    }

    public void setNotesTagId(String notesTagId) {
        this.notesTagId = notesTagId;
    }

    public int getNotesTagType() {
        return notesTagType;
    }

    public void setNotesTagType(int notesTagType) {
        this.notesTagType = notesTagType;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public double getX() {
        return x;
    }

    public void setX(double x) {
        this.x = x;
    }

    public double getY() {
        return y;
    }

    public void setY(double y) {
        this.y = y;
    }

    public boolean isLeft() {
        return left;
    }

    public void setLeft(boolean left) {
        this.left = left;
    }

    public boolean isCanMove() {
        return canMove;
    }

    public void setCanMove(boolean canMove) {
        this.canMove = canMove;
    }

    public void setIndex(int index) {
        this.index = index;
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

    public int getPicWidth() {
        return picWidth;
    }

    public void setPicWidth(int picWidth) {
        this.picWidth = picWidth;
    }

    public int getPicHeight() {
        return picHeight;
    }

    public void setPicHeight(int picHeight) {
        this.picHeight = picHeight;
    }
}
