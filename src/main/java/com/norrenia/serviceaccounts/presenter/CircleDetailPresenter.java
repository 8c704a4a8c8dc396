package com.norrenia.serviceaccounts.presenter;

import com.norrenia.serviceaccounts.contact.ContentDetailContract;

import javax.inject.Inject;

/**
 * Detail presenter of a circle post (templates 0 and 2).
 */
public class CircleDetailPresenter extends ContentDetailPresenter<ContentDetailContract.View> {

    @Inject
    public CircleDetailPresenter() {
    }
}
