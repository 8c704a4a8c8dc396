/*
 * Shows a paged, pull-to-refresh two-column grid of content items below an optional banner
 * carousel and a strip of activity entrance icons, plus a button that opens the camera screen
 * after login and permission checks. onViewCreated reads the factory arguments, then runs
 * initView, initAction and initData in that order, and initData wires the listeners and sends the
 * first requests through the presenter. The presenter answers through the contract callbacks,
 * which rebuild each section. The offset field is the shared page cursor: refresh paths reset it
 * to 1, load-more increments it, onError rolls it back, and the callbacks read it to choose
 * between replacing and appending and to pick which spinner to close. Two RxBus subscriptions
 * reload the list on broadcasts and are disposed in onDestroy.
 */
package com.norrenia.procamera.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.norrenia.core.PermissionsActivity;
import com.norrenia.core.PermissionsChecker;
import com.norrenia.core.base.activity.DefaultFragmentActivity;
import com.norrenia.core.base.mvp.fragment.BaseMvpFragment;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.core.rx.RxBus;
import com.norrenia.core.utils.Util;
import com.norrenia.core.widget.CircleImageView;
import com.norrenia.core.widget.IndicatorView;
import com.norrenia.core.widget.banner.BannerDataHelper;
import com.norrenia.core.widget.banner.BannerItem;
import com.norrenia.core.widget.banner.BaseBanner;
import com.norrenia.core.widget.banner.SimpleImageBanner;
import com.norrenia.core.widget.cms.RatioRelativeLayout;
import com.norrenia.procamera.R;
import com.norrenia.procamera.R2;
import com.norrenia.procamera.entity.ActivityModel;
import com.norrenia.procamera.entity.ContentModel;
import com.norrenia.procamera.entity.PaiKeActivityConfig;
import com.norrenia.procamera.entity.PaiKeActivityConfigBean;
import com.norrenia.procamera.entity.PaikeActBannerBean;
import com.norrenia.procamera.entity.PaikeActEntrisBean;
import com.norrenia.procamera.entity.PaikeListDataBean;
import com.norrenia.procamera.ui.activity.PagerActivity;
import com.norrenia.procamera.ui.adapter.CagegoryViewPagerAdapter;
import com.norrenia.procamera.ui.adapter.EntranceAdapter;
import com.norrenia.procamera.ui.adapter.PaikeIndexGridAdapter;
import com.norrenia.procamera.ui.contract.PaikeIndexContract;
import com.norrenia.procamera.ui.contract.PaikedeleteEvent;
import com.norrenia.procamera.ui.presenter.PaikeIndexPresenter;
import com.ds.http.exception.ApiException;
import com.jakewharton.rxbinding3.view.RxView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;

/**
 * Serves as the view side of the presenter pairing: the presenter from getPresenter runs the
 * requests and calls back the contract methods below.
 */
public class PaikeActNewPageHomeFragment extends BaseMvpFragment<PaikeIndexPresenter> implements PaikeIndexContract.View {
    @BindView(R2.id.paike_dynsic_entrance_indicator)
    IndicatorView paike_dynsic_entrance_indicator;
    @BindView(R2.id.paike_dynsic_entrance_vp)
    ViewPager paike_dynsic_entrance_vp;
    @BindView(R2.id.paike_dynsic_double_ll)
    LinearLayout paikeDynsicDoubleLl;
    @BindView(R2.id.paike_dynsic_single_ll)
    LinearLayout paikeDynsicSingleLl;
    @BindView(R2.id.paike_home_act_ll)
    LinearLayout paike_home_act_ll;
    @BindView(R2.id.paike_home_act_recycle)
    RecyclerView paike_home_act_recycle;
    @BindView(R2.id.paike_home_banner)
    SimpleImageBanner paike_home_banner;
    @BindView(R2.id.paike_home_banner_container)
    RatioRelativeLayout paikeHomeBannerContainer;
    @BindView(R2.id.paike_home_list_recycle)
    RecyclerView paike_home_list_recycle;
    @BindView(R2.id.paike_home_title)
    TextView paike_home_title;
    @BindView(R2.id.back_finish)
    ImageView back_finish;
    @BindView(R2.id.paike_home_title_ll)
    RelativeLayout paike_home_title_ll;
    @BindView(R2.id.smart_refresh_layout)
    SmartRefreshLayout smart_refresh_layout;
    @BindView(R2.id.paike_home_image_button)
    ImageView paike_home_image_button;

