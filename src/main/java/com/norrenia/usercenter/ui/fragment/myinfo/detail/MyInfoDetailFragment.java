/*
 * Shows and edits the signed-in user's profile. initView subscribes to two bus events, wires every
 * row's click handler and asks the presenter to load the user. Each edit writes into the cached
 * mUserInfo bean, and the save path sends that whole bean to the presenter as a change request.
 * The sex radio group is the exception: it changes the bean without saving. The bus subscriptions
 * live in mDisposables until onDestroyView clears them.
 */
package com.norrenia.usercenter.ui.fragment.myinfo.detail;

import android.text.TextUtils;
import android.view.View;
import android.widget.RadioGroup;

import com.norrenia.core.base.mvp.fragment.BaseBindingMvpFragment;
import com.norrenia.core.global_config.router_config.WhiteTopBarActRouter;
import com.norrenia.core.rx.RxBus;
import com.norrenia.core.utils.Util;
import com.norrenia.modulecommon.usercenter.event.UserInfoChangeEvent;
import com.norrenia.modulecommon.usercenter.model.Account;
import com.norrenia.usercenter.R;
import com.norrenia.usercenter.api.requestbody.ChangeUserInfoRequest;
import com.norrenia.usercenter.databinding.MyinfoDetailBinding;
import com.norrenia.usercenter.event.PswChangeEvent;
import com.norrenia.usercenter.ui.fragment.blacklist.BlackListFragment;
import com.norrenia.usercenter.ui.fragment.myinfo.ChangeSexDialog;
import com.norrenia.usercenter.ui.fragment.myinfo.ChangeTextInfoDialog;
import com.norrenia.usercenter.ui.fragment.myinfo.addphone.AddPhoneFragment;
import com.norrenia.usercenter.ui.fragment.myinfo.change_maininfo.ChangeMainInfoFragment;
import com.norrenia.usercenter.ui.fragment.myinfo.change_maininfo.PassChangeFragment;
import com.norrenia.usercenter.ui.fragment.myinfo.change_maininfo.ThridChangeFragment;
import com.norrenia.usercenter.ui.fragment.myinfo.changephone.ChangePhoneFragment;
import com.norrenia.usercenter.ui.fragment.webfragment.RenZhengWebFragment;
import com.norrenia.usercenter.widget.TimeBottomPopupwindow;
import com.google.gson.Gson;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

public class MyInfoDetailFragment extends BaseBindingMvpFragment<MyinfoDetailBinding, MyInfoDetailContract.Presenter> implements MyInfoDetailContract.View {
    /**
     * Null until the presenter delivers a bean, and set back to null if a load returns nothing.
     * Every edit checks it before writing, and saving and the phone row do nothing while it is
     * null.
     */
    private Account.UserBean mUserInfo = null;
    private final CompositeDisposable mDisposables = new CompositeDisposable();


    @Override
    protected int getLayoutId() {
        return R.layout.myinfo_detail;
    }

    @Override
    protected MyInfoDetailContract.Presenter getPresenter() {
        return new MyInfoDetailPresenter();
    }

