/*
 * Declares the contract other modules use to reach the message-center service. It holds route
 * constants, adds and removes listeners for changes to unread push messages, and queries
 * unread-message info. That query can be asked to use a cache and returns its answer through a
 * callback. The rest are navigation entry points that each take a Context.
 */
package com.norrenia.modulecommon.messagecenter;

import android.content.Context;

import com.norrenia.modulecommon.BaseService;
import com.norrenia.modulecommon.community.model.IDataCallBack;
import com.norrenia.modulecommon.messagecenter.model.NoReadPushMessage;
import com.norrenia.modulecommon.messagecenter.model.NoReadPushMessageChangeListener;

public interface IMessagecenterService  extends BaseService {

    class RoutePath {

        private static final String PATH_ROOT = "/messagecenter";
        private static final String PATH_SERVICE = "/service";
        private static final String PATH_VIEW = "/view";

        /**
         * Joins root, service segment and leaf into "/messagecenter/service/messagecenter"; the
         * view path below differs only in its middle segment.
         */
        public static final String PATH_SERVICE_MSG_CENTER = PATH_ROOT + PATH_SERVICE + "/messagecenter";
        public static final String PATH_VIEW_MSG_CENTER = PATH_ROOT + PATH_VIEW + "/messagecenter";

    }


    public void addNoReadPushMessageChangeListener(NoReadPushMessageChangeListener changeListener);

    public void removeNoReadPushMessageChangeListener(NoReadPushMessageChangeListener changeListener);

    public void getNoReadMessageInfo(Context context, boolean fromCache, IDataCallBack<NoReadPushMessage> callBack);

    public void navigationMyMessageMainFragment(Context context);

  public void startMessageAct(Context context);

  public void routeMessageError(Context context);
}
