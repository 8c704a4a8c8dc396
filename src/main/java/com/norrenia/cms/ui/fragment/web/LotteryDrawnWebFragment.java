/*
 * Web page fragment whose address is the mobile web base URL, then "/cms/lottery/", then an id
 * taken from the arguments.
 */
package com.norrenia.cms.ui.fragment.web;

import com.norrenia.core.common_components.web.CanGoBackWebFragment;
import com.norrenia.core.global_config.api_config.AppApiManager;

/**
 * 中奖详情：移动网页 {mweb}/cms/lottery/{抽奖 id}，id 为参数 LotteryDrawnWebFragment_id
 */
public class LotteryDrawnWebFragment extends CanGoBackWebFragment {

    @Override
    protected String getWebUrl() {
        // Without arguments or without the key, the id is 0, so the address ends in
        // "/cms/lottery/0".
        long id = getArguments() == null ? 0 : getArguments().getLong("LotteryDrawnWebFragment_id");
        return AppApiManager.getInstance().getBaseMobileWebUrl() + "/cms/lottery/" + id;
    }
}
