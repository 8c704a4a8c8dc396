/*
 * Called when the comment input sends text, with the target id and the id it replies to.
 */
package com.norrenia.lzcms.liveroom.business.businessInterface;

/**
 * 评论输入框的发送回调
 */
public interface OnCommendDialoglister {

    boolean onParams(long id, long resf_id, String cont);
}
