/*
 * Shows a column's contents in the parent's default four-column grid, reusing its loading and tap
 * handling, with showTitle false.
 */
package com.norrenia.cms.ui.fragment.bianmin;

import com.norrenia.cms.ui.fragment.fuwu.ThirdLifeServiceFragment;

/**
 * 便民缴费（其它列表样式）：栏目内容的网格
 */
public class LifeServicePlayFragment extends ThirdLifeServiceFragment {

    public static LifeServicePlayFragment newInstance(String code) {
        return withArgs(new LifeServicePlayFragment(), code, false);
    }
}
