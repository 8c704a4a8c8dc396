/*
 * Holds one untyped payload; readers must cast data to whatever type was stored.
 */
package com.norrenia.cms.entity;

import java.io.Serializable;

/**
 * 网格菜单项
 */
public class GridNews implements Serializable {

    private Object data;

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
