/*
 * Shows a horizontal strip of paike videos under a title, an optional icon and a "more" link.
 * setData fills the header and fires one request for the first page of content, sized by
 * showNumber. The request uses the all-paike list when paiKeId is 0 and that activity's list
 * otherwise. It hides the whole view when the result is empty and skips rebinding when the list
 * matches the one already shown. Tapping an item opens PagerActivity with the current list and the
 * tapped position, while the more link routes to the info page for the current paiKeId.
 */
package com.norrenia.procamera.widget;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.norrenia.core.common_components.img.ImageManager;
import com.norrenia.core.global_config.app_config.AppBuildManager;
import com.norrenia.core.global_config.app_config.BuildApk;
import com.norrenia.core.utils.CollectionUtil;
import com.norrenia.core.utils.ScreenUtils;
import com.norrenia.core.widget.DefaultItemAnimator;
import com.norrenia.modulecommon.RouteCenter;
import com.norrenia.modulecommon.util.CommonExtensionMethods;
import com.norrenia.procamera.R;
import com.norrenia.procamera.api.ProcameraApiHelper;
import com.norrenia.procamera.entity.ContentModel;
import com.norrenia.procamera.entity.PaikeListDataBean;
import com.norrenia.procamera.ui.activity.PagerActivity;
import com.ds.http.interceptor.Transformer;
import com.ds.http.observer.CommonObserver;

