package com.norrenia.messagecenter.ui.fragment;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.norrenia.core.base.activity.WhiteTopBarActivity;
import com.norrenia.core.exception.ApiException;
import com.norrenia.core.network.datarequest.DataRequest;
import com.norrenia.core.utils.ToastUtils;
import com.norrenia.core.widget.EnhanceTabLayout;
import com.norrenia.messagecenter.R;
import com.norrenia.messagecenter.api.push.PushApiNew;
import com.norrenia.messagecenter.api.push.PushMessageHelper;
import com.norrenia.messagecenter.entity.MessageTemplate;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class MessageCenterMainFragment extends Fragment {
    private EnhanceTabLayout tabMessage;
    private ViewPager viewpagerMessage;
    private ArrayList<MessageCenterFragment> mFragments;
    private List<MessageTemplate.DataBean> dataBeans = new ArrayList<>();
    protected Activity act;
    private TextView rightText;
    private PopupWindow popupWindow;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        act = getActivity();
        return inflater.inflate(R.layout.frag_message_center_main, null);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        tabMessage = view.findViewById(R.id.tab_message);
        viewpagerMessage = view.findViewById(R.id.viewpager_message);
        initData();
    }

    private void initData() {


        PushApiNew.getMessageTemplate(getContext(), new DataRequest.DataCallback<MessageTemplate>() {
            @Override
            public void onSuccess(boolean isAppend, MessageTemplate data) {

                if (data!=null&&data.getData()!=null){
                    dataBeans.clear();
                    int allNewMessageNum =0;
                    for (MessageTemplate.DataBean dataBean : data.getData()) {
                        allNewMessageNum +=dataBean.getNew_message();
                    }
                    PushMessageHelper.getInstance().getNoReadMessageInfo(getContext(), true, null);
                    // Leading "all" tab with id -1, summing the unread counts of every group
                    MessageTemplate.DataBean allDataBean = new MessageTemplate.DataBean();
                    allDataBean.setId(-1);
                    allDataBean.setGroup_name("全部");
                    allDataBean.setNew_message(allNewMessageNum);
                    dataBeans.add(0,allDataBean);
                    dataBeans.addAll(data.getData());
                    if (mFragments==null){
                        initView();
                    }else {
                        for (int i = 0; i < dataBeans.size(); i++) {
                            tabMessage.setReadPoint(dataBeans.get(i).getNew_message(),i);
                        }
                    }
                }
            }

            @Override
            public void onFail(ApiException e) {
                ToastUtils.toastApiexceFunction(getContext(), e);
            }
        });
    }

    private void initView() {
        if (getActivity() == null)
            return;
        if (dataBeans.size()<1){
            ToastUtils.toastMsgFunction(getContext(), "未获取到分组");
            return;
        }
        intTopBar();
        List<String> sTitle = new ArrayList<>();
        mFragments = new ArrayList<>();
        for (MessageTemplate.DataBean dataBean : dataBeans) {
            sTitle.add(dataBean.getGroup_name());
            MessageCenterFragment fragment = MessageCenterFragment.newInstance(dataBean.getId());
            fragment.setOnItemStateChange(new MessageCenterFragment.OnItemStateChange() {
                @Override
                public void itemStateChange() {
                    refreshAll();
                }
            });
            mFragments.add(fragment);
            tabMessage.addTab(dataBean.getGroup_name(),dataBean.getNew_message());
        }
        viewpagerMessage.setOffscreenPageLimit(5);
        viewpagerMessage.setAdapter(new MyFragmentAdapter(getActivity().getSupportFragmentManager(), mFragments, sTitle));
        viewpagerMessage.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabMessage.getTabLayout()));
        tabMessage.setupWithViewPager(viewpagerMessage);

    }

    private void intTopBar() {
        if (act instanceof WhiteTopBarActivity){
             WhiteTopBarActivity whiteTopbarAct = (WhiteTopBarActivity) act;
             rightText = whiteTopbarAct.getTopBarRightText();
            rightText.setCompoundDrawablesWithIntrinsicBounds(0,0,R.drawable.icon_more_message ,0);
            rightText.setVisibility(View.VISIBLE);
            rightText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showMorePopu(rightText);
                }
            });
         }
    }

    public static class MyFragmentAdapter extends FragmentPagerAdapter {
        private List<MessageCenterFragment> mFragmentList;
        private List<String> mTitles;

        MyFragmentAdapter(FragmentManager fm, List<MessageCenterFragment> mFragmentList, List<String> mTitles) {
            super(fm);
            this.mFragmentList = mFragmentList;
            this.mTitles = mTitles;
        }

        @Override
        public MessageCenterFragment getItem(int position) {
             return mFragmentList.get(position);
        }

        @Override
        public int getCount() {
            return mFragmentList.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mTitles.get(position);
        }
    }
    private void showMorePopu(View showAsDropView) {
        if (popupWindow == null) {
            View view = LayoutInflater.from(getContext()).inflate(R.layout.layout_popu_message_more,null);
            TextView tvRead = view.findViewById(R.id.tv_message_menu_read);
            TextView tvDelete = view.findViewById(R.id.tv_message_menu_delete);
            popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
            popupWindow.setBackgroundDrawable(new BitmapDrawable());
            popupWindow.setOutsideTouchable(true);
            popupWindow.setFocusable(true);
            tvRead.setOnClickListener(v -> readAllMeg());
            tvDelete.setOnClickListener(v -> clearAllMeg());
        }
        popupWindow.showAsDropDown(showAsDropView, 0, 0);
    }

    private void clearAllMeg() {
        int currentItem = getCurrentPos();
        PushApiNew.clearGroupMessage(getContext(), dataBeans.get(currentItem).getId(), new DataRequest.DataCallback<MessageTemplate>() {
            @Override
            public void onSuccess(boolean isAppend, MessageTemplate data) {
                tabMessage.setReadPoint(0,currentItem);
                refreshAll();
                if (popupWindow!=null) {
                    popupWindow.dismiss();
                }

            }

            @Override
            public void onFail(ApiException e) {
                ToastUtils.toastApiexceFunction(getContext(), e);
            }
        });
    }

    private void readAllMeg() {
        int currentItem = getCurrentPos();
        PushApiNew.readGroupMessage(getContext(), dataBeans.get(currentItem).getId(), new DataRequest.DataCallback<MessageTemplate>() {
            @Override
            public void onSuccess(boolean isAppend, MessageTemplate data) {
                tabMessage.setReadPoint(0,currentItem);
                refreshAll();
                if (popupWindow!=null) {
                    popupWindow.dismiss();
                }

            }
            @Override
            public void onFail(ApiException e) {
                ToastUtils.toastApiexceFunction(getContext(), e);
            }
        });
    }

    private void refreshAll() {
        initData();
        for (MessageCenterFragment messageCenterFragment : mFragments) {
            if (messageCenterFragment!=null)
            messageCenterFragment.refresh();
        }
    }

    private int getCurrentPos(){
        return viewpagerMessage.getCurrentItem();
    }
}
