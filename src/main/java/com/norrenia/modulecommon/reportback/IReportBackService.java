/*
 * Declares one route, which opens the user's own report-feedback screen.
 */
package com.norrenia.modulecommon.reportback;

import android.content.Context;

import com.norrenia.modulecommon.BaseService;

public interface IReportBackService extends BaseService {

    void navigationMyReportBackFragment(Context context);
}
