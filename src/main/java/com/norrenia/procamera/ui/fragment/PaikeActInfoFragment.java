/*
 * Shows one activity's detail screen: a header with poster, state icon, intro and rule link,
 * aggregate counts and participant avatars, then a paged list of entries split into three fixed
 * top cards plus a three-column grid. The presenter fetches activity info, statistics and list
 * pages, and calls back into the View methods at the bottom, which fill the views and end the
 * refresh or load-more state. The fields offset, columnType, totalList and mList are shared
 * between the tab, refresh and load-more handlers and those callbacks. The numeric offset field,
 * not the request parameter, decides whether a callback is treated as a first page or an appended
 * page. Two RxBus subscriptions reload the content when other screens post updates or deletions,
 * and both are released in onDestroy.
 */
package com.norrenia.procamera.ui.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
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
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.norrenia.core.PermissionsActivity;
import com.norrenia.core.PermissionsChecker;
import com.norrenia.core.base.activity.DefaultFragmentActivity;
import com.norrenia.core.base.mvp.fragment.BaseMvpFragment;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.core.rx.RxBus;
import com.norrenia.core.utils.StringUtil;
import com.norrenia.core.utils.Util;
import com.norrenia.core.widget.FlowLayout;
import com.norrenia.procamera.R;
import com.norrenia.procamera.entity.ActivityInfoEntry;
import com.norrenia.procamera.entity.ContentModel;
import com.norrenia.procamera.entity.PaikeActInfoBean;
import com.norrenia.procamera.entity.PaikeListDataBean;
import com.norrenia.procamera.ui.activity.PagerActivity;
import com.norrenia.procamera.ui.contract.PaikeActivityInfoContract;
import com.norrenia.procamera.ui.contract.PaikedeleteEvent;
import com.norrenia.procamera.ui.presenter.PaikeActivityInfoPresenter;
import com.ds.http.exception.ApiException;
import com.ds.http.utils.NetUtils;
import com.jakewharton.rxbinding3.view.RxView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;

/**
 * Acts as the MVP view for PaikeActivityInfoContract. Views are bound through ButterKnife
 * annotations, so every bound field is usable only after the base class inflates getLayoutId() and
 * binds it.
 */
public class PaikeActInfoFragment extends BaseMvpFragment<PaikeActivityInfoPresenter> implements PaikeActivityInfoContract.View {
    @BindView(R.id.smart_refresh_layout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.paike_info_back)
    ImageView paikeInfoBack;
    @BindView(R.id.paike_info_zuixin_img)
    ImageView paikeInfoZuixinImg;
    @BindView(R.id.paike_info_zuixin_txt)
    TextView paikeInfoZuixinTxt;
    @BindView(R.id.paike_info_zuixin_ll)
    LinearLayout paikeInfoZuixinLl;
    @BindView(R.id.paike_info_title_img)
    ImageView paikeInfoTitleImg;
    @BindView(R.id.paike_info_bg_img1)
    ImageView paikeInfoBgImg1;
    @BindView(R.id.paike_tank_img1)
    ImageView paikeTankImg1;
    @BindView(R.id.paike_info_play1)
    TextView paikeInfoPlay1;
    @BindView(R.id.paike_info_zan1)
    TextView paikeInfoZan1;
    @BindView(R.id.paike_info_text1)
    TextView paikeInfoText1;
    @BindView(R.id.paike_info_rl1)
    RelativeLayout paikeInfoRl1;
    @BindView(R.id.paike_info_bg_img2)
    ImageView paikeInfoBgImg2;
    @BindView(R.id.paike_tank_img2)
    ImageView paikeTankImg2;
    @BindView(R.id.paike_info_play2)
    TextView paikeInfoPlay2;
    @BindView(R.id.paike_info_zan2)
    TextView paikeInfoZan2;
    @BindView(R.id.paike_info_text2)
    TextView paikeInfoText2;
    @BindView(R.id.paike_info_rl2)
    RelativeLayout paikeInfoRl2;
    @BindView(R.id.paike_ranking_ll1)
    LinearLayout paikeRankingLl1;
    @BindView(R.id.paike_info_bg_img3)
    ImageView paikeInfoBgImg3;
    @BindView(R.id.paike_tank_img3)
    ImageView paikeTankImg3;
    @BindView(R.id.paike_info_play3)
    TextView paikeInfoPlay3;
    @BindView(R.id.paike_info_zan3)
    TextView paikeInfoZan3;
    @BindView(R.id.paike_info_text3)
    TextView paikeInfoText3;
    @BindView(R.id.paike_info_rl3)
    RelativeLayout paikeInfoRl3;
    @BindView(R.id.paike_ranking_ll2)
    LinearLayout paikeRankingLl2;
    @BindView(R.id.paike_info_intro)
    TextView paikeInfoIntro;
    @BindView(R.id.paike_info_check_more)
    TextView paikeInfoCheckMore;
    @BindView(R.id.paike_info_recycler)
    RecyclerView paikeInfoRecycler;
    @BindView(R.id.paike_info_imageButton)
    ImageView paikeInfoImageButton;
    @BindView(R.id.paike_tank_flag1)
    ImageView paikeTankFlag1;
    @BindView(R.id.paike_tank_flag2)
    ImageView paikeTankFlag2;
    @BindView(R.id.paike_tank_flag3)
    ImageView paikeTankFlag3;
    /**
     * Activity id read from the arguments in onViewCreated. It is sent with every presenter
     * request and forwarded to the ranking, player and camera screens.
     */
    private long actiyId;

