/*
 * Callback from the comment dialog to its host, in two overloads: one carries raw ids and text,
 * the other an entry object.
 */
package com.norrenia.lzcms.liveroom.business.businessInterface;

/**
 * 评论弹窗通知宿主：1 打开输入框，2 查看回复，3 更多操作，4 评论成功，8 关闭
 */
public interface OnDialogCallBack {

    void onCall(int code, long id, long resfId, long type, String text, OnCommendDialoglister lister);

    void onCall(int code, long id, Object entry, OnCommendDialoglister lister);
}
