/*
 * One quick-phrase list item: word holds the text shown and, on click, the current text is handed
 * to the room view model's setEtQuickWord.
 */
package com.norrenia.liveshop.ui.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.norrenia.liveshop.core.base.ItemViewModel;
import com.norrenia.liveshop.core.binding.command.BindingCommand;

/**
 * 直播间的一条快捷消息，点击后填入消息输入框
 */
public class QuickWordsItemViewModel extends ItemViewModel<LiveRoomViewModel> {

    public ObservableField<String> word = new ObservableField<>();

    public QuickWordsItemViewModel(@NonNull LiveRoomViewModel viewModel, String word) {
        super(viewModel);
        this.word.set(word);
    }

    /**
     * The lambda reads word at click time, so the value set in the constructor is the one passed
     * on.
     */
    public BindingCommand itemClick = new BindingCommand(() -> viewModel.setEtQuickWord(word.get()));
}