    /**
     * Grid adapter backed by mList, so changes to mList show only after notifyDataSetChanged.
     */
    private BaseQuickAdapter<ContentModel, BaseViewHolder> actListAdapter;
    /**
     * Page size sent as the "size" request parameter.
     */
    private int size = 20;
    /**
     * One-based page number: reset to 1 by tab switches, pull-to-refresh and update events, raised
     * by load-more, and lowered again by onError.
     */
    private int offset = 1;
    /**
     * Set only by the two tab click handlers and sent as the "sort" parameter, so refreshes and
     * load-more keep the current tab's ordering.
     */
    private long columnType = 1;//1为最新，0为排名

    @BindView(R.id.paike_info_flow)
    FlowLayout paikeInfoFlow;

    @BindView(R.id.paike_info_total_play)
    TextView paikeInfoTotalPlay;
    @BindView(R.id.paike_info_total_video)
    TextView paikeInfoTotalVideo;
    @BindView(R.id.paike_info_browse)
    TextView paikeInfoBrowse;
    @BindView(R.id.paike_info_canyu)
    TextView paikeInfoCanyu;
    @BindView(R.id.paike_info_state)
    ImageView paikeInfoState;
    @BindView(R.id.paike_info_paiming_img)
    ImageView paikeInfoPaimingImg;
    @BindView(R.id.paike_info_paiming_txt)
    TextView paikeInfoPaimingTxt;
    @BindView(R.id.paike_info_paiming_ll)
    LinearLayout paikeInfoPaimingLl;
    @BindView(R.id.paike_info_empty_img)
    ImageView paikeInfoEmptyImg;
    @BindView(R.id.paike_info_empty_ll)
    LinearLayout paikeInfoEmptyLl;


    private PermissionsChecker mPermissionsChecker; // 权限检测器
    /**
     * Grid items: the fetched list minus the first three entries of page one, which go to the
     * header cards instead.
     */
    private ArrayList<ContentModel> mList = new ArrayList<ContentModel>();
    /**
     * Every fetched entry in server order, header entries included. The player screen gets this
     * list with an index into it, and grid clicks add 3 to the adapter position to reach it.
     */
    private ArrayList<ContentModel> totalList = new ArrayList<ContentModel>();
    /**
     * Kept so onDestroy can dispose the bus subscription. Otherwise it would keep calling into
     * this fragment after it is gone.
     */
    private Disposable updateListSubscription;
    private Disposable deleteSubscription;
    /**
     * Forwarded unchanged as the "activity_type" extra to the player screen.
     */
    private int type;
    /**
     * Upload duration limit from the activity info, passed to the camera screen. It stays 0 until
     * getActivityInfo has delivered a non-null entry.
     */
    private int durationMaxLimit = 0;
    /**
     * Ordering type for the ranking screen, taken from the activity info. It stays 1 until that
     * info arrives.
     */
    private int rank_type = 1;