    /**
     * Held so onDestroy can dispose it; it reloads the first page when the matching broadcast
     * Intent arrives.
     */
    private Disposable updateListSubscription;
    private Disposable deleteSubscription;
    private PermissionsChecker mPermissionsChecker;
    /**
     * These three flags are copied from the arguments bundle in onViewCreated and are all false
     * when no bundle is set.
     */
    public boolean isShowHeader;
    public boolean isStaggered;
    public boolean isShowBack;
    /**
     * Sent unchanged as the activity_type extra when a grid item opens the pager.
     */
    private int type = 1;
    private long actId;
    private PaikeIndexGridAdapter gridAdapter;
    private BaseQuickAdapter<PaikeActEntrisBean.DataBean, BaseViewHolder> actEntrisAdapter;
    private BaseQuickAdapter<ActivityModel, BaseViewHolder> actEntrisAdapter1;
    /**
     * One-based page index for the list request; callbacks compare it with 1 to tell a refresh
     * from a load-more.
     */
    private int offset = 1;
    /**
     * Page size sent with every list request.
     */
    private int size = 20;
    private int mScreenWidth;
    /**
     * Passed as the duration argument when the camera tab screen is opened.
     */
    private int globalDurationMaxLimit = 0;
    private String alertText = "";
    /**
     * Indexed directly by banner click positions, so it must match the items last given to the
     * banner; each banner response replaces it.
     */
    private ArrayList<PaikeActBannerBean.DataBean> paikeActBannerBean = new ArrayList<>();
    /**
     * A value of 0 for titleBg or titleColor means keep the colours from the layout, because
     * initView applies only non-zero values.
     */
    public int titleBg;
    public int titleColor;
    /**
     * Converts each banner bean into a BannerItem that carries only the slide picture URL.
     */
    private BannerDataHelper bannerDataHelper = new BannerDataHelper<PaikeActBannerBean.DataBean>() {
        @Override
        public BannerItem changeToBannerItem(PaikeActBannerBean.DataBean data) {
            BannerItem item = new BannerItem();
            item.imgUrl = data.getSlide_picture_url();
            return item;
        }
    };

    /**
     * 公園
     *
     * @param isShowHeader
     * @param isStaggered
     * @param isShowBack
     * @return
     */
    public static PaikeActNewPageHomeFragment newInstance(boolean isShowHeader, boolean isStaggered, boolean isShowBack) {
        // Sets no title colours, so Bundle.getInt later returns 0 for them and the layout defaults
        // stay.
        Bundle bundle = new Bundle();
        bundle.putBoolean("isShowHeader", isShowHeader);
        bundle.putBoolean("isStaggered", isStaggered);
        bundle.putBoolean("isShowBack", isShowBack);
        PaikeActNewPageHomeFragment fragment = new PaikeActNewPageHomeFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * 活动风格样式
     *
     * @param isShowHeader
     * @param isStaggered
     * @param isShowBack
     * @param titleBg
     * @param titleColor
     * @return
     */
    public static PaikeActNewPageHomeFragment newInstance(boolean isShowHeader, boolean isStaggered, boolean isShowBack, int titleBg, int titleColor) {
        // Passing 0 for either colour has the same effect as the plain factory, since 0 counts as
        // unset.
        Bundle bundle = new Bundle();
        bundle.putBoolean("isShowHeader", isShowHeader);
        bundle.putBoolean("isStaggered", isStaggered);
        bundle.putBoolean("isShowBack", isShowBack);
        bundle.putInt("titleBg", titleBg);
        bundle.putInt("titleColor", titleColor);
        PaikeActNewPageHomeFragment fragment = new PaikeActNewPageHomeFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads the screen width in pixels from the host activity, so the fragment must already be
        // attached at this point.
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        mScreenWidth = dm.widthPixels;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.paike_act_home_layout;
    }

    @Override
    protected PaikeIndexPresenter getPresenter() {
        return new PaikeIndexPresenter();
    }

    @Nullable
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // With no arguments bundle, every flag stays false and both colours stay 0.
        Bundle bundle = getArguments();
        if (bundle != null) {
            isShowHeader = bundle.getBoolean("isShowHeader");
            isStaggered = bundle.getBoolean("isStaggered");
            isShowBack = bundle.getBoolean("isShowBack");
            titleBg = bundle.getInt("titleBg");
            titleColor = bundle.getInt("titleColor");
        }
        // Created before initData because the throttled button handler calls chekPessmison, which
        // does nothing while this is null.
        mPermissionsChecker = new PermissionsChecker(getActivity());
        // Order matters: initView applies the colours, initAction subscribes to the bus, and
        // initData needs those views and sends the first requests.
        initView();
        initAction();
        initData();
    }

