/*
 * Acts as a CommonObserver whose tag comes from the given IRxHttpCancelTag, and falls back to the
 * inherited tag when that object is null.
 */
package com.ds.http.observer;

import com.ds.http.manage.IRxHttpCancelTag;

public abstract class CancelTagObserver<T> extends CommonObserver<T>{
    private IRxHttpCancelTag cancelTag;
    public CancelTagObserver(IRxHttpCancelTag cancelTag){
        this.cancelTag = cancelTag;
    }

    @Override
    protected String setTag() {
        if(cancelTag != null){
            return cancelTag.getCancelTag();
        }else{
            return super.setTag();
        }
    }

}
