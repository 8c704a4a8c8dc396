/*
 * TextWatcher that reduces edits to a has-content flag; only afterTextChanged acts, passing the
 * listener whether the trimmed text is non-empty.
 */
package com.norrenia.core.utils;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

/**
 * 输入框有无内容变化时回调
 */
public class EditChangedLister implements TextWatcher {

    public interface EditeTextStatuimpl {
        void onTextStatusCHanged(boolean isHas);
    }

    private final EditeTextStatuimpl statuimpl;

    public EditChangedLister(EditeTextStatuimpl statuimpl) {
        this.statuimpl = statuimpl;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (statuimpl != null) {
            // Whitespace-only text counts as empty, and the listener fires after every edit even
            // when the flag has not changed.
            statuimpl.onTextStatusCHanged(!TextUtils.isEmpty(s == null ? null : s.toString().trim()));
        }
    }
}
