package com.ixsadex.media.entity;

import java.io.Serializable;

/**
 * 滤镜: a picture filter, listed by its name.
 */
public class BaseFilterEntity implements Serializable {
    private String name;

    public String getName() {
        return name;
    }
}
