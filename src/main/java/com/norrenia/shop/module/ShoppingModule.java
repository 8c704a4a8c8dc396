/*
 * Hooks the shop into the module hub. Setup puts a new ShopImp into the ShopImpManager singleton,
 * so later shop calls through that manager reach it. Teardown and event handling do nothing.
 */
package com.norrenia.shop.module;

import android.app.Application;
import android.util.Log;

import com.norrenia.modulehub.Module;
import com.norrenia.modulehub.ModuleEvent;
import com.norrenia.modulehub.ModuleEventArgs;
import com.norrenia.shop.api.ShopImp;
import com.norrenia.shop.api.ShopImpManager;

public class ShoppingModule implements Module {

    @Override
    public void setUpModule(Application app) {
        Log.d("ShoppingModule", "+++++ ShoppingModule setUp +++++");
        ShopImpManager.getInstance().setiShop(new ShopImp());
    }

    @Override
    public void tearDownModule() {

    }

    @Override
    public void handleModuleEvent(ModuleEvent evt, ModuleEventArgs evtArgs) {

    }

    @Override
    public int getPriority() {
        // Priority 0 is this module's place in the hub's ordering.
        return 0;
    }
}
