/*
 * A SmartRefreshLayout refresh header whose look is only the given layout resource, with
 * SimpleComponent supplying the header behaviour.
 */
package com.norrenia.serviceaccounts.view.refresh;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.simple.SimpleComponent;

/**
 * Refresh header showing the given layout.
 */
public class IntenalHeader extends SimpleComponent implements RefreshHeader {

    public IntenalHeader(@NonNull Context context, @LayoutRes int layoutId) {
        super(context, null, 0);
        // Inflating with this as root attaches the layout's views as children of the header.
        LayoutInflater.from(context).inflate(layoutId, this);
    }
}