    @Override
    public void initView() {
        super.initView();
        paike_home_list_recycle.setNestedScrollingEnabled(false);
        // Colours are applied only when non-zero, which is the value Bundle.getInt returns for a
        // missing key.
        if (titleBg != 0) {
            paike_home_title_ll.setBackgroundColor(titleBg);
        }
        if (titleColor != 0) {
            paike_home_title.setTextColor(titleColor);
        }
    }

    /**
     * 刷新数据
     */
    public void updateAutoRefresh() {
        // Sends the same three requests as the pull-to-refresh listener; because offset is 1, the
        // list response closes the refresh spinner and replaces the grid.
        this.offset = 1;
        getListData(offset);
        mPresenter.getPaikeBanner();
        mPresenter.getPaikeEntries();
    }

    public void initData() {
        // The back button is only made visible when requested, but its click handler is always
        // attached and finishes the host activity.
        if (!isShowHeader) {
            paike_home_title_ll.setVisibility(View.GONE);
        }
        if (isShowBack) {
            back_finish.setVisibility(View.VISIBLE);
        }
        back_finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getActivity().finish();
            }
        });
        // Both modes use two columns; the adapter is built with the same isStaggered flag so its
        // item layout matches the manager.
        if (isStaggered) {
            paike_home_list_recycle.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        } else {
            paike_home_list_recycle.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        }
        gridAdapter = new PaikeIndexGridAdapter(getActivity(), true, isStaggered);
        paike_home_list_recycle.setAdapter(gridAdapter);
        paike_home_list_recycle.setNestedScrollingEnabled(false);
        gridAdapter.setCallBack(new PaikeIndexGridAdapter.OnGridItemClickListener() {
            @Override
            public void onGridItemClick(int postion) {
                // The adapter reports -1 for no usable position, and positions past the current
                // data size are ignored too.
                if (postion == -1) {
                    return;
                }
                if (postion < gridAdapter.getData().size()) {
                    ContentModel model = gridAdapter.getData().get(postion);
                    if (model == null) {
                        return;
                    }

                    // status 0: video still transcoding
                    if (model.getStatus() == 0) {
                        Toast.makeText(getActivity(), "视频转码中，请等待", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    // state 2: audit not passed
                    if (model.getState() == 2) {
                        Toast.makeText(getActivity(), "未通过", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    // Passes the whole current list and the clicked index, so the pager can open
                    // at that item.
                    Intent intent = new Intent(getActivity(), PagerActivity.class);
                    intent.putExtra("activity_type", type);
                    intent.putExtra("activity_theme_id", actId);
                    intent.putExtra("activity_theme_name", model.getActivity_name());
                    intent.putExtra("activity_click_posititon", postion);
                    intent.putExtra("activity_list", (Serializable) gridAdapter.getData());
                    getActivity().startActivity(intent);
                }
            }
        });

        // Requests the first page while offset still holds its initial value of 1.
        getListData(offset);

        smart_refresh_layout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Resets to page 1 before the request so the response replaces the grid; banner
                // and entries reload as well, but the config does not.
                offset = 1;
                getListData(offset);
                mPresenter.getPaikeBanner();
                mPresenter.getPaikeEntries();
            }
        });

        smart_refresh_layout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Advances before requesting; if the request fails, onError steps back, e.g.
                // offset 3 becomes 4 and returns to 3, so the next pull asks for page 4 again.
                offset++;
                getListData(offset);
            }
        });

        // The banner is given 5 as both its start delay and its scroll period.
        paike_home_banner.setDelay(5);
        paike_home_banner.setPeriod(5);
        paike_home_banner.setOnItemClickL(new BaseBanner.OnItemClickL() {

            @Override
            public void onItemClick(int position) {
                // The banner position indexes paikeActBannerBean and opens the activity info
                // screen for that banner's activity id.
                DefaultFragmentActivity.start(getActivity(), PaikeActInfoFragment.class.getName(), paikeActBannerBean.get(position).getActivity_id());
            }
        });
        // Initial header requests; the config request is made only here, never on refresh.
        mPresenter.getPaikeBanner();
        mPresenter.getPaikeEntries();
        mPresenter.getPaikeconfig();

        RxView.clicks(paike_home_image_button)  // 防止快速重复点击
                .throttleFirst(2, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Unit>() {
                    @Override
                    public void accept(Unit unit) throws Exception {
                        // throttleFirst lets the first click through and drops any others for 2
                        // seconds; a click goes no further when checkLogin returns false.
                        if (!AppUserManager.getInstance().checkLogin(getActivity())) {
                            return;
                        }
                        // 检查权限
                        chekPessmison();
                    }
                });
    }

    private void initAction() {
        // Every Intent posted to the bus reaches this consumer on the main thread, and only the
        // matching action string triggers a reload.
        updateListSubscription = RxBus.getInstance().toObserverable(Intent.class).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Intent>() {
                    @Override
                    public void accept(Intent intent) {
                        if ("com.ds.app.util.Rx_PAIKE_UPDATE_MSG".equals(intent.getAction())) {
                            // This reloads page 1 and resets the offset field first, so the
                            // response replaces the list and closes the refresh spinner.
                            offset = 1;
                            getListData(offset);
                        }
                    }
                });
        // This subscription is stored so onDestroy disposes it, like updateListSubscription.
        deleteSubscription = RxBus.getInstance().toObserverable(PaikedeleteEvent.class).observeOn(AndroidSchedulers.mainThread())
                .subscribe( deleteEvent -> {
                    // autoRefresh shows the refresh header and calls the refresh listener set in
                    // initData, which reloads page 1 along with the banner and entries.
                    smart_refresh_layout.autoRefresh();
                    Log.e("smart_refresh_layout","smart_refresh_layout");
                });

    }

    /**
     * The parameter shadows the offset field, and callers pass the field; each request sends sort
     * 1, the page number and the fixed size.
     */
    public void getListData(int offset) {
        Map<String, Object> maps = new HashMap<>();
        maps.put("sort", 1);
        maps.put("page", offset);
        maps.put("size", size);
        mPresenter.getPaikeListData(maps);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (updateListSubscription != null) {
            updateListSubscription.dispose();
        }
        if (deleteSubscription != null) {
            deleteSubscription.dispose();
        }
    }

    /**
     * Closes the spinner that matches the current page: refresh for page 1, load-more for any
     * later page.
     */
    public void onComplate() {
        if (offset == 1) {
            smart_refresh_layout.finishRefresh();
        } else {
            smart_refresh_layout.finishLoadMore();
        }
    }

    /**
     * 检查权限
     */
    private void chekPessmison() {
        // If any listed permission is missing, the permissions screen opens with request code 2;
        // otherwise the camera tab opens with id 0 and isCommunity false.
        if (mPermissionsChecker != null) {
            if (mPermissionsChecker.lacksPermissions(PermissionsChecker.PERMISSIONS)) {
                startPermissionsActivity();
            } else {
                Bundle bundle = new Bundle();
                bundle.putLong("id", 0);
                bundle.putBoolean("isCommunity", false);
                bundle.putInt("duration", globalDurationMaxLimit);
                DefaultFragmentActivity.start(getContext(), AcvityCameraTabFragment.class.getName(), bundle);
            }
        }
    }

    private void startPermissionsActivity() {
        // A detached fragment has no activity to start from, so the request is skipped.
        if (getActivity() == null) {
            return;
        }
        PermissionsActivity.startActivityForResult(getActivity(), 2,
                PermissionsChecker.PERMISSIONS);
    }

    @Override
    public void getPaikeConfig(PaiKeActivityConfigBean configBean) {
        // A null config is ignored, and a non-null one is stored in the shared singleton.
        if (configBean != null) {
            PaiKeActivityConfig.getInstance().setPaiKeConfig(configBean);
        }
    }

    @Override
    public void getPaikeBanner(PaikeActBannerBean bannerBean) {
        // A null response leaves the banner as it was; an empty or missing list hides the banner
        // container.
        if (bannerBean != null) {
            paikeActBannerBean = (ArrayList<PaikeActBannerBean.DataBean>) bannerBean.getData();
            if (paikeActBannerBean != null && paikeActBannerBean.size() > 0 && paike_home_banner != null) {
                paikeHomeBannerContainer.setVisibility(View.VISIBLE);
                // A single slide has nothing to page between, so its indicator is hidden.
                if (paikeActBannerBean.size() == 1) {
                    paike_home_banner.setIndicatorShow(false);
                }
                paike_home_banner.setSource(bannerDataHelper.getBannerItems(paikeActBannerBean)).startScroll();
            } else {
                paikeHomeBannerContainer.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void getPaikeEntries(PaikeActEntrisBean entrisBean) {
        // A null response leaves the section alone. More than 7 entries use the paged grid, so 8
        // entries go paged and 7 go to the single row.
        if (entrisBean != null) {
            if (entrisBean.getData() != null && entrisBean.getData().size() != 0) {
                paike_home_act_ll.setVisibility(View.VISIBLE);
                if (entrisBean.getData().size() > 7) {
                    paikeDynsicDoubleLl.setVisibility(View.VISIBLE);
                    paikeDynsicSingleLl.setVisibility(View.GONE);
                    setPagerEntrisData(entrisBean.getData());
                } else {
                    paikeDynsicDoubleLl.setVisibility(View.GONE);
                    paikeDynsicSingleLl.setVisibility(View.VISIBLE);
                    setEntrisAdapter(entrisBean.getData());
                }
            } else {
                paike_home_act_ll.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void getPaikeListData(PaikeListDataBean listDataBean) {
        // An empty or null page after page 1 marks the list as having no more data; on page 1 it
        // only stops the refresh spinner.
        if (listDataBean == null || listDataBean.getData().size() <= 0) {
            if (offset > 1) {
                smart_refresh_layout.finishLoadMoreWithNoMoreData();
            } else {
                smart_refresh_layout.finishRefresh();
            }
        } else {
            // A non-empty first page also clears any earlier no-more-data state, so load-more
            // works again after a refresh.
            if (offset == 1) {
                smart_refresh_layout.finishRefresh();
                smart_refresh_layout.resetNoMoreData();
            } else {
                smart_refresh_layout.finishLoadMore();
            }
        }
        if (listDataBean != null) {
            // The flag offset > 1 makes page 1 replace the grid and later pages append to it.
            gridAdapter.update(listDataBean.getData(), offset > 1);
        }
    }

    @Override
    public void onError(ApiException e) {
        // Closes the spinner for the current page first, then steps a failed load-more back one
        // page; page 1 stays at 1.
        onComplate();
        if (offset > 1) {
            offset = offset - 1;
        }
    }

    /**
     * Called from getPaikeEntries only with more than 7 entries, so there it always takes the
     * 150dp branch.
     */
    public void setPagerEntrisData(List<PaikeActEntrisBean.DataBean> data) {
        if (data != null && !data.isEmpty()) {
            int llHeight;
            if (data.size() > 5) {
                llHeight = Util.dp2px(getContext(), 150);
            } else {
                llHeight = Util.dp2px(getContext(), 90);
            }
            LinearLayout.LayoutParams layoutParams12 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, llHeight);
            paike_dynsic_entrance_vp.setLayoutParams(layoutParams12);

            LayoutInflater inflater = LayoutInflater.from(getContext());
            int pageCount;
            // Each page holds 10 entries in a 5-column grid, which makes two rows, and the page
            // count rounds up: 23 entries give ceil(2.3) = 3 pages.
            int pageSize = 10;
            pageCount = (int) Math.ceil(data.size() * 1.0 / pageSize);

            List<View> viewList = new ArrayList<View>();
            for (int i = 0; i < pageCount; i++) {
                final RecyclerView rv = (RecyclerView) inflater.inflate(
                        R.layout.item_double_dynsic_vp, paike_dynsic_entrance_vp, false);
                rv.setLayoutParams(layoutParams12);
                GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 5);
                rv.setLayoutManager(layoutManager);
                // Each page's adapter gets the whole list together with its page index and the
                // page size.
                EntranceAdapter entranceAdapter = new EntranceAdapter(getContext(), data, i, pageSize);
                rv.setAdapter(entranceAdapter);
                viewList.add(rv);
            }
            CagegoryViewPagerAdapter adapter = new CagegoryViewPagerAdapter(viewList);
            paike_dynsic_entrance_vp.setAdapter(adapter);
            // The indicator gets one dot per page and starts at the pager's current item; the
            // listener below keeps it in step when the page changes.
            paike_dynsic_entrance_indicator.setIndicatorCount(paike_dynsic_entrance_vp.getAdapter().getCount());
            paike_dynsic_entrance_indicator.setCurrentIndicator(paike_dynsic_entrance_vp.getCurrentItem());

            paike_dynsic_entrance_vp.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
                @Override
                public void onPageSelected(int position) {
                    paike_dynsic_entrance_indicator.setCurrentIndicator(position);
                }
            });
            LinearLayout.LayoutParams entrancelayoutParams;
            // With one page the indicator is hidden and the container gets 10dp of extra height;
            // with more pages it gets 32dp to fit the dots, e.g. 8 entries give one page and 150dp
            // + 10dp.
            if (paike_dynsic_entrance_vp.getAdapter().getCount() <= 1) {
                paike_dynsic_entrance_indicator.setVisibility(View.GONE);
                entrancelayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, llHeight + Util.dp2px(getContext(), 10));
            } else {
                paike_dynsic_entrance_indicator.setVisibility(View.VISIBLE);
                entrancelayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, llHeight + Util.dp2px(getContext(), 32));
            }
            paikeDynsicDoubleLl.setLayoutParams(entrancelayoutParams);
        }

    }

    /**
     * Fixes the single row at 90dp. Called from getPaikeEntries only with 1 to 7 entries.
     */
    public void setEntrisAdapter(List<PaikeActEntrisBean.DataBean> data) {
        int llHeight;
        llHeight = Util.dp2px(getContext(), 90);
        LinearLayout.LayoutParams layoutParams12 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, llHeight);
        paikeDynsicSingleLl.setLayoutParams(layoutParams12);

        // Six or more entries scroll horizontally; up to five share the width in a grid with one
        // column per entry.
        if (data.size() > 5) {
            paike_home_act_recycle.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.HORIZONTAL, false));
        } else {
            paike_home_act_recycle.setLayoutManager(new GridLayoutManager(getActivity(), data.size()));
        }
        actEntrisAdapter = new BaseQuickAdapter<PaikeActEntrisBean.DataBean, BaseViewHolder>(R.layout.entris_act_item_layout, data) {
            @Override
            protected void convert(BaseViewHolder helper, PaikeActEntrisBean.DataBean item) {
                if (data.size() > 5) {
                    // Each item is (screen width − 20dp) × 2 / 11 wide, so 5.5 items fit across;
                    // e.g. on a 1080px screen where 20dp is 60px, (1080 − 60) × 2 / 11 = 185px.
                    helper.itemView.setLayoutParams(new ViewGroup.LayoutParams((Util.getScreenWidth(getContext()) - Util.dp2px(getContext(), 20)) * 2 / 11, ViewGroup.LayoutParams.WRAP_CONTENT));
                }else{
                    helper.itemView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                }
                CircleImageView imageView = helper.getView(R.id.entris_act_item_icon);
                Util.LoadThumebImage(imageView, item.getEntry_picture_url(), null);
                helper.setText(R.id.entris_act_item_name, item.getActivity_name());
            }
        };
        paike_home_act_recycle.setAdapter(actEntrisAdapter);
        actEntrisAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Opens the activity info screen for the activity id of the clicked entry.
                DefaultFragmentActivity.start(getActivity(), PaikeActInfoFragment.class.getName(), actEntrisAdapter.getData().get(position).getActivity_id());
            }
        });
    }
}
