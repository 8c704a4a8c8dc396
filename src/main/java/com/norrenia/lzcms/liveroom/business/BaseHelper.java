/*
 * Base for helpers that act as a BaseView. Every view-state callback is a no-op, and the only
 * behaviour is getDataFailed, which shows the failure message as a short toast in the context
 * given to the constructor.
 */
package com.norrenia.lzcms.liveroom.business;

import android.content.Context;
import android.widget.Toast;

import com.norrenia.core.base.view.BaseView;

public abstract class BaseHelper implements BaseView {
    private Context context;

    @Override
    public void reLoad() {
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void showErrorView() {
    }

    @Override
    public void showNormalView() {

    }

    @Override
    public void showEmptyView() {
    }

    public BaseHelper(Context context) {
        this.context = context;
    }

    @Override
    public void getDataFailed(String msg) {
        Toast.makeText(context,msg,Toast.LENGTH_SHORT).show();
    }
}
