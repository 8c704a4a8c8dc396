/*
 * Holds the service room for ILiveADInterface implementations. BaseLiveServiceADGetter reads it
 * through LiveRoomManager to learn the current room id, and it stays null until setServiceRoom is
 * called.
 */
package com.norrenia.lzcms.liveroom.business;

import com.norrenia.lzcms.liveroom.business.businessInterface.ILiveADInterface;
import com.norrenia.lzcms.liveroom.business.businessInterface.ILiveServiceAD;

public abstract class BaseLiveAD implements ILiveADInterface {
    private ILiveServiceAD.IServiceRoom serviceRoom;


    @Override
    public void setServiceRoom(ILiveServiceAD.IServiceRoom serviceRoom) {
        this.serviceRoom = serviceRoom;
    }

    @Override
    public ILiveServiceAD.IServiceRoom getServiceRoom() {
        return serviceRoom;
    }
}