    /**
     * Builds the fragment with the id stored under the same key that onViewCreated reads and that
     * the ranking screen is launched with.
     */
    public static PaikeActInfoFragment newInstance(long actiyId) {
        PaikeActInfoFragment frag = new PaikeActInfoFragment();
        Bundle args = new Bundle();
        args.putLong("com.norrenia.lzcms.liveroom.DefaultFragmentActivity_fragment_PRRAM", actiyId);
        frag.setArguments(args);
        return frag;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.frag_paike_act_info;
    }

    @Override
    protected PaikeActivityInfoPresenter getPresenter() {
        return new PaikeActivityInfoPresenter();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs in onCreate, before any view exists, and passes a transparent colour taken from
        // resources.
        Util.applyKitKatTranslucency(getActivity(), getResources().getColor(R.color.transparent));
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Without arguments actiyId keeps its default of 0, and the requests below are still
            // sent with it.
            actiyId = bundle.getLong("com.norrenia.lzcms.liveroom.DefaultFragmentActivity_fragment_PRRAM");
        }
        mPermissionsChecker = new PermissionsChecker(getActivity());
        // initData must come after actiyId is read, because it issues the first list and info
        // requests right away.
        initData();
        initAction();

    }

    @Override
    public void initView() {
        super.initView();
    }

    /**
     * Wires every listener, builds the grid adapter and starts the first page-one list request and
     * the info requests. It is called once from onViewCreated.
     */
    public void initData() {
        paikeInfoBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().finish();
            }
        });
        // Each tab handler swaps the highlight styling, sets the visibility of the three
        // paikeTankImg views, and reloads from page one with its own columnType (1 for this tab, 0
        // for paikeInfoPaimingLl).
        paikeInfoZuixinLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                paikeInfoZuixinTxt.setTextColor(getResources().getColor(R.color.white));
                paikeInfoZuixinImg.setVisibility(View.VISIBLE);
                paikeInfoPaimingTxt.setTextColor(getResources().getColor(R.color.white_40));
                paikeInfoPaimingImg.setVisibility(View.GONE);
                paikeTankImg1.setVisibility(View.GONE);
                paikeTankImg2.setVisibility(View.GONE);
                paikeTankImg3.setVisibility(View.GONE);
                offset = 1;
                columnType = 1;
                // The page-one response replaces both lists, so entries from the other ordering
                // are not mixed in.
                getData(offset, columnType);
            }
        });
        paikeInfoPaimingLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                paikeInfoZuixinTxt.setTextColor(getResources().getColor(R.color.white_40));
                paikeInfoZuixinImg.setVisibility(View.GONE);
                paikeInfoPaimingTxt.setTextColor(getResources().getColor(R.color.white));
                paikeInfoPaimingImg.setVisibility(View.VISIBLE);
                paikeTankImg1.setVisibility(View.VISIBLE);
                paikeTankImg2.setVisibility(View.VISIBLE);
                paikeTankImg3.setVisibility(View.VISIBLE);
                offset = 1;
                columnType = 0;
                getData(offset, columnType);
            }
        });

        // Three columns, which matches the three header cards that sit above the grid.
        paikeInfoRecycler.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        actListAdapter = new BaseQuickAdapter<ContentModel, BaseViewHolder>(R.layout.paike_info_item_layout, mList) {
            @Override
            protected void convert(BaseViewHolder helper, ContentModel item) {
                // Each recycled row gets fresh match-parent/wrap-content params, so cells fill the
                // column width and size to their content.
                helper.itemView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                ImageView bg = helper.getView(R.id.paike_info_item_bg);
                Util.LoadImageErrorUrl(bg, item.getCover_url(), null, R.drawable.glide_default_image, false);

                helper.setText(R.id.paike_info_item_text, item.getTitle());
                // Counts go through getNum10KString, so large numbers appear in its shortened form
                // rather than as raw digits.
                helper.setText(R.id.paike_info_item_paly, "" + StringUtil.getNum10KString(item.getView_count()));
                helper.setText(R.id.paike_info_item_zan, StringUtil.getNum10KString(item.getLike_count()) + "赞");

                ImageView flagImg = helper.getView(R.id.paike_info_item_flag);
                // The flag image is hidden when the item has no icon URL. Because rows are
                // recycled, this branch must also reset visibility so a flag from an earlier item
                // does not show.
                if (!TextUtils.isEmpty(item.getFlag_icon_url())) {
                    flagImg.setVisibility(View.VISIBLE);
                    Glide.with(getContext()).load(item.getFlag_icon_url()).into(flagImg);
                } else {
                    flagImg.setVisibility(View.GONE);
                }
            }
        };
        paikeInfoRecycler.setAdapter(actListAdapter);
        // Nested scrolling is off, so the grid scrolls together with the surrounding refresh
        // layout instead of on its own.
        paikeInfoRecycler.setNestedScrollingEnabled(false);
        // Both requests start on first load. Pull-to-refresh repeats them, while load-more fetches
        // only the next list page.
        getData(offset, columnType);
        getActivtiyInfo();
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                offset = 1;
                getData(offset, columnType);
                getActivtiyInfo();
            }
        });
        // Raises offset before the request. If the request fails, onError lowers it again so the
        // next load-more asks for the same page. For example, a failed page 3 sets offset back to
        // 2, and the next pull requests 3 again.
        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                offset = offset + 1;
                getData(offset, columnType);
            }
        });
        actListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int postion) {
                if (postion == -1) {
                    return;
                }
                // Grid position p maps to totalList index p + 3 because the header cards take the
                // first three entries of page one. Taps that would fall past the end are ignored.
                if (postion + 3 >= totalList.size()) {
                    return;
                }
                ContentModel contentModel = totalList.get(postion + 3);
                // A status of 0 or a state of 2 blocks playback and shows a toast instead.
                if (contentModel.getStatus() == 0) {
                    Toast.makeText(getActivity(), "视频转码中，请等待", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (contentModel.getState() == 2) {
                    Toast.makeText(getActivity(), "未通过", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (contentModel == null) {
                    return;
                }
                Intent intent = new Intent(getActivity(), PagerActivity.class);
                intent.putExtra("activity_type", type);
                intent.putExtra("activity_theme_id", actiyId);
                intent.putExtra("activity_theme_name", contentModel.getActivity_name());
                // The player receives the whole totalList plus the index of the tapped entry in
                // it, not the grid position.
                intent.putExtra("activity_click_posititon", postion + 3);
                intent.putExtra("activity_list", totalList);
                getActivity().startActivity(intent);

            }
        });
        // Opens the ranking fragment in the generic host activity, using the same id key as
        // newInstance and the rank order type from the activity info.
        paikeInfoCheckMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), DefaultFragmentActivity.class);
                intent.putExtra("com.norrenia.lzcms.liveroom.DefaultFragmentActivity_fragment_PRRAM", actiyId);
                intent.putExtra("RANK_TYPE", rank_type);
                DefaultFragmentActivity.start(getActivity(), PaikeRankingFragment.class.getName(), intent);
            }
        });
        // The three header cards share one pattern: each acts only when totalList has an entry at
        // its index (0, 1 or 2), applies the same status and state checks as grid clicks, then
        // opens the player at that index.
        paikeInfoRl1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (totalList.size() >= 1) {
                    ContentModel contentModel = totalList.get(0);
                    if (contentModel.getStatus() == 0) {
                        Toast.makeText(getActivity(), "视频转码中，请等待", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    if (contentModel.getState() == 2) {
                        Toast.makeText(getActivity(), "未通过", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    if (contentModel == null) {
                        return;
                    }
                    Intent intent = new Intent(getActivity(), PagerActivity.class);
                    intent.putExtra("activity_type", type);
                    intent.putExtra("activity_theme_id", actiyId);
                    intent.putExtra("activity_theme_name", contentModel.getActivity_name());
                    intent.putExtra("activity_click_posititon", 0);
                    intent.putExtra("activity_list", totalList);
                    getActivity().startActivity(intent);
                }
            }
        });
        paikeInfoRl2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (totalList.size() >= 2) {
                    ContentModel contentModel = totalList.get(1);
                    if (contentModel.getStatus() == 0) {
                        Toast.makeText(getActivity(), "视频转码中，请等待", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    if (contentModel.getState() == 2) {
                        Toast.makeText(getActivity(), "未通过", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    if (contentModel == null) {
                        return;
                    }
                    Intent intent = new Intent(getActivity(), PagerActivity.class);
                    intent.putExtra("activity_type", type);
                    intent.putExtra("activity_theme_id", actiyId);
                    intent.putExtra("activity_theme_name", contentModel.getActivity_name());
                    intent.putExtra("activity_click_posititon", 1);
                    intent.putExtra("activity_list", totalList);
                    getActivity().startActivity(intent);
                }
            }
        });
        paikeInfoRl3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (totalList.size() >= 3) {
                    ContentModel contentModel = totalList.get(2);
                    if (contentModel.getStatus() == 0) {
                        Toast.makeText(getActivity(), "视频转码中，请等待", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    if (contentModel.getState() == 2) {
                        Toast.makeText(getActivity(), "未通过", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    if (contentModel == null) {
                        return;
                    }
                    Intent intent = new Intent(getActivity(), PagerActivity.class);
                    intent.putExtra("activity_type", type);
                    intent.putExtra("activity_theme_id", actiyId);
                    intent.putExtra("activity_theme_name", contentModel.getActivity_name());
                    intent.putExtra("activity_click_posititon", 2);
                    intent.putExtra("activity_list", totalList);
                    getActivity().startActivity(intent);
                }
            }
        });
        // throttleFirst keeps only the first tap in each two-second window, so a double tap cannot
        // open the camera twice. Users who are not logged in stop at checkLogin.
        RxView.clicks(paikeInfoImageButton)
                .throttleFirst(2, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Unit>() {
                    @Override
                    public void accept(Unit unit) throws Exception {
                        if (!AppUserManager.getInstance().checkLogin(getActivity())) {
                            return;
                        }
                        chekPessmison();
                    }
                });
    }

    /**
     * Subscribes to two bus events on the main thread. A generic Intent carrying the update action
     * reloads only the list from page one. A delete event triggers autoRefresh, which runs the
     * refresh listener and reloads both the list and the activity info.
     */
    private void initAction() {
        updateListSubscription = RxBus.getInstance().toObserverable(Intent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Intent>() {
                    @Override
                    public void accept(Intent intent) {
                        // Every Intent posted to the bus reaches this consumer, so the action
                        // string filters out intents meant for other listeners.
                        if (intent.getAction().equals("com.ds.app.util.Rx_PAIKE_UPDATE_MSG")) {
                            offset = 1;
                            getData(offset, columnType);
                        }
                    }
                });
        deleteSubscription = RxBus.getInstance().toObserverable(PaikedeleteEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((event) -> {
                    smartRefreshLayout.autoRefresh();
                    Log.e("smart_refresh_layout", "smart_refresh_layout");
                });

    }

    /**
     * Sends two separate requests. Activity info comes back through getActivityInfo, and
     * statistics come back through getActivtiyStaticInfo with a "user-count" of 3, matching the
     * three avatars shown.
     */
    private void getActivtiyInfo() {
        mPresenter.getActivityInfo(actiyId);
        Map<String, Object> params = new HashMap<>();
        params.put("user-count", 3);
        mPresenter.getActivtiyStaticInfo(actiyId, params);
    }

    /**
     * Builds the page request from the given sort and page plus the field size. The parameter
     * offset shadows the field here, but the callbacks read the field.
     */
    private void getData(int offset, long sort) {
        Map<String, Object> params = new HashMap<>();
        params.put("sort", sort);
        params.put("page", offset);
        params.put("size", size);
        // Connectivity is checked only for page one. When offline, the no-network empty view
        // appears and the refresh spinner is stopped because no callback will arrive. Later pages
        // always go to the presenter.
        if (offset == 1) {
            if (NetUtils.isNetworkConnected()) {
                mPresenter.getActivtiyPaikeListData(actiyId, params);
            } else {
                setEmptyView(true, 1);
                smartRefreshLayout.finishRefresh();
            }
        } else {
            mPresenter.getActivtiyPaikeListData(actiyId, params);
        }
    }

    /**
     * If any permission in PermissionsChecker.PERMISSIONS is missing, the permission screen opens.
     * Otherwise the camera tab fragment opens with the activity id, a false isCommunity flag and
     * the current duration limit.
     */
    private void chekPessmison() {
        if (mPermissionsChecker != null) {
            if (mPermissionsChecker.lacksPermissions(PermissionsChecker.PERMISSIONS)) {
                startPermissionsActivity();
            } else {
                Bundle bundle = new Bundle();
                bundle.putLong("id", actiyId);
                bundle.putBoolean("isCommunity", false);
                bundle.putInt("duration", durationMaxLimit);
                DefaultFragmentActivity.start(getContext(), AcvityCameraTabFragment.class.getName(), bundle);
            }
        }
    }

    private void startPermissionsActivity() {
        if (getActivity() != null) {
            // Request code 2 identifies the permission result for the host activity. This fragment
            // does not handle the result itself.
            PermissionsActivity.startActivityForResult(getActivity(), 2, PermissionsChecker.PERMISSIONS);
        }
    }

    /**
     * Disposes both bus subscriptions after the base class teardown. The null checks cover a
     * fragment destroyed before initAction ran.
     */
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
     * Stores rank_type and durationMaxLimit for later launches, then renders the header. A null
     * entry leaves the header and those fields unchanged.
     */
    @Override
    public void getActivityInfo(ActivityInfoEntry activityInfoEntry) {
        if (activityInfoEntry != null) {
            rank_type = activityInfoEntry.getUser_rank_order_type();
            durationMaxLimit = activityInfoEntry.getVideo_upload_duration();
            // The upload button is hidden when the state is 0 or 2 or when user upload is
            // disabled, and shown for every other case.
            if (activityInfoEntry.getState() == 0 || activityInfoEntry.getState() == 2 || activityInfoEntry.isDisable_user_upload()) {
                paikeInfoImageButton.setVisibility(View.GONE);
            } else {
                paikeInfoImageButton.setVisibility(View.VISIBLE);
            }
            Util.LoadThumebImage(paikeInfoTitleImg, activityInfoEntry.getPoster_url(), null);
            // State 1 and state 2 each get their own icon. Every other value falls back to the
            // third icon.
            if ((activityInfoEntry.getState() == 1)) {
                paikeInfoState.setImageResource(R.mipmap.paike_info_acting);
            } else if ((activityInfoEntry.getState() == 2)) {
                paikeInfoState.setImageResource(R.mipmap.paike_info_actend);
            } else {
                paikeInfoState.setImageResource(R.mipmap.paike_info_no_start);
            }
            // The leading spaces separate the link text from the intro it is appended to.
            String rule = "   查看规则";
            SpannableString spanWeb = new SpannableString(rule);
            // The click handler captures activityInfoEntry, so it opens the rule screen with the
            // rule text from this response even after later refreshes.
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    Bundle bundle = new Bundle();
                    bundle.putString("content", activityInfoEntry.getRule());
                    DefaultFragmentActivity.start(getContext(), PaikeRuleFragment.class.getName(), bundle);
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    ds.setUnderlineText(false);
                }
            };
            // Both spans cover the whole link string. The clickable span has its underline turned
            // off, and the colour span paints it white.
            spanWeb.setSpan(clickableSpan, 0, spanWeb.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor("#FFFFFF"));
            spanWeb.setSpan(span, 0, spanWeb.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // setText runs before append, so each refresh replaces the intro and link instead of
            // adding another "rule" link after the previous one.
            if (TextUtils.isEmpty(activityInfoEntry.getIntro())) {
                paikeInfoIntro.setText("");
            } else {
                paikeInfoIntro.setText(activityInfoEntry.getIntro());
            }
            paikeInfoIntro.append(spanWeb);
            // Without LinkMovementMethod the TextView does not pass taps to the ClickableSpan, and
            // the rule link would do nothing.
            paikeInfoIntro.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }

    /**
     * Fills the participant avatars and the four counters. A null bean leaves the previous values
     * in place.
     */
    @Override
    public void getActivtiyStaticInfo(PaikeActInfoBean paikeActInfoBean) {
        if (paikeActInfoBean != null) {
            List<String> urls = new ArrayList<String>();
            // Takes at most the first three users. For example, five users give three URLs and two
            // users give two.
            for (int i = 0; i < (paikeActInfoBean.getUsers().size() > 3 ? 3 : paikeActInfoBean.getUsers().size()); i++) {
                urls.add(paikeActInfoBean.getUsers().get(i).getAvatar_url());
            }
            paikeInfoFlow.setUrls(urls);
            // Each counter goes through getNum10KString, with its text label added in front or
            // behind.
            paikeInfoTotalVideo.setText("视频:" + StringUtil.getNum10KString(paikeActInfoBean.getContent_count()));
            paikeInfoBrowse.setText("点赞:" + StringUtil.getNum10KString(paikeActInfoBean.getLike_count()));
            paikeInfoTotalPlay.setText("播放:" + StringUtil.getNum10KString(paikeActInfoBean.getPlay_count()));
            paikeInfoCanyu.setText(StringUtil.getNum10KString(paikeActInfoBean.getParticipant_count()) + "人参与");

        }
    }

    /**
     * Handles a list page. The offset field tells a first page, which replaces totalList, mList
     * and the header cards, from a later page, which appends to totalList and mList.
     */
    @Override
    public void getActivtiyPaikeListData(PaikeListDataBean paikeListDataBean) {
        if (paikeListDataBean != null) {
            if (paikeListDataBean.getData() == null) {
                return;
            }
            ArrayList<ContentModel> data = (ArrayList<ContentModel>) paikeListDataBean.getData();
            // An empty later page marks the end of the list. An empty first page clears everything
            // and shows the no-data empty view.
            if (data == null || data.isEmpty() || data.size() <= 0) {
                if (offset > 1) {
                    smartRefreshLayout.finishLoadMoreWithNoMoreData();
                } else {
                    // With an empty list setFirstThreeVisi hides paikeRankingLl1, and
                    // setEmptyView(true, 2) below hides it as well.
                    setFirstThreeVisi(data);
                    smartRefreshLayout.finishRefresh();
                    mList.clear();
                    totalList.clear();
                    actListAdapter.notifyDataSetChanged();
                    setEmptyView(true, 2);
                }
            } else {
                setEmptyView(false, 2);
                if (offset == 1) {
                    // totalList is filled before the first three entries are removed from data. It
                    // therefore keeps the full page, while data keeps only the part that goes to
                    // the grid.
                    totalList.clear();
                    totalList.addAll(data);
                    // Visibility is decided from the full page size, before data is trimmed to the
                    // grid part.
                    setFirstThreeVisi(data);
                    ArrayList<ContentModel> firstThree = new ArrayList<>();
                    // More than three entries: the first three become header cards and are removed
                    // from the front. For example, a page of 20 gives 3 cards and 17 grid items,
                    // with totalList at 20. Three or fewer entries all become cards, and the grid
                    // is empty.
                    if (data.size() > 3) {
                        for (int i = 0; i < 3; i++) {
                            firstThree.add(data.get(i));
                        }
                        for (int i = 0; i < 3; i++) {
                            data.remove(0);
                        }
                    } else {
                        firstThree.addAll(data);
                        data.clear();
                    }
                    setFirstThreeItemData(firstThree);
                    mList.clear();
                    mList.addAll(data);
                    actListAdapter.notifyDataSetChanged();
                    smartRefreshLayout.finishRefresh();
                    // A new first page re-enables load-more after an earlier end-of-list state.
                    smartRefreshLayout.resetNoMoreData();
                } else {
                    // A later page is appended to both lists in the same order, so grid positions
                    // keep mapping to totalList by the same offset of three.
                    totalList.addAll(data);
                    mList.addAll(data);
                    actListAdapter.notifyDataSetChanged();
                    smartRefreshLayout.finishLoadMore();
                }
            }
        }
    }

    /**
     * Stops the spinner that belongs to the failing request, then rolls back a load-more page.
     * onComplate reads offset before it is lowered, so a failed page 2 ends load-more rather than
     * refresh.
     */
    @Override
    public void onError(ApiException e) {
        onComplate();
        if (offset > 1) {
            offset = offset - 1;
        }
    }

    /**
     * Swaps the grid and header row for the empty layout. A type of 1 shows the no-network image,
     * and any other type shows the no-data image.
     */
    public void setEmptyView(boolean isEmpty, int type) {
        if (!isEmpty) {
            paikeInfoRecycler.setVisibility(View.VISIBLE);
            paikeRankingLl1.setVisibility(View.VISIBLE);
            paikeInfoEmptyLl.setVisibility(View.GONE);
        } else {
            paikeInfoRecycler.setVisibility(View.GONE);
            paikeRankingLl1.setVisibility(View.GONE);
            paikeInfoEmptyLl.setVisibility(View.VISIBLE);
            if (type == 1) {//无网络
                paikeInfoEmptyImg.setImageResource(R.mipmap.paike_no_net);
            } else {
                paikeInfoEmptyImg.setImageResource(R.mipmap.paike_no_data);
            }
        }
    }

    /**
     * Ends whichever indicator the current request started: the refresh spinner for page one, the
     * load-more footer for later pages.
     */
    public void onComplate() {
        if (offset == 1) {
            smartRefreshLayout.finishRefresh();
        } else {
            smartRefreshLayout.finishLoadMore();
        }
    }

    /**
     * Decides the visibility of the header rows from the page size. One entry hides
     * paikeRankingLl2. Two entries show both rows but hide the third card. Three or more show
     * everything. An empty or null list hides paikeRankingLl1.
     */
    public void setFirstThreeVisi(ArrayList<ContentModel> data) {
        if (data != null && !data.isEmpty()) {
            if (data.size() == 1) {
                paikeRankingLl1.setVisibility(View.VISIBLE);
                paikeRankingLl2.setVisibility(View.INVISIBLE);
            } else if (data.size() == 2) {
                paikeRankingLl1.setVisibility(View.VISIBLE);
                paikeRankingLl2.setVisibility(View.VISIBLE);
                paikeInfoRl3.setVisibility(View.INVISIBLE);
            } else {
                paikeRankingLl1.setVisibility(View.VISIBLE);
                paikeRankingLl2.setVisibility(View.VISIBLE);
                paikeInfoRl3.setVisibility(View.VISIBLE);
            }
        } else {
            paikeRankingLl1.setVisibility(View.GONE);
        }
    }

    /**
     * Fills the three fixed header cards from the first three entries by index and ignores
     * anything beyond index 2. It returns early when detached, because the Glide calls need a
     * context.
     */
    public void setFirstThreeItemData(ArrayList<ContentModel> data) {
        if (getActivity() == null) {
            return;
        }
        for (int i = 0; i < data.size(); i++) {
            if (i == 0) {
                Util.LoadImageErrorUrl(paikeInfoBgImg1, data.get(i).getCover_url(), null, R.drawable.glide_default_image, false);
                paikeInfoText1.setText("" + data.get(i).getTitle());
                paikeInfoPlay1.setText("" + StringUtil.getNum10KString(data.get(i).getView_count()));
                paikeInfoZan1.setText(StringUtil.getNum10KString(data.get(i).getLike_count()) + "赞");
                if (!TextUtils.isEmpty(data.get(i).getFlag_icon_url())) {
                    paikeTankFlag1.setVisibility(View.VISIBLE);
                    Glide.with(getContext()).load(data.get(i).getFlag_icon_url()).into(paikeTankFlag1);
                } else {
                    paikeTankFlag1.setVisibility(View.GONE);
                }
            } else if (i == 1) {
                Util.LoadImageErrorUrl(paikeInfoBgImg2, data.get(i).getCover_url(), null, R.drawable.glide_default_image, false);
                paikeInfoText2.setText("" + data.get(i).getTitle());
                paikeInfoPlay2.setText("" + StringUtil.getNum10KString(data.get(i).getView_count()));
                paikeInfoZan2.setText(StringUtil.getNum10KString(data.get(i).getLike_count()) + "赞");
                if (!TextUtils.isEmpty(data.get(i).getFlag_icon_url())) {
                    paikeTankFlag2.setVisibility(View.VISIBLE);
                    Glide.with(getContext()).load(data.get(i).getFlag_icon_url()).into(paikeTankFlag2);
                } else {
                    paikeTankFlag2.setVisibility(View.GONE);
                }
            } else if (i == 2) {
                Util.LoadImageErrorUrl(paikeInfoBgImg3, data.get(i).getCover_url(), null, R.drawable.glide_default_image, false);
                paikeInfoText3.setText("" + data.get(i).getTitle());
                paikeInfoPlay3.setText("" + StringUtil.getNum10KString(data.get(i).getView_count()));
                paikeInfoZan3.setText(StringUtil.getNum10KString(data.get(i).getLike_count()) + "赞");
                if (!TextUtils.isEmpty(data.get(i).getFlag_icon_url())) {
                    paikeTankFlag3.setVisibility(View.VISIBLE);
                    Glide.with(getContext()).load(data.get(i).getFlag_icon_url()).into(paikeTankFlag3);
                } else {
                    paikeTankFlag3.setVisibility(View.GONE);
                }
            }
        }
    }

}
