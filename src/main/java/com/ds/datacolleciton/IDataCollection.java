/*
 * Declares the user-behaviour events the app reports to analytics, most keyed by a user id and a
 * source id, with a module, status or share platform taken from Constants.
 */
package com.ds.datacolleciton;

import android.content.Context;

import com.ds.datacolleciton.constant.Constants;

public interface IDataCollection {
    /**
     * In SCDataCollectionImpl, this asks for phone and network permissions and then starts the SDK
     * in the background, whether or not the user grants them.
     */
    void init(Context context);
    void startApp();
    void login(long userId);
    /**
     * isCache and status are Constants.STATUS values, and each implementation decides how they map
     * to numbers.
     */
    void newsInfoVisit(Constants.MODULE module, long userId, long sourceId, String sourceName, Constants.STATUS isCache);
    void collect(Constants.MODULE module, long userId, long sourceId, String sourceName, Constants.STATUS status);
    void search(long userId, String key);
    void newsVideoPlay(long userId, long videoId, String videoName, int playSeconds, Constants.STATUS isCache);
    void tvPlay(long userId, long channelId, String channelName, int playSeconds);
    void livePlay(long userId, long live_id, String liveName, int playSeconds);
    void comment(Constants.MODULE module, long userId, long sourceId, String sourceName, String content);
    void share(Constants.MODULE module, long userId, long sourceId, String sourceName, Constants.SHARE sharePlatform);
    void thumbsUp(Constants.MODULE module, long userId, long sourceId, String sourceName, Constants.STATUS status);

}
