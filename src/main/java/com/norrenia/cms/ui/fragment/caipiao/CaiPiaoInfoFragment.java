/*
 * Shows a list of CwlLatestBean.DataBean items for one name given through newInstance, loaded by
 * getCwlList with a count held in size. The fetch runs on an io thread and the adapter is rebuilt
 * on the main thread. Tapping the search area opens a bottom popup with three choices. Each choice
 * closes the popup, sets size to 10, 20 or 50, and reloads the list with the new count.
 */
package com.norrenia.cms.ui.fragment.caipiao;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.norrenia.cms.R;
import com.norrenia.cms.api.ContentCmsApi;
import com.norrenia.cms.business.details.NewsDetailHelper;
import com.norrenia.cms.entity.CwlLatestBean;
import com.norrenia.cms.ui.adapter.caipiao.CaiPiaoListAdapter;
import com.norrenia.core.widget.procamera.CustomPopWindow;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class CaiPiaoInfoFragment extends Fragment {

    /**
     * Argument key for the name; onViewCreated reads it and leaves name null if no bundle was set.
     */
    private static final String ARG_CAIPIAO = "bundle_caipiao";
    private String name;
    protected ContentCmsApi _contentApi;


    protected NewsDetailHelper _newsHelper;
    private View view;
    private ListView listView;
    private LinearLayout caipiao_info_search;
    private CustomPopWindow popWindow;

    private CaiPiaoListAdapter listAdapter;
    /**
     * Number of items requested from getCwlList: 10 by default, and changed to 20 or 50 by the
     * popup.
     */
    private int size = 10;
    /**
     * Filled on the io thread; onNext copies it into latestBeans for display.
     */
    private List<CwlLatestBean.DataBean> listBeans = new ArrayList<>();
    private List<CwlLatestBean.DataBean> latestBeans = new ArrayList<>();
    private LinearLayout caipiao_info_frag_mian;

    public static CaiPiaoInfoFragment newInstance(String name){
        CaiPiaoInfoFragment fragment = new CaiPiaoInfoFragment();
        Bundle bundle = new Bundle();
        bundle.putString(ARG_CAIPIAO,name);
        fragment.setArguments(bundle);
        return   fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
       view = inflater.inflate(R.layout.frag_caipiao_info,null);
       listView = view.findViewById(R.id.caipiao_info_list);
       caipiao_info_search = view.findViewById(R.id.caipiao_info_search);
       caipiao_info_frag_mian = view.findViewById(R.id.caipiao_info_frag_mian);
       return view;
    }

    @Nullable
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle bundle = getArguments();
        if(bundle != null){
            name = bundle.getString(ARG_CAIPIAO);
        }
        _newsHelper = new NewsDetailHelper(getActivity());
        _contentApi = _newsHelper.getmContentCmsApi();
        // Loads the list as soon as the view exists, with the default size of 10.
        getCwllatest();
        caipiao_info_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showChoosePop();
            }
        });

    }

    public void getCwllatest(){
        // The io thread replaces listBeans with a fresh result. onNext then shows the contents of
        // listBeans, not the value it receives. Errors reach the empty onError, so the previously
        // shown list stays in place.
        Observable.just(name).subscribeOn(Schedulers.io()).map(new Function<String, List<CwlLatestBean.DataBean>>() {
            @Override
            public List<CwlLatestBean.DataBean> apply(String s) throws Exception {
                listBeans.clear();
                listBeans.addAll(_contentApi.getCwlList(name,size));
                return _contentApi.getCwlList(name,size);
            }
        }).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<List<CwlLatestBean.DataBean>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(List<CwlLatestBean.DataBean> cwlLatestBeans) {
                latestBeans.clear();
                latestBeans.addAll(listBeans);
                // A new adapter is built on each load instead of updating the old one.
                listAdapter = new CaiPiaoListAdapter(getActivity(), latestBeans);
                listView.setAdapter(listAdapter);
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    public void showChoosePop(){
        View view  = LayoutInflater.from(getActivity()).inflate(R.layout.pop_caipiao_choose,null);
        TextView caipiao_pop_text1 = view.findViewById(R.id.caipiao_pop_text1);
        TextView caipiao_pop_text2 = view.findViewById(R.id.caipiao_pop_text2);
        TextView caipiao_pop_text3 = view.findViewById(R.id.caipiao_pop_text3);
        caipiao_pop_text1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reference is cleared after dismissing so a later tap does not dismiss the
                // popup again. The same pattern repeats for each option.
                if (popWindow != null) {
                    popWindow.dissmiss();
                    popWindow = null;
                }
                size = 10;
                getCwllatest();
            }
        });
        caipiao_pop_text2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (popWindow != null) {
                    popWindow.dissmiss();
                    popWindow = null;
                }
                size = 20;
                getCwllatest();
            }
        });
        caipiao_pop_text3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (popWindow != null) {
                    popWindow.dissmiss();
                    popWindow = null;
                }
                size = 50;
                getCwllatest();
            }
        });
        // The popup spans the full width at the bottom of caipiao_info_frag_mian and replaces the
        // stored popWindow reference.
        popWindow = new CustomPopWindow.PopupWindowBuilder(getActivity())
                .setView(view)
                .enableBackgroundDark(true) //弹出popWindow时，背景是否变暗
                .setBgDarkAlpha(0.7f) // 控制亮度
                .size( ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                .create()
                .showAtLocation(caipiao_info_frag_mian, Gravity.BOTTOM, 0, 0);
    }

}
