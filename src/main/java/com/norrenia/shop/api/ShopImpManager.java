/*
 * Holds the single process-wide IShop. getiShop returns null until setiShop has been called.
 */
package com.norrenia.shop.api;

public class ShopImpManager {

    private IShop iShop;
    private static ShopImpManager manager = new ShopImpManager();

    private ShopImpManager() {
    }

    public static ShopImpManager getInstance(){
        return manager;
    }

    public IShop getiShop() {
        return iShop;
    }

    public void setiShop(IShop iShop) {
        this.iShop = iShop;
    }
}
