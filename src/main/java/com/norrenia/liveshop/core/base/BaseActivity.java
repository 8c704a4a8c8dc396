/*
 * Base for data-bound MVVM screens. onCreate sets the content view through data binding, creates
 * the ViewModel from the subclass's second type argument and binds it to the layout. It then wires
 * the ViewModel's UI events to the dialog, navigation, login and finish, runs the subclass hooks
 * and finally starts the ViewModel's bus subscriptions. onDestroy removes the bus registration,
 * unbinds and closes any dialog. Subclasses supply the layout id and the BR variable id, and may
 * override the hooks.
 */
package com.norrenia.liveshop.core.base;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.norrenia.liveshop.app.LiveShopHelper;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * MVVM 的 Activity 基类：V 是布局的 Binding，VM 是界面的 ViewModel（按泛型类型创建）
 */
public abstract class BaseActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {

    protected V binding;
    protected VM viewModel;
    /**
     * BR id from initVariableId: the layout variable that receives the ViewModel.
     */
    private int viewModelId;
    private ProgressDialog dialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (setStatusBarDarkMode()) {
            QMUIStatusBarHelper.setStatusBarDarkMode(this);
        }
        // initParam runs before the binding and the ViewModel exist, so an override here must not
        // touch either field.
        initParam();
        initViewDataBinding(savedInstanceState);
        // Observers are attached before initData and initViewObservable, so those hooks can
        // already post UI events.
        registerUIChangeLiveDataCallBack();
        initData();
        initViewObservable();
        // Runs last, once the binding, observers and hooks are in place; onDestroy undoes it.
        viewModel.registerRxBus();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (viewModel != null) {
            viewModel.removeRxBus();
        }
        if (binding != null) {
            binding.unbind();
        }
        // Closing the dialog here keeps a progress dialog that is still showing from outliving its
        // activity.
        dismissDialog();
    }

    @SuppressWarnings("unchecked")
    private void initViewDataBinding(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this, initContentView(savedInstanceState));
        viewModelId = initVariableId();
        Type type = getClass().getGenericSuperclass();
        // Index 1 is VM, the second type parameter. When the direct superclass carries no type
        // arguments, as for a subclass of a concrete activity, a plain BaseViewModel is created
        // instead.
        Class<VM> modelClass = type instanceof ParameterizedType
                ? (Class<VM>) ((ParameterizedType) type).getActualTypeArguments()[1]
                : (Class<VM>) BaseViewModel.class;
        // ViewModelProvider returns the same instance across configuration changes, so ViewModel
        // state survives rotation.
        viewModel = new ViewModelProvider(this).get(modelClass);
        binding.setVariable(viewModelId, viewModel);
        binding.setLifecycleOwner(this);
        // Registered as a lifecycle observer so the ViewModel receives the activity's lifecycle
        // callbacks.
        getLifecycle().addObserver(viewModel);
    }

    protected void registerUIChangeLiveDataCallBack() {
        BaseViewModel.UIChangeLiveData uc = viewModel.getUC();
        uc.showDialogEvent.observe(this, show -> {
            // A null value counts as false and closes the dialog.
            if (Boolean.TRUE.equals(show)) {
                showDialog();
            } else {
                dismissDialog();
            }
        });
        uc.startContainerActivityEvent.observe(this, params -> {
            Intent intent = new Intent(this, ContainerActivity.class);
            // The event payload must be a Bundle, normally carrying ContainerActivity.FRAGMENT and
            // BUNDLE; anything else fails the cast.
            intent.putExtras((Bundle) params);
            startActivity(intent);
        });
        uc.showLoginEvent.observe(this, v -> LiveShopHelper.getInstance().showLoginView(this));
        uc.finishEvent.observe(this, v -> finish());
    }

    public void showDialog() {
        // Created once, then reused for every later show.
        if (dialog == null) {
            dialog = new ProgressDialog(this);
            dialog.setMessage("请稍候...");
        }
        // Skipped while the activity is finishing, so no dialog appears on a closing screen.
        if (!isFinishing()) {
            dialog.show();
        }
    }

    public void dismissDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /**
     * 布局 id
     */
    public abstract int initContentView(Bundle savedInstanceState);

    /**
     * 布局中 ViewModel 变量的 BR id
     */
    public abstract int initVariableId();

    /**
     * true：状态栏文字为白色（深色页面）
     */
    protected boolean setStatusBarDarkMode() {
        return false;
    }

    public void initParam() {
    }

    public void initData() {
    }

    public void initViewObservable() {
    }
}
