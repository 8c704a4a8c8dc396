/*
 * Wires the live room module at app start: it stores the Application and puts the pay helper and
 * the ad service into the LiveRoomManager singleton, where the room page later reads them.
 */
package com.norrenia.lzcms.liveroom.module;

import android.app.Application;
import android.util.Log;

import com.norrenia.lzcms.liveroom.business.LiveADServiceImplement;
import com.norrenia.lzcms.liveroom.business.LiveRoomManager;
import com.norrenia.lzcms.liveroom.business.LiveRoomPayImp;
import com.norrenia.modulehub.Module;
import com.norrenia.modulehub.ModuleEvent;
import com.norrenia.modulehub.ModuleEventArgs;

public class LiveRoomModule implements Module {

    @Override
    public void setUpModule(Application app) {
        LiveRoomInit.setApplication(app);
        // The room page refuses coin payment, and silently skips gifts, while no pay helper is
        // set.
        LiveRoomManager.getInstance().setLivePayHelper(new LiveRoomPayImp());
        LiveRoomManager.getInstance().setAppAD(new LiveADServiceImplement());
        Log.d("LiveRoomModule", "+++++ LiveRoomModule setUp +++++");
    }

    @Override
    public void tearDownModule() {

    }

    @Override
    public void handleModuleEvent(ModuleEvent evt, ModuleEventArgs evtArgs) {

    }

    @Override
    public int getPriority() {
        return 0;
    }
}
