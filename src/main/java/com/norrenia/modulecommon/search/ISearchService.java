/*
 * Declares one route, which opens the search screen from a context.
 */
package com.norrenia.modulecommon.search;

import android.content.Context;

import com.norrenia.modulecommon.BaseService;

public interface ISearchService extends BaseService {

    void goSearchActivity(Context context);
}
