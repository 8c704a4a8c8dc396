/*
 * Wraps one live-show entry as a list row, showing its first non-empty tag as the type label and
 * passing row clicks to a listener set from outside.
 */
package com.norrenia.liveshop.ui.viewmodel;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.norrenia.liveshop.core.base.BaseViewModel;
import com.norrenia.liveshop.core.base.ItemViewModel;
import com.norrenia.liveshop.core.binding.command.BindingAction;
import com.norrenia.liveshop.core.binding.command.BindingCommand;
import com.norrenia.liveshop.core.utils.CollectionUtil;
import com.norrenia.liveshop.entity.LiveInfoBean;

/**
 * The parent type is the generic BaseViewModel, so any screen's view model can own these rows.
 */
public class MainLiveBackItemViewModel extends ItemViewModel<BaseViewModel> {
    public ObservableField<LiveInfoBean> entity = new ObservableField<>();
    public ObservableField<String> typeText = new ObservableField<>();

    public MainLiveBackItemViewModel(@NonNull BaseViewModel viewModel, LiveInfoBean entity) {
        super(viewModel);
        this.entity.set(entity);
        // typeText stays null when tags are missing or all empty. The entity passed in must be
        // non-null, because getTags is called on it.
        if (!CollectionUtil.isEmpty(entity.getTags())) {
            for (String tag : entity.getTags()) {
                if (!TextUtils.isEmpty(tag)) {
                    typeText.set(tag);
                    break;
                }
            }
        }
    }

    /**
     * A click with no listener set does nothing; the listener receives whatever entity holds at
     * click time.
     */
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (onItemClickListener != null) {
                onItemClickListener.onClick(entity.get());
            }
        }
    });

    public interface OnItemClickListener {
        void onClick(LiveInfoBean entity);
    }

    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }


}
