/*
 * Maps property names to fixed int ids from 1 to 18, with _all as 0. Every constant holds a
 * different value, so a name added here must take an unused number to keep lookups by id
 * unambiguous.
 */
package com.norrenia.usercenter;

public class BR {
    public static final int liveInfo	 = 1;
    public static final int isPlaying = 2;//播放状态
    public static final int isMute = 3;//声音关闭
    public static final int totalTime = 4;//视频时间长度
    public static final int showModeBean = 5;//直播间状态详情
    public static final int isHideControl = 6;//控制栏弹出层
    public static final int currentTime = 7;
    public static final int cmsContent=8;//内容数据
    public static final int isLandscape=9;//是否横屏展示
    public static final int isStick=10;//是否置顶
    public static final int cmsInfo=11;//内容数据
    public static final int viewModel=12;//viewmodel
    public static final int progress=13;//进度
    public static final int listener=14;//监听
    public static final int model = 15;//model
    public static final int conditionListDialog = 16;//条件筛选弹窗
    public static final int userInfo = 17;
    public static final int R = 18;

    public static final int _all=0;

}