import io.reactivex.Observable;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HotPaiKeView extends FrameLayout {

    TextView textTitle;
    ImageView text_title_icon;
    TextView textMore;
    RecyclerView recyclerContent;


    private int type = 0;
    private long paiKeId;// 0 为所有派客 其它为派客id
    /**
     * The list last bound to the adapter, kept so the next response can be compared against it.
     */
    private List<ContentModel> currentEntries;
    private Adapter adapter;
    /**
     * Page size for the request; it is only read in getData.
     */
    private int showNumber;// 展示数

    public HotPaiKeView(@NonNull Context context) {
        this(context, null);
    }

    public HotPaiKeView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HotPaiKeView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The layout is attached to this view itself, so initView can find its children right
        // after.
        LayoutInflater.from(context).inflate(R.layout.layout_view_hot_paike, this, true);
        initView();
    }


    /**
     * The id and count must be stored before getData runs, because the request reads both fields;
     * each call starts a new request.
     */
    public void setData(String titleIconUrl, String title, long paiKeId, int showNumber) {
        textTitle.setText(title);
        if (!TextUtils.isEmpty(titleIconUrl)) {
            ImageManager.getImageLoader().loadImage(text_title_icon, titleIconUrl);
        }
        this.paiKeId = paiKeId;
        this.showNumber = showNumber;
        getData();
    }

    private void initView() {
        textTitle = findViewById(R.id.text_title);
        text_title_icon = findViewById(R.id.text_title_icon);
        textMore = findViewById(R.id.text_more);
        // paiKeId is read at click time, so the link follows the latest setData.
        textMore.setOnClickListener(v -> {
            RouteCenter.procameraRouter().navigationPaiKeInfo(getContext(), paiKeId);
        });
        recyclerContent = findViewById(R.id.recycler_content);
        recyclerContent.setItemAnimator(new DefaultItemAnimator());
        adapter = new Adapter();
        recyclerContent.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        recyclerContent.setAdapter(adapter);
        // With nested scrolling off, the horizontal list does not pass its scrolls to an enclosing
        // scrolling parent.
        recyclerContent.setNestedScrollingEnabled(false);
        adapter.setOnItemClickListener((adapter, view, position) -> {
            ContentModel contentModel = (ContentModel) adapter.getData().get(position);
            if (contentModel == null) return;
            //视频没转码成功不能点击播放
            if (contentModel.getStatus() == 0) {
                Toast.makeText(getContext(), "视频转码中，请等待", Toast.LENGTH_SHORT).show();
                return;
            }
            //审核没通过不能点击播放
            if (contentModel.getState() == 2) {
                Toast.makeText(getContext(), "未通过", Toast.LENGTH_SHORT).show();
                return;
            }
            // The pager receives the whole shown list plus the tapped position so it can open on
            // that item; the Serializable cast requires the adapter's list to be serializable.
            Intent intent = new Intent(getContext(), PagerActivity.class);
            intent.putExtra("activity_type", type);
            intent.putExtra("activity_theme_id", paiKeId);
            intent.putExtra("activity_theme_name", contentModel.getActivity_name());
            intent.putExtra("activity_click_posititon", position);
            intent.putExtra("activity_list", (Serializable) adapter.getData());
            getContext().startActivity(intent);
        });
    }

    private void getData() {
        Map<String, Object> options = new HashMap<>();
        // Always the first page with sort set to 1, and size taken from showNumber.
        options.put("sort", 1);
        options.put("page", 1);
        options.put("size", showNumber);
        Observable.just(options)
                .flatMap(stringObjectMap -> {
                    // paiKeId 0 selects the list across all paike; any other value selects that
                    // activity's list.
                    if (paiKeId == 0) {
                        return ProcameraApiHelper.getProcameraApi()
                                .getPaikeListData(stringObjectMap);
                    } else {
                        return ProcameraApiHelper
                                .getProcameraApi()
                                .getActivtiyPaikeListData(paiKeId, stringObjectMap);
                    }
                })
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserver<PaikeListDataBean>() {
                    @Override
                    protected void onSuccess(PaikeListDataBean paikeListDataBean) {
                        // Visibility is set before the same-list check, so an empty result hides
                        // the view even when the list is otherwise unchanged.
                        if (CollectionUtil.isEmpty(paikeListDataBean.getData())) {
                            setVisibility(GONE);
                        } else {
                            setVisibility(VISIBLE);
                        }
                        // When the new list matches the current one, the adapter is left alone and
                        // no rebind happens.
                        if (CommonExtensionMethods.checkListIsSame(paikeListDataBean.getData(), currentEntries))
                            return;
                        currentEntries = paikeListDataBean.getData();
                        adapter.setNewData(paikeListDataBean.getData());
                    }
                });
    }

    /**
     * Binds each ContentModel to a card showing its cover and title; the card layout depends on
     * the app build and is chosen in the constructor.
     */
    private static class Adapter extends BaseQuickAdapter<ContentModel, BaseViewHolder> {

        private int width;

        public Adapter() {
            // Both layouts must contain container, image_thumbnail and text_title, since convert
            // looks these up in either case.
            super(AppBuildManager.getInstance().getBuildApk() == BuildApk.LIANGSHAN ?
                    R.layout.item_hot_pai_ke_liangshan : R.layout.item_hot_pai_ke);
        }

        @Override
        protected void convert(BaseViewHolder helper, ContentModel item) {
            // The card width is worked out on the first bind and reused for the adapter's
            // lifetime: screen width minus 32dp, times 0.85 for the LIANGSHAN build or 0.55
            // otherwise. On a 1080px screen where 32dp is 96px, that gives 836px or 541px.
            if (width == 0) {
                if (AppBuildManager.getInstance().getBuildApk() == BuildApk.LIANGSHAN) {
                    width = (int) ((ScreenUtils.getScreenWidth(mContext) - ScreenUtils.dpToPx(32)) * 0.85);
                } else {
                    width = (int) ((ScreenUtils.getScreenWidth(mContext) - ScreenUtils.dpToPx(32)) * 0.55);
                }
            }
            View difficulty_container = helper.getView(R.id.container);
            // The cast requires the container's parent in the item layout to be a LinearLayout.
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) difficulty_container.getLayoutParams();
            params.width = width;
            difficulty_container.setLayoutParams(params);
            ImageView image_thumbnail = helper.getView(R.id.image_thumbnail);
            ImageManager.getImageLoader().loadImage(image_thumbnail, item.getCover_url(), true);
            helper.setText(R.id.text_title, item.getTitle());
        }
    }
}
