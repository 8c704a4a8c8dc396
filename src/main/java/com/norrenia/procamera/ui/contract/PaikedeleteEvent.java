package com.norrenia.procamera.ui.contract;

/**
 * RxBus 事件：用户删除了自己的一条内容，列表页收到后刷新
 */
public class PaikedeleteEvent {
}
