package com.ixsadex.im.entity.sticker;

import java.io.Serializable;

public class StickerEntity implements Serializable {
    /**
     * url : string
     * icon : string
     * width : 0
     * height : 0
     * name : string
     * id : 0
     */

    public String url;
    public String icon;
    /**
     * Gson runs the implicit no-arg constructor, so 300 stays when the JSON has no width or
     * height.
     */
    public int width = 300;
    public int height = 300;
    public String name;
    public int id;
}
