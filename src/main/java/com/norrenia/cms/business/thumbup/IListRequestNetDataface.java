package com.norrenia.cms.business.thumbup;

import com.norrenia.core.exception.ApiException;

import java.util.List;

/**
 * 列表数据补全后的回调
 */
public interface IListRequestNetDataface {

    void onSucces(List data);

    void onFail(ApiException e);
}
