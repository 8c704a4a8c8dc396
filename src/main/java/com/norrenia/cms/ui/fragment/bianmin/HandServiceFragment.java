/*
 * Shows a life-service column's contents in a two-column grid, reusing the parent's loading and
 * tap handling, created with showTitle false.
 */
package com.norrenia.cms.ui.fragment.bianmin;

import com.norrenia.cms.ui.fragment.fuwu.ThirdLifeServiceFragment;

/**
 * 便民缴费（列表样式 normal）：栏目内容一行两个
 */
public class HandServiceFragment extends ThirdLifeServiceFragment {

    public static HandServiceFragment newInstance(String code) {
        return withArgs(new HandServiceFragment(), code, false);
    }

    @Override
    protected int getNumColumns() {
        return 2;
    }
}
