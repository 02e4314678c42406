package com.ixsadex.ugc.ui.video.videoeditor.paster;

/**
 * One sticker of a local sticker list: its name, the icon shown in the list, the image put on
 * the picture, and its type (PasterOperationView.TYPE_CHILD_VIEW_PASTER for a still sticker).
 */
public class TCPasterInfo {
    private String name;
    private String iconPath;
    private String pasterPath;
    private int pasterType;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIconPath() {
        return iconPath;
    }

    public void setIconPath(String iconPath) {
        this.iconPath = iconPath;
    }

    public String getPasterPath() {
        return pasterPath;
    }

    public void setPasterPath(String pasterPath) {
        this.pasterPath = pasterPath;
    }

    public void setPasterType(int pasterType) {
        this.pasterType = pasterType;
    }
}
