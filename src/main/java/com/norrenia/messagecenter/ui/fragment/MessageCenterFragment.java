package com.norrenia.messagecenter.ui.fragment;

import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.norrenia.core.common_components.push.OnMessageClickEvent;
import com.norrenia.core.exception.ApiException;
import com.norrenia.core.network.datarequest.DataRequest;
import com.norrenia.core.utils.ToastUtils;
import com.norrenia.core.utils.Util;
import com.norrenia.messagecenter.R;
import com.norrenia.messagecenter.api.push.PushApiNew;
import com.norrenia.messagecenter.entity.MessageBean;
import com.norrenia.messagecenter.entity.MessageTemplate;
import com.norrenia.messagecenter.messageclick.MessageClickFactory;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class MessageCenterFragment extends Fragment implements OnRefreshLoadMoreListener {
    private RecyclerView recyclerMessage;
    private MessageAdapter messageAdapter;
    private int page = 1;
    private SmartRefreshLayout refreshLayout;
    private PopupWindow popupWindow;
    private MessageBean.DataBeanX.DataBean dataBean;
    private OnMessageClickEvent messageClickEvent;
    private OnItemStateChange onItemStateChange;
    private TextView tvRead,tvDelete;
    private static String GROUP_ID = "groupId";
    private long groupId = -1;
    public static MessageCenterFragment newInstance(long groupId) {
        MessageCenterFragment messageCenterFragment = new MessageCenterFragment();
        Bundle bundle = new Bundle();
        bundle.putLong(GROUP_ID, groupId);
        messageCenterFragment.setArguments(bundle);

        return messageCenterFragment;
    }
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.frag_message_center, null);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        recyclerMessage = view.findViewById(R.id.recycler_message);
        refreshLayout = view.findViewById(R.id.refresh_layout);
        if (getArguments() != null){
            groupId = getArguments().getLong(GROUP_ID, -1);
        }
        initView();
        initData(false, groupId);
    }

    private void initView() {
        recyclerMessage.setLayoutManager(new LinearLayoutManager(getContext()));
        messageAdapter = new MessageAdapter(new ArrayList<>());
        recyclerMessage.setAdapter(messageAdapter);
        messageAdapter.setOnItemClickListener((adapter, view, position) -> onItemClick(adapter, view, position));
        messageAdapter.setOnItemLongClickListener((adapter, view, position) -> onItemLongClick(adapter, view, position));
        refreshLayout.setOnRefreshLoadMoreListener(this);
    }

    private void initData(boolean isAppend, long groupId) {
        PushApiNew.getMessages(getContext(), groupId, page, isAppend, new DataRequest.DataCallback<MessageBean>() {
            @Override
            public void onSuccess(boolean isAppend, MessageBean data) {
                refreshLayout.finishLoadMore();
                refreshLayout.finishRefresh();
               if(data!=null&&data.getData()!=null&&data.getData().getData()!=null){
                   if (isAppend){
                       messageAdapter.addData(data.getData().getData());
                   }else {
                       messageAdapter.setNewData(data.getData().getData());
                   }
               }
            }

            @Override
            public void onFail(ApiException e) {
                ToastUtils.toastApiexceFunction(getContext(), e);
                if (isAppend) page--;
                refreshLayout.finishLoadMore();
                refreshLayout.finishRefresh();
            }
        });
    }

    private void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        readMeg(position);
        dataBean = messageAdapter.getData().get(position);
        if (dataBean!=null)
            MessageClickFactory.createMessageClick(dataBean.getTemplate_key()).onMessageClick(getActivity(), dataBean);
    }

    private boolean onItemLongClick(BaseQuickAdapter baseQuickAdapter, View view, int pos) {
        if (popupWindow == null) {
            View popuView = LayoutInflater.from(getContext()).inflate(R.layout.layout_popu_message_menu,null);
             tvRead = popuView.findViewById(R.id.tv_message_menu_read);
            tvDelete = popuView.findViewById(R.id.tv_message_menu_delete);
            popupWindow = new PopupWindow(popuView, ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
            popupWindow.setBackgroundDrawable(new BitmapDrawable());
            popupWindow.setOutsideTouchable(true);
            popupWindow.setFocusable(true);
        }
        tvRead.setOnClickListener(v -> readMeg(pos));
        tvDelete.setOnClickListener(v -> clearMeg(pos));
        setBackgroundAlpha(0.6f);
        popupWindow.setAnimationStyle(R.style.popu_center_amim);
        popupWindow.showAtLocation(view, Gravity.CENTER, 0, 0);
        popupWindow.setOnDismissListener(()-> setBackgroundAlpha(1f));
        return true;
    }

    private void clearMeg(int currentItem) {
        if (currentItem>=messageAdapter.getData().size()){
            return;
        }
        PushApiNew.clearOneMessage(getContext(), messageAdapter.getData().get(currentItem).getId(), new DataRequest.DataCallback<MessageTemplate>() {
            @Override
            public void onSuccess(boolean isAppend, MessageTemplate data) {
                if (onItemStateChange!=null)
                onItemStateChange.itemStateChange();
                if (popupWindow!=null)
                popupWindow.dismiss();
            }

            @Override
            public void onFail(ApiException e) {
                if (popupWindow!=null)
                popupWindow.dismiss();
                ToastUtils.toastApiexceFunction(getContext(), e);
            }
        });
    }

    private void readMeg(int currentItem) {
         dataBean = messageAdapter.getData().get(currentItem);
        if (currentItem>=messageAdapter.getData().size()||dataBean.isHas_read())
        return;
        PushApiNew.readOneMessage(getContext(), dataBean.getId(), new DataRequest.DataCallback<MessageTemplate>() {
            @Override
            public void onSuccess(boolean isAppend, MessageTemplate data) {
                if (onItemStateChange!=null)
                onItemStateChange.itemStateChange();
                if (popupWindow!=null)
                popupWindow.dismiss();
            }

            @Override
            public void onFail(ApiException e) {
                ToastUtils.toastApiexceFunction(getContext(), e);
                if (popupWindow!=null)
                popupWindow.dismiss();
            }
        });
    }

    public void refresh(){
        page = 1;
        initData(false, groupId);
    }
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        initData(false, groupId);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        page++;
        initData(true, groupId);
    }

    public void setOnItemStateChange(OnItemStateChange onItemStateChange) {
        this.onItemStateChange = onItemStateChange;
    }

    private static class MessageAdapter extends BaseQuickAdapter<MessageBean.DataBeanX.DataBean, BaseViewHolder> {
        MessageAdapter(@Nullable List<MessageBean.DataBeanX.DataBean> data) {
            super(R.layout.item_message_etem, data);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder helper, MessageBean.DataBeanX.DataBean item) {
            Glide.with(mContext).load(item.getIcon_url()).placeholder(R.mipmap.icon_message_default)
                    .error(R.mipmap.icon_message_default).into((ImageView) helper.getView(R.id.img_message_icon));
            helper.setText(R.id.tv_message_title, item.getTitle());
            helper.setText(R.id.tv_message_content, item.getContent());
            helper.setText(R.id.tv_message_time, Util.getTimeString("yyyy/MM/dd HH:mm",item.getPush_time()));
            helper.setGone(R.id.iv_red_point,!item.isHas_read());
        }
    }

    public void setBackgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
        lp.alpha = bgAlpha;
        getActivity().getWindow().setAttributes(lp);
    }

    public interface OnItemStateChange {
        void itemStateChange();
    }
}
