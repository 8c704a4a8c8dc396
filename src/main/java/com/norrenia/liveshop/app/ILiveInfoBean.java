package com.norrenia.liveshop.app;

/**
 * 可进入的直播：type 1 投屏、2 直播、3 轮播、4 购物；screenMode 2 为竖屏
 */
public interface ILiveInfoBean {

    long getId();

    /**
     * Takes one of the four codes listed above.
     */
    int getType();

    int getScreenMode();

    boolean isPassword();
}
