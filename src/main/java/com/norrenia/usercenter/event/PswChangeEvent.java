package com.norrenia.usercenter.event;

/**
 * 密码修改成功后发出，资料页收到后关闭
 */
public class PswChangeEvent {
}
