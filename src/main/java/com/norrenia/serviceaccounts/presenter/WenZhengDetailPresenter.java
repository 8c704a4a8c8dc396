/*
 * Loads the process log of a content item and submits a score for it, passing the results to a
 * WenZhengDetailContract view; it builds on ContentDetailPresenter. getLog pads the server's log
 * list with placeholder steps still to come. The steps are chosen by the type of the last entry
 * and, for the user-rating step, by whether the build is SHIMIAN. Both requests are registered
 * with addDispose.
 */
package com.norrenia.serviceaccounts.presenter;

import com.norrenia.core.global_config.app_config.AppBuildManager;
import com.norrenia.core.global_config.app_config.BuildApk;
import com.norrenia.serviceaccounts.contact.WenZhengDetailContract;
import com.norrenia.serviceaccounts.net.requestmanager.TopicRequestManager;
import com.norrenia.serviceaccounts.net.response.CommendLog;

import io.reactivex.functions.Consumer;

import java.util.List;

import javax.inject.Inject;

public class WenZhengDetailPresenter extends ContentDetailPresenter<WenZhengDetailContract.View> implements WenZhengDetailContract.IPresenter {

    /**
     * Takes no dependencies; the disposable list is set after construction by the factory or the
     * members injector.
     */
    @Inject
    public WenZhengDetailPresenter(){

    }

    @Override
    public void getLog(long contentId) {
        addDispose(TopicRequestManager.getLogs(contentId, new Consumer<List<CommendLog>>() {
            @Override
            public void accept(List<CommendLog> commendLogs) throws Exception {
                // A null or empty log list never reaches the view, and load errors are only
                // printed.
                if (commendLogs != null && !commendLogs.isEmpty()){
                    // Append the pending steps after the latest log entry
                    int type = commendLogs.get(commendLogs.size() - 1).getType();
                    // Types 1 and 3 get two pending steps, or three on SHIMIAN builds. Type 2 gets
                    // one, or two on SHIMIAN. Types other than 1 to 4 pass through unchanged.
                    if (type == 1 || type == 3){
                        commendLogs.add(new CommendLog("审核通过", false));
                        commendLogs.add(new CommendLog("官方回复", false));
                        if (BuildApk.SHIMIAN == AppBuildManager.getInstance().getBuildApk()){
                            commendLogs.add(new CommendLog("用户评分", false));
                        }
                    } else if (type == 2){
                        commendLogs.add(new CommendLog("官方回复", false));
                        if (BuildApk.SHIMIAN == AppBuildManager.getInstance().getBuildApk()){
                            commendLogs.add(new CommendLog("用户评分", false));
                        }
                    } else if (type == 4){
                        // Type 4 appends no reply step; instead it rewrites the last entry's
                        // detail and adds only the rating step on SHIMIAN.
                        commendLogs.get(commendLogs.size() - 1).setDetail("官方回复");
                        if (BuildApk.SHIMIAN == AppBuildManager.getInstance().getBuildApk()){
                            commendLogs.add(new CommendLog("用户评分", false));
                        }
                    }
                    mView.getLogSucceed(commendLogs);
                }
            }
        }, Throwable::printStackTrace));
    }

    @Override
    public void score(long contentId, int score) {
        // Success calls scoreSucceed without reading the body; failure toasts the throwable's
        // message.
        addDispose(TopicRequestManager.score(contentId, score, responseBody -> {
            mView.scoreSucceed();
        }, throwable -> {
            mView.toastMessage(throwable.getMessage());
        }));
    }
}
