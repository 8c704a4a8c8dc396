/*
 * Immutable event reporting a change in follow count. add tells whether the count goes up or down,
 * and changeNum tells by how much.
 */
package com.norrenia.modulecommon.liveroom.model;

/**
 * 关注数变化（RxBus 事件）
 */
public class ConcernChanegeInfo {
    private boolean add;
    private int changeNum;

    public boolean isAdd() {
        return add;
    }

    public int getChangeNum() {
        return changeNum;
    }

    public ConcernChanegeInfo(boolean add, int changeNum) {
        this.add = add;
        this.changeNum = changeNum;
    }
}
