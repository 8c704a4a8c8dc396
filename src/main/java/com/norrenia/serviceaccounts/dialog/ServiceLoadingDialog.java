/*
 * Loading indicator that wraps its content, cannot be cancelled by the user and shows the service
 * loading drawable. It can be shown after a delay, and dismissing it cancels that delay.
 */
package com.norrenia.serviceaccounts.dialog;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;

import com.norrenia.core.common_components.img.ImageManager;
import com.norrenia.serviceaccounts.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class ServiceLoadingDialog extends BaseDialog {


    @BindView(R.id.image_load)
    ImageView imageLoad;
    private Disposable disposable;

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // Set before super so the base's onActivityCreated reads this wrap-content size and
        // applies it.
        setSize(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        super.onActivityCreated(savedInstanceState);
        setCancelable(false);
    }

    @Override
    protected int getContentId() {
        return R.layout.layout_service_loading;
    }

    @Override
    public void onResume() {
        super.onResume();
        ImageManager.getImageLoader().loadImage(imageLoad, R.drawable.ic_service_loading);

    }

    public void show(@NonNull FragmentManager manager, String tag, long delay) {
        // Example: show(manager, tag, 500) followed by dismiss at 200 ms disposes this timer, so
        // the dialog never appears. The timer fires on the main thread, and the show is skipped
        // once the manager has saved its state.
        disposable = Observable.timer(delay, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                .subscribe(tick -> {
                    if (!manager.isStateSaved()) {
                        show(manager, tag);
                    }
                });
    }

    @Override
    public void dismiss() {
        if (disposable != null) {
            disposable.dispose();
        }
        // Skips the fragment dismissal when the dialog is not attached, for example when the timer
        // was cancelled before any show.
        if (getFragmentManager() != null) {
            super.dismiss();
        }
    }

    @Override
    public void dismissAllowingStateLoss() {
        if (disposable != null) {
            disposable.dispose();
        }
        if (isAdded()) {
            super.dismissAllowingStateLoss();
        }
    }
}
