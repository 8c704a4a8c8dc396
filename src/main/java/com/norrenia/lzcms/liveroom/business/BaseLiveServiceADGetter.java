/*
 * Caches three live-room ads per show id: the start list, the pause image and the corner image.
 * Each is fetched from the subclass's ByNet method only when its cache is empty. Every getter
 * first syncs showId from the service room held by LiveRoomManager's ad interface, and a changed
 * id clears all three caches so the next read refetches. prepareLoad fills the caches on a
 * background thread.
 */
package com.norrenia.lzcms.liveroom.business;

import com.norrenia.lzcms.liveroom.business.businessInterface.ILiveServiceAD;
import com.norrenia.lzcms.liveroom.entity.AD;

import java.util.List;

public abstract class BaseLiveServiceADGetter implements ILiveServiceAD {
    private List<AD> liveStartADInfo;
    private ADImage pauseADInfo;
    private ADImage cornersADInfo;
    private long showId;
    public abstract List<AD> getVideoStartADInfoByNet(long showId);
    public abstract ADImage getPauseADInfoByNet(long showId);
    public abstract ADImage getCornersADInfoByNet(long showId);
    public final List<AD> getVideoStartADList() {
        updateShowId();
        // A null result from the subclass is not cached, so an empty or failed fetch is retried on
        // the next call.
        if (liveStartADInfo == null) liveStartADInfo = getVideoStartADInfoByNet(showId);
        return liveStartADInfo;
    }

    @Override
    public final ADImage getPauseAD() {
        updateShowId();
        if (pauseADInfo == null) pauseADInfo = getPauseADInfoByNet(showId);
        return pauseADInfo;
    }

    @Override
    public final ADImage getCornersAD() {
        updateShowId();
        if (cornersADInfo == null) cornersADInfo = getCornersADInfoByNet(showId);
        return cornersADInfo;
    }

    private void updateShowId(){
        // If no service room is set, showId keeps its last value, which starts at 0.
        if (LiveRoomManager.getInstance().getAppAD().getServiceRoom() != null) {
            setShowId(LiveRoomManager.getInstance().getAppAD().getServiceRoom().getServiceRoomId());
        }
    }

    public final void prepareLoad(){
        new Thread(){
            @Override
            public void run() {
                super.run();
                updateShowId();
                getVideoStartADList();
                getPauseAD();
                getCornersAD();
            }
        }.start();
    }

    public final void setShowId(long showId) {
        if (showId != this.showId){
            liveStartADInfo = null;
            pauseADInfo = null;
            cornersADInfo = null;
        }
        this.showId = showId;

    }
}
