/*
 * Holds only the name of a tool's extra information, read-only.
 */
package com.ixsadex.ixsadex.entity.tools;

import com.ixsadex.ixsadex.entity.base.BaseEntity;

/**
 * 工具的扩展信息
 */
public class ToolsExtendEntity extends BaseEntity {
    private String name;

    public String getName() {
        return name;
    }
}
