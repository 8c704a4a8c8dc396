/*
 * Process-wide registry, created eagerly as a static singleton, that holds the live room's pay and
 * ad interface implementations. Both start null and stay null until their setters run.
 * BaseLiveServiceADGetter reads the ad interface to find the current room.
 */
package com.norrenia.lzcms.liveroom.business;

import com.norrenia.lzcms.liveroom.business.businessInterface.ILiveADInterface;
import com.norrenia.lzcms.liveroom.business.businessInterface.ILivePayInterface;

public class LiveRoomManager {
    private ILivePayInterface livePayHelper;

    private ILiveADInterface mAppAD;

    private LiveRoomManager(){

    }

    private static LiveRoomManager instance = new LiveRoomManager();
    public static LiveRoomManager getInstance(){
        return instance;
    }

    public void setLivePayHelper(ILivePayInterface app){
        this.livePayHelper = app;
    }

    public ILivePayInterface getLivePayHelper(){
        return livePayHelper;
    }

    public ILiveADInterface getAppAD() {
        return mAppAD;
    }

    public void setAppAD(ILiveADInterface mAppAD) {
        this.mAppAD = mAppAD;
    }
}