    @Override
    protected void initView() {
        super.initView();
        // A user-info change event triggers a fresh load, and a password change event closes the
        // screen. Both are held in mDisposables so the view's teardown can drop them.
        mDisposables.add(RxBus.getInstance()
                .toObserverable(UserInfoChangeEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(changeEvent -> {
                    mPresenter.getUserInfo();
                }));
        mDisposables.add(RxBus.getInstance()
                .toObserverable(PswChangeEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(changeEvent -> {
                    finishView();
                }));

        mBinding.backFinishPer.setOnClickListener(this::onFinishClick);
        mBinding.personSexLayout.setOnClickListener(this::onSexLayoutClick);
        mBinding.personSexGroup.setOnCheckedChangeListener(this::onSexCheckedChanged);
        mBinding.personBirthdayLayout.setOnClickListener(this::birthdayLayoutClick);
        mBinding.personMainInfo.setOnClickListener(this::onMinInfoClick);
        mBinding.personAddressLayout.setOnClickListener(this::onAddressLayoutClick);
        mBinding.personPhoneLayout.setOnClickListener(this::onPhoneLayoutClick);
        mBinding.personPwdLayout.setOnClickListener(v -> startFragment("修改密码", PassChangeFragment.class.getName()));
        mBinding.personThridLayout.setOnClickListener(v -> startFragment("第三方平台", ThridChangeFragment.class.getName()));
        mBinding.personBlacklistLayout.setOnClickListener(v -> startFragment("黑名单", BlackListFragment.class.getName()));
        mBinding.personCertificationLayout.setOnClickListener(v -> startFragment("申请认证", RenZhengWebFragment.class.getName()));
        mBinding.personLogoutTx.setOnClickListener(v -> mPresenter.loginOut());
        mBinding.personInfoSave.setOnClickListener(this::onSaveClick);

        // The first load runs after the bus subscriptions exist.
        mPresenter.getUserInfo();
    }


    private void startFragment(String title, String className) {
        WhiteTopBarActRouter.routeAct(getActivity(), className, title);
    }


    @Override
    public void setUserInfo(Account.UserBean userInfo) {
        // The field is assigned before the null check, so a null result also discards any bean
        // loaded earlier.
        this.mUserInfo = userInfo;
        if(userInfo == null){
            getDataFailed("未获取到用户信息");
            return;
        }
        mBinding.setUserInfo(userInfo);

    }

    @Override
    public void setThirdInfo(List<Account.AuthorThrid> aulist) {
        // Icons are only ever made visible here. A later reload with fewer bindings leaves icons
        // shown from an earlier call.
        if (aulist != null && !aulist.isEmpty()) {
            for (Account.AuthorThrid third : aulist) {
                // 1 = WeChat, 2 = Weibo, anything else = QQ
                if (third.getType() == 1) {
                    mBinding.perWeixinIcon.setVisibility(View.VISIBLE);
                } else if (third.getType() == 2) {
                    mBinding.perWeiboIcon.setVisibility(View.VISIBLE);
                } else {
                    mBinding.perQqIcon.setVisibility(View.VISIBLE);
                }
            }
        }
    }




    private void birthdayLayoutClick(View view){
        TimeBottomPopupwindow timeBottomPopupwindow = new TimeBottomPopupwindow(getActivity(), (start, end) -> {
            // If parsing throws, the bean, the label and the save are all skipped, and the
            // exception is only printed.
            try {
                // The parse result is divided by 1000, and that same value is both stored and
                // formatted. For example, a parse result of 1,000,000 becomes 1,000.
                long tt = Util.stringToLong(start, "yyyy-MM-dd HH:mm:ss")/1000;
                if(mUserInfo != null){
                    mUserInfo.setBirthday(tt);
                }
                mBinding.birthdayTxt.setText(Util.getTimeString("yyyy-MM-dd",tt));
                // Null is passed because onSaveClick ignores its view argument.
                onSaveClick(null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        timeBottomPopupwindow.show(view.getRootView());
    }

    private void onSexCheckedChanged(RadioGroup group, int checkedId) {
        // The man button maps to 1 and the woman button to 2. Any other checked id gives 0. Only
        // the bean changes here; nothing is saved until another edit or the save button sends it.
        int sex = 0;
        if(checkedId == R.id.bar_man_btn){
            sex = 1;
        }else if(checkedId == R.id.bar_woman_btn){
            sex = 2;
        }
        if(mUserInfo != null){
            mUserInfo.setSex(sex);
        }
    }

    private void onFinishClick(View v) {
        finishView();
    }

    private void onSexLayoutClick(View v) {
        ChangeSexDialog changeTextInfoDialog = new ChangeSexDialog();
        // Writes the chosen sex into the bean, updates the label through Util.getSex, closes the
        // dialog and then saves immediately.
        changeTextInfoDialog.setOnClickY(sex -> {
            if(mUserInfo != null){
                mUserInfo.setSex(sex);
            }
            mBinding.sexTxt.setText(Util.getSex(sex));
            changeTextInfoDialog.dismiss();
            onSaveClick(null);
        });
        changeTextInfoDialog.show(getFragmentManager(), "");
    }

    private void onMinInfoClick(View v) {
        startFragment("个人对外信息", ChangeMainInfoFragment.class.getName());
    }

    private void onAddressLayoutClick(View v) {
        ChangeTextInfoDialog changeTextInfoDialog = new ChangeTextInfoDialog("", "请输入地址", 100);
        changeTextInfoDialog.setOnClickY(input -> {

            // The label updates even when no bean is loaded, but the save that follows then does
            // nothing.
            mBinding.personAddTx.setText(input);
            if(mUserInfo != null){
                mUserInfo.setDetail_address(input);
            }
            changeTextInfoDialog.dismiss();

            onSaveClick(null);
        });
        changeTextInfoDialog.show(getFragmentManager(), "");
    }

    private void onPhoneLayoutClick(View v) {
        if(mUserInfo == null){
            return;
        }
        // A non-empty phone number opens the change-number screen. A missing or empty one opens
        // the bind-number screen.
        if (!TextUtils.isEmpty(mUserInfo.getPhone_number())) {
            startFragment("更换手机号", ChangePhoneFragment.class.getName());
        } else {
            startFragment("绑定手机号", AddPhoneFragment.class.getName());
        }
    }

    private void onSaveClick(View v) {
        if(mUserInfo == null){
            return;
        }
        // Convert the user bean into the request body via its JSON form
        Gson gson = new Gson();
        // Serialising the bean and parsing it back as the request copies every field whose JSON
        // name matches. Fields the request class lacks are dropped. Every field of the bean is
        // sent, not only the one just edited.
        mPresenter.changeUserInfo(gson.fromJson(gson.toJson(mUserInfo), ChangeUserInfoRequest.class));
    }

    @Override
    public void finishView() {
        // getActivity returns null once the fragment is detached, for example when a password
        // change event arrives late.
        if(getActivity() != null){
            getActivity().finish();
        }
    }

    @Override
    public void onDestroyView() {
        // clear disposes both bus subscriptions but leaves the composite usable, so a recreated
        // view can add new ones in initView.
        mDisposables.clear();
        super.onDestroyView();
    }
}
