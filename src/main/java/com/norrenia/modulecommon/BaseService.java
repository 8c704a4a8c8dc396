package com.norrenia.modulecommon;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * Parent of every IXxxService: an ARouter provider, so RouteCenter's lookups by interface find the
 * module's @Route implementation (init(Context) runs once when ARouter first creates it).
 */
public interface BaseService extends IProvider {
}
