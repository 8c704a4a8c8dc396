/*
 * Fragment counterpart of the activity base, with the setup split across the fragment callbacks.
 * onCreate runs initParam and onCreateView inflates the binding. onViewCreated creates the
 * ViewModel from the second type argument, binds it, wires its UI events, runs the hooks and
 * starts the bus subscriptions. onDestroyView removes those subscriptions, unbinds and closes the
 * dialog, so the sequence repeats each time the view is rebuilt while the fragment itself lives
 * on.
 */
package com.norrenia.liveshop.core.base;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.norrenia.liveshop.app.LiveShopHelper;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * MVVM 的 Fragment 基类：V 是布局的 Binding，VM 是界面的 ViewModel（按泛型类型创建）
 */
public abstract class BaseFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {

    protected V binding;
    protected VM viewModel;
    private int viewModelId;
    private ProgressDialog dialog;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before any view exists, while binding and viewModel are still null.
        initParam();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, initContentView(inflater, container, savedInstanceState), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The ViewModel is fetched only once the view exists; after a view rebuild the provider
        // returns the same fragment-scoped instance.
        initViewDataBinding();
        registerUIChangeLiveDataCallBack();
        initData();
        initViewObservable();
        // Paired with removeRxBus in onDestroyView, so the subscriptions last only as long as the
        // view does.
        viewModel.registerRxBus();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (viewModel != null) {
            viewModel.removeRxBus();
        }
        if (binding != null) {
            binding.unbind();
        }
        // The progress dialog is closed together with the view, so it does not stay on screen
        // after the view is gone.
        dismissDialog();
    }

    @SuppressWarnings("unchecked")
    private void initViewDataBinding() {
        viewModelId = initVariableId();
        Type type = getClass().getGenericSuperclass();
        Class<VM> modelClass = type instanceof ParameterizedType
                ? (Class<VM>) ((ParameterizedType) type).getActualTypeArguments()[1]
                : (Class<VM>) BaseViewModel.class;
        viewModel = new ViewModelProvider(this).get(modelClass);
        binding.setVariable(viewModelId, viewModel);
        // The view's lifecycle owner is used so the layout stops observing LiveData once the view
        // is destroyed, even while the fragment remains.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // The ViewModel observes the fragment's lifecycle, not the view's.
        getLifecycle().addObserver(viewModel);
    }

    protected void registerUIChangeLiveDataCallBack() {
        BaseViewModel.UIChangeLiveData uc = viewModel.getUC();
        // These observers use the fragment itself as owner, so they stay active until the fragment
        // is destroyed rather than until its view is.
        uc.showDialogEvent.observe(this, show -> {
            // A null value counts as false and closes the dialog.
            if (Boolean.TRUE.equals(show)) {
                showDialog();
            } else {
                dismissDialog();
            }
        });
        uc.startContainerActivityEvent.observe(this, params -> {
            Intent intent = new Intent(getContext(), ContainerActivity.class);
            // The payload must be a Bundle laid out for ContainerActivity; anything else fails the
            // cast.
            intent.putExtras((Bundle) params);
            startActivity(intent);
        });
        uc.showLoginEvent.observe(this, v -> LiveShopHelper.getInstance().showLoginView(getContext()));
        // Finishes the whole host activity, not just this fragment.
        uc.finishEvent.observe(this, v -> getActivity().finish());
    }

    public void showDialog() {
        if (dialog == null) {
            dialog = new ProgressDialog(getContext());
            dialog.setMessage("请稍候...");
        }
        // The dialog is shown only while the fragment is added to an activity.
        if (isAdded()) {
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
    public abstract int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

    /**
     * 布局中 ViewModel 变量的 BR id
     */
    public abstract int initVariableId();

    public void initParam() {
    }

    public void initData() {
    }

    public void initViewObservable() {
    }
}
