/*
 * A non-cancelable bottom sheet that lists commodities for a show, backed by
 * CommodityListViewModel through data binding. show(showId, roomId) asks the view model to load
 * the list and then opens the sheet. The view model's purchase and details events are observed and
 * routed to CommonHelper. When the dialog sits on a LiveRoomActivity, opening details first goes
 * through showSmallVideo and continues in its callback.
 */
package com.norrenia.liveshop.ui.dialog;

import android.app.Application;
import android.content.Context;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleOwner;

import com.norrenia.liveshop.R;
import com.norrenia.liveshop.databinding.DialogCommodityListBinding;
import com.norrenia.liveshop.ui.CommonHelper;
import com.norrenia.liveshop.ui.activity.LiveRoomActivity;
import com.norrenia.liveshop.ui.viewmodel.CommodityListViewModel;

public class CommodityListDialog extends BaseBottomSheetDialog {


    private CommodityListViewModel listViewModel;
    private DialogCommodityListBinding dataBinding;

    public CommodityListDialog(@NonNull Context context) {
        super(context);
        listViewModel = new CommodityListViewModel((Application)context.getApplicationContext());
        dataBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_commodity_list, null, false);
        setContentView(dataBinding.getRoot());
        dataBinding.setViewModel(listViewModel);
        setCancelable(false);
        dataBinding.imageCancel.setOnClickListener(v -> {
            dismiss();
        });

        initObserve();
    }

    private void initObserve() {

        // The inherited context is cast to LifecycleOwner, so it must be one, such as a
        // ComponentActivity, or construction throws ClassCastException; the observers stop when
        // that owner is destroyed.
        listViewModel.goPurchaseEvent.observe((LifecycleOwner)context, detailsBean -> {
            CommonHelper.goPurchase(context,detailsBean);
        });

        listViewModel.goDetailsEvent.observe((LifecycleOwner)context, detailsBean->{
            if(context instanceof LiveRoomActivity){
                ((LiveRoomActivity)context).showSmallVideo(isShow -> {
                    CommonHelper.goCommodityDetails(context,detailsBean);
                });
            }else{
                CommonHelper.goCommodityDetails(context,detailsBean);
            }
        });
    }


    public void show(long showId, String roomId) {
        // The load is requested before the sheet is shown.
        listViewModel.getData(showId, roomId);
        show();
    }

}
