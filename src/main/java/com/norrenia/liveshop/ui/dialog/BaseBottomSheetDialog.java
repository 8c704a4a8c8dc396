/*
 * Bottom sheet base that clears the sheet's background and ties a login listener to the dialog's
 * visible lifetime. Each show subscribes to LoginEvent on RxBus and calls loginSucceed, which
 * subclasses override. Each dismiss disposes every subscription added through addObserve. The
 * CompositeDisposable is cleared rather than disposed, so it accepts new subscriptions on the next
 * show.
 */
package com.norrenia.liveshop.ui.dialog;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.norrenia.liveshop.R;
import com.norrenia.liveshop.core.bus.RxBus;
import com.norrenia.liveshop.event.LoginEvent;
import com.norrenia.liveshop.ui.CommonHelper;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class BaseBottomSheetDialog extends BottomSheetDialog {
    private Disposable mLoginSubscription;
    private CompositeDisposable mSubscriptions = new CompositeDisposable();

    protected Context context;
    public BaseBottomSheetDialog(@NonNull Context context) {
        super(context);
        this.context = context;
        // 背景透明
        setTransparent();
    }

    private void setTransparent() {
        // ensureContainerAndBehavior is private in BottomSheetDialog, so reflection is used to get
        // the container before any content is set. If the call is missing or fails, the error is
        // only printed and the default background stays.
        try {
            Method ensure = BottomSheetDialog.class.getDeclaredMethod("ensureContainerAndBehavior");
            ensure.setAccessible(true);
            FrameLayout container = (FrameLayout) ensure.invoke(BaseBottomSheetDialog.this);
            FrameLayout bottomSheet = container.findViewById(R.id.design_bottom_sheet);
            if (bottomSheet  != null) {
                bottomSheet.setBackgroundColor(getContext().getResources().getColor(
                        R.color.qmui_config_color_transparent));
            }
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }
    }

    protected boolean checkLogin() {
        return CommonHelper.checkLoginWithDialog(context);
    }

    @Override
    public void show() {
        super.show();
        initEvent();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        mSubscriptions.clear();
    }

    /**
     * Each show adds another subscription, and only dismiss clears them.
     */
    protected void initEvent() {
        Disposable observer = RxBus.getDefault().toObservable(LoginEvent.class).subscribe(loginEvent -> {
            loginSucceed();
        });
        addObserve(observer);
    }

    protected void addObserve(Disposable observer){
        if (observer != null) {
            mSubscriptions.add(observer);
        }
    };
    /**
     * CompositeDisposable.remove also disposes the observer it removes.
     */
    protected void removeObserve(Disposable observer){
        if (observer != null) {
            mSubscriptions.remove(observer);
        }
    };
    protected void loginSucceed() {
    }
}
