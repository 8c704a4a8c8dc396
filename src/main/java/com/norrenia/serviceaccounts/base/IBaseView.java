/*
 * View hooks around requests: before, after, network error, and a toast message.
 */
package com.norrenia.serviceaccounts.base;

public interface IBaseView {

    void beforeRequest();

    void afterRequest();

    void onNetError();

    void toastMessage(String msg);
}
