/*
 * Bottom sheet listing booster data for a room, loaded through its own BoosterDialogViewModel
 * bound to the layout. Callers open it with show(showId, roomId). That call subscribes to
 * LoginEvent so the list reloads after a login, registers the subscription with RxSubscriptions,
 * then loads the data. dismiss hands that subscription back to RxSubscriptions.remove. The go
 * button acts only for a logged-in user with a listener set.
 */
package com.norrenia.liveshop.ui.dialog;

import android.app.Application;
import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.norrenia.liveshop.R;
import com.norrenia.liveshop.app.LiveShopHelper;
import com.norrenia.liveshop.core.bus.RxBus;
import com.norrenia.liveshop.core.bus.RxSubscriptions;
import com.norrenia.liveshop.databinding.DialogBoosterLayoutBinding;
import com.norrenia.liveshop.event.LoginEvent;
import com.norrenia.liveshop.ui.viewmodel.BoosterDialogViewModel;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import io.reactivex.disposables.Disposable;

public class BoosterListDialog extends BottomSheetDialog {
    private Disposable mLoginSubscription;

    private BoosterDialogViewModel listViewModel;
    private DialogBoosterLayoutBinding dataBinding;
    private Context context;
    private long showId;
    private String roomId;
    private OnGoBoosterClickListener onGoBoosterClickListener;

    public BoosterListDialog(@NonNull Context context) {
        super(context);
        this.context = context;
        // Created here from the application context, so each dialog gets its own view model.
        listViewModel = new BoosterDialogViewModel((Application) context.getApplicationContext());
        initObserve();
        dataBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_booster_layout, null, false);
        setContentView(dataBinding.getRoot());
        dataBinding.setViewModel(listViewModel);
        // Back and outside taps don't close it, leaving the cancel image and a handled go click.
        setCancelable(false);
        // The sheet container already exists because setContentView has run. Its background is
        // made transparent.
        FrameLayout bottomSheet = getDelegate().findViewById(R.id.design_bottom_sheet);
        if (bottomSheet  != null) {
            bottomSheet.setBackgroundColor(context.getResources().getColor(R.color.qmui_config_color_transparent));
        }
        dataBinding.imageCancel.setOnClickListener(v -> dismiss());
        dataBinding.btnGoBooster.setOnClickListener(v -> {
            // A logged-out user gets the login view and the dialog stays open. A logged-in click
            // with no listener set does nothing.
            if (!LiveShopHelper.getInstance().isLogin()){
                LiveShopHelper.getInstance().showLoginView(context);
            }else{
                if (onGoBoosterClickListener != null) {
                    onGoBoosterClickListener.onGoBoosterClick();
                    dismiss();
                }
            }
        });
    }

    private void initObserve() {
    }

    public void show(long showId, String roomId) {
        // The lambda captures this call's ids, so a reload after login uses them.
        mLoginSubscription = RxBus.getDefault().toObservable(LoginEvent.class).subscribe(loginEvent -> listViewModel.getData(showId,roomId));
        RxSubscriptions.add(mLoginSubscription);
        this.showId = showId;
        this.roomId = roomId;
        listViewModel.getData(showId,roomId);
        // Calling plain show() instead skips both the data load and the login subscription.
        show();
    }

    @Override
    public void dismiss() {
        RxSubscriptions.remove(mLoginSubscription);
        super.dismiss();
    }

    public OnGoBoosterClickListener getOnGoBoosterClickListener() {
        return onGoBoosterClickListener;
    }

    public void setOnGoBoosterClickListener(OnGoBoosterClickListener onGoBoosterClickListener) {
        this.onGoBoosterClickListener = onGoBoosterClickListener;
    }

    public interface OnGoBoosterClickListener{
        void onGoBoosterClick();
    }
}
