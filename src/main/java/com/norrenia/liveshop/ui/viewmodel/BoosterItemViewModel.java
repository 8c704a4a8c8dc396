/*
 * Holds one leaderboard entry below the top three, together with its 0-based index in the full
 * ranking, for binding into a row layout.
 */
package com.norrenia.liveshop.ui.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.norrenia.liveshop.core.base.ItemViewModel;
import com.norrenia.liveshop.entity.InvitationBean;

public class BoosterItemViewModel extends ItemViewModel<BoosterDialogViewModel> {
    public ObservableField<InvitationBean> entity=new ObservableField<>();
    public ObservableInt position=new ObservableInt();

    public BoosterItemViewModel(@NonNull BoosterDialogViewModel viewModel, InvitationBean commodityListBean, int position) {
        super(viewModel);
        this.entity.set(commodityListBean);
        this.position.set(position);
    }
}
