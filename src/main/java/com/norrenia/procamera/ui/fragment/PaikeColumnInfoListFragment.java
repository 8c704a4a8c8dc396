/*
 * Shows the entries of one activity as a two-column grid, loaded twenty per page, with
 * pull-to-refresh, load-more and an upload button. The activity id comes from the arguments.
 * onViewCreated registers two RxBus listeners, sets up the grid and asks the presenter for the
 * activity info and for page 1. The presenter answers through getActivityInfo,
 * getActivtiyPaikeListData or onError. All of these read the shared page counter offset: page 1
 * means the result replaces the grid, and a higher page means it is appended. Tapping an item
 * opens PagerActivity with the whole list. The upload button checks login and permissions before
 * it opens the camera screen.
 */
package com.norrenia.procamera.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.norrenia.core.PermissionsActivity;
import com.norrenia.core.PermissionsChecker;
import com.norrenia.core.base.activity.DefaultFragmentActivity;
import com.norrenia.core.base.adapter.BaseRecyclerViewDataAdapter;
import com.norrenia.core.base.adapter.BaseRecyclerViewHolder;
import com.norrenia.core.base.mvp.fragment.BaseMvpFragment;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.core.rx.RxBus;
import com.norrenia.core.utils.StringUtil;
import com.norrenia.core.utils.Util;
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
import com.jakewharton.rxbinding3.view.RxView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class PaikeColumnInfoListFragment extends BaseMvpFragment<PaikeActivityInfoPresenter> implements PaikeActivityInfoContract.View {

    @BindView(R.id.paike_column_info_title_ll)
    LinearLayout paike_column_info_title_ll;

    @BindView(R.id.paike_column_info_list_recycle)
    RecyclerView paike_column_info_list_recycle;
    @BindView(R.id.paike_info_empty_ll)
    LinearLayout paike_info_empty_ll;
    @BindView(R.id.smart_refresh_layout)
    SmartRefreshLayout smart_refresh_layout;

    /**
     * Disposed in onDestroy together with deleteSubscription.
     */
    private Disposable updateListSubscription;

    private Disposable deleteSubscription;

    private  int mScreenWidth; // 屏幕宽度

    /**
     * Created in onViewCreated; until then it is null, and chekPessmison does nothing.
     */
    private PermissionsChecker mPermissionsChecker;

    /**
     * Read from the "activityId" argument; it stays 0 when the fragment has no arguments.
     */
    private long actiyId;
    /**
     * Page number, starting at 1. The callbacks compare it with 1 to tell a refresh from a
     * load-more.
     */
    private int offset = 1;

    /**
     * Sent to PagerActivity as the activity_type extra.
     */
    private int type;

    @BindView(R.id.paike_column_info_image_button)
    ImageView paike_column_info_image_button;
    private ActivityGridAdapter gridAdapter;

    /**
     * Filled by getActivityInfo; it is null until that callback arrives and is passed on to the
     * camera screen.
     */
    private String activity_name;

    /**
     * Upload duration limit taken from the activity info; it stays 0 until the info has arrived.
     */
    private int globalDurationMaxLimit = 0;

    /**
     * Sent as the "sort" parameter of every page request.
     */
    private long columnType = 1L;
    /**
     * Stores the id under the same "activityId" key that onViewCreated reads back.
     */
    public static PaikeColumnInfoListFragment newInstance(long activityId) {
        Bundle args = new Bundle();
        args.putLong("activityId", activityId);
        PaikeColumnInfoListFragment fragment = new PaikeColumnInfoListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //可用窗口大小
        DisplayMetrics dm = new DisplayMetrics();
        //取得窗口属性
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        // 窗口的宽度
        mScreenWidth = dm.widthPixels;

    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_paike_column_info_list;
    }

    @Override
    protected PaikeActivityInfoPresenter getPresenter() {
        return new PaikeActivityInfoPresenter();
    }

    @Nullable
    @Override
    public void onViewCreated(View v, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(v, savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            actiyId = bundle.getLong("activityId");
        }



        mPermissionsChecker = new PermissionsChecker(getActivity());
        initAction();
        initData();
    }

    @Override
    protected void initView() {
        super.initView();

    }


    /**
     * Builds the grid and its click handling, fires the first two requests, and then attaches the
     * refresh, load-more and upload-button handlers.
     */
    public void initData() {
        paike_column_info_list_recycle.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        gridAdapter = new ActivityGridAdapter(getActivity(), true);
        paike_column_info_list_recycle.setAdapter(gridAdapter);
        // Turns off nested scrolling for the grid, so it does not dispatch nested scroll events to
        // its parent.
        paike_column_info_list_recycle.setNestedScrollingEnabled(false);
        gridAdapter.setCallBack(new OnGridItemClickListener() {
            @Override
            public void onGridItemClick(int postion) {
                // Rejects -1 and any index past the current list, for example a tap on a view
                // bound before a refresh made the list shorter.
                if (postion != -1 && postion < gridAdapter.getData().size()) {
                    ContentModel model = gridAdapter.getData().get(postion);
                    if (model == null) return;
                    // Entries with state 2 are not opened; a short toast is shown instead.
                    if (model.getState() == 2) {
                        Toast.makeText(getActivity(), "未通过", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    Intent intent = new Intent(getActivity(), PagerActivity.class);
                    intent.putExtra("activity_type", type);
                    intent.putExtra("activity_theme_id", actiyId);
                    intent.putExtra("activity_theme_name", model.getActivity_name());
                    // The pager gets the full current list and the tapped index, so it can start
                    // at that entry.
                    intent.putExtra("activity_click_posititon", postion);
                    intent.putExtra("activity_list", (Serializable) gridAdapter.getData());
                    getActivity().startActivity(intent);
                }
            }
        });
        // Both results come back through the View callbacks: getActivityInfo and
        // getActivtiyPaikeListData.
        getActivtiyInfo();
        getData(offset, columnType);

        smart_refresh_layout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Going back to page 1 makes the list callback replace the grid contents and reset
                // the no-more-data state.
                offset = 1;
                getData(offset, columnType);

            }
        });

        smart_refresh_layout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is raised before the request; a failed load-more lowers it again, so
                // the next try asks for the same page.
                offset++;
                getData(offset, columnType);
            }
        });

            // throttleFirst lets only the first tap of each two-second window through; taps at 0
            // s, 1 s and 2.5 s are handled at 0 s and 2.5 s.
            RxView.clicks(paike_column_info_image_button)
                    .throttleFirst(2,TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(click -> {
                        // checkLogin returning false stops here, so permissions are only checked
                        // for a logged-in user.
                        if (!AppUserManager.getInstance().checkLogin(getActivity())) return;
                        chekPessmison();

                    });
        }

    private void getActivtiyInfo() {
        mPresenter.getActivityInfo(actiyId);
    }

    /**
     * Builds the query for one page; page 3, for example, sends sort 1, page 3 and size 20 for the
     * current actiyId.
     */
    private void getData(int offset, long columType) {
        Map<String, Object> map = new HashMap<>();
        map.put("sort", columType);
        map.put("page", offset);
        map.put("size", 20);
        mPresenter.getActivtiyPaikeListData(actiyId, map);
    }


    /**
     * Ends whichever indicator is running: the refresh header when offset is 1, otherwise the
     * load-more footer.
     */
    public void onComplate() {
        if (offset == 1) {
            smart_refresh_layout.finishRefresh();
        } else {
            smart_refresh_layout.finishLoadMore();
        }
    }


    /**
     * If any permission in PermissionsChecker.PERMISSIONS is missing, opens the permission screen.
     * Otherwise it opens AcvityCameraTabFragment with the activity id, name and duration limit.
     */
    private void chekPessmison() {
        if (mPermissionsChecker != null) {
            if (mPermissionsChecker.lacksPermissions(PermissionsChecker.PERMISSIONS)) {
                startPermissionsActivity();
            } else {
                Bundle bundle = new Bundle();
                bundle.putLong("id", actiyId);
                bundle.putString("activity_name",activity_name);
                bundle.putBoolean("isCommunity",false);
                // Is 0 when the activity info has not arrived yet.
                bundle.putInt("duration",globalDurationMaxLimit);
                DefaultFragmentActivity.start(getContext(), AcvityCameraTabFragment.class.getName(), bundle);
            }
        }
    }

    /**
     * Uses request code 2, so the result goes to the host activity's onActivityResult, not to this
     * fragment.
     */
    private void startPermissionsActivity() {
        if (getActivity()!= null) {
            PermissionsActivity.startActivityForResult(getActivity(), 2, PermissionsChecker.PERMISSIONS);
        }
    }

    /**
     * Both listeners run on the main thread because they touch views and the offset counter.
     */
    private void initAction() {
        updateListSubscription = RxBus.getInstance().toObserverable(Intent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(intent -> {
                    // Reloads page 1 and resets offset, so a later load-more continues from
                    // page 2.
                    if (intent.getAction().equals("com.ds.app.util.Rx_PAIKE_UPDATE_MSG")) {
                       offset = 1;
                       getData(offset, columnType);
                    }
                });

        // The returned Disposable is stored, so this listener is disposed in onDestroy.
        deleteSubscription = RxBus.getInstance().toObserverable(PaikedeleteEvent.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(deleteEvent -> {
                    // autoRefresh starts the header animation and calls the refresh listener,
                    // which sets offset to 1 and reloads page 1.
                    smart_refresh_layout.autoRefresh();
                    Log.e("smart_refresh_layout","smart_refresh_layout");
                });
    }

    @Override
    public void getActivityInfo(ActivityInfoEntry activityInfoEntry) {
        if (activityInfoEntry != null) {
            activity_name = activityInfoEntry.getName();
            globalDurationMaxLimit =  activityInfoEntry.getVideo_upload_duration();
            if (activityInfoEntry.getState() == 0 || activityInfoEntry.getState() == 2 || activityInfoEntry.isDisable_user_upload()) {
                paike_column_info_image_button.setVisibility(View.GONE);
            } else {
                paike_column_info_image_button.setVisibility(View.VISIBLE);
            }
        }

    }

    @Override
    public void getActivtiyStaticInfo(PaikeActInfoBean paikeActInfoBean) {

    }

    @Override
    public void getActivtiyPaikeListData(PaikeListDataBean listDataBean) {
        if (listDataBean != null && listDataBean.getData().size() > 0) {
            paike_column_info_list_recycle.setVisibility(View.VISIBLE);
            paike_info_empty_ll.setVisibility(View.GONE);
            if (offset == 1) {
                smart_refresh_layout.finishRefresh();
                // A previous load-more may have ended with no more data; without this reset,
                // load-more would stay blocked after a refresh.
                smart_refresh_layout.resetNoMoreData();
            } else {
                smart_refresh_layout.finishLoadMore();
            }
        } else {
            if (offset > 1) {
                smart_refresh_layout.finishLoadMoreWithNoMoreData(); // 显示没有更多数据
            } else {
                smart_refresh_layout.finishRefresh();
                paike_info_empty_ll.setVisibility(View.VISIBLE);
                paike_column_info_list_recycle.setVisibility(View.GONE);
            }
        }



        // Page 1 replaces the list and later pages append to it; null data on a later page leaves
        // the list as it is.
        gridAdapter.update(listDataBean != null ? listDataBean.getData() : null, offset > 1);

    }


    @Override
    public void onError(ApiException e) {
        onComplate();
        if (offset > 1) {
            offset--;
        }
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
     * An inner class, so it can use the fragment's getContext when loading flag icons; the list
     * field it reads and replaces comes from BaseRecyclerViewDataAdapter.
     */
    class ActivityGridAdapter extends BaseRecyclerViewDataAdapter<ContentModel> {
        public static final String TAG = "ActivityGridAdapter";

        /**
         * When true, an item's title is prefixed with its activity name between # signs.
         */
        private boolean isShowActivityName;
        private Context context;
        private boolean isInit = false;

        private OnGridItemClickListener callBack;

        public ActivityGridAdapter(Context context, boolean isShowActivityName) {
            this.context = context;
            this.isShowActivityName = isShowActivityName;
        }

        public ActivityGridAdapter(Context context) {
            this(context, false);
        }


        /**
         * Returns null for a null or empty list; otherwise returns the ids in list order and skips
         * null entries.
         */
        public ArrayList<Long> getids() {
            if (list == null || list.isEmpty()) {
                return null;
            } else {
                ArrayList<Long> isd = new ArrayList<>();
                for (ContentModel model : list) {
                    if (model == null) continue;
                    isd.add(model.getId());
                }
                return isd;
            }
        }


        public boolean isInit() {
            return isInit;
        }

        public OnGridItemClickListener getCallBack() {
            return callBack;
        }

        public void setCallBack(OnGridItemClickListener callBack) {
            this.callBack = callBack;
        }

        @Override
        public void update(List<ContentModel> data, boolean isAdd) {
            if (data != null) {
                if (!isAdd) {
                    list = data;
                    notifyDataSetChanged();
                } else {
                    if (list == null) {
                        list = data;
                        notifyDataSetChanged();
                    } else {
                        // The first new index is the old size: 20 shown items plus 20 new ones
                        // notify indexes 20 to 39.
                        int index = list.size();
                        list.addAll(data);
                        notifyItemRangeChanged(index, data.size());
                    }
                }
            } else {
                if (!isAdd) {
                    list = data;
                    notifyDataSetChanged();
                }
            }
        }

        @Override
        public BaseRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(context).inflate(R.layout.adapter_item_paike_layout, null);
            return new BaseRecyclerViewHolder(v, viewType);
        }

        @Override
        public void onBindViewHolder(BaseRecyclerViewHolder holder, int position) {
            if (holder == null) return;
            final View body = holder.getView(R.id.grid_container_layout);
            final View rankBkView = holder.getView(R.id.top_rank_layout);
            ImageView shopThumbImageView = holder.getView(R.id.shop_image_view);
            ImageView topRankimage = holder.getView(R.id.item_grid_rank);
            TextView describtTxt = holder.getView(R.id.item_grid_describt);
            TextView viewTextView = holder.getView(R.id.item_grid_count);
            TextView view = holder.getView(R.id.item_grid_rank_number);
            TextView playTextView = holder.getView(R.id.text_play_number);
            ImageView flagImg = holder.getView(R.id.paike_info_item_flag);

            // The model is looked up by the holder's current adapter position, not by the position
            // argument.
            int position1 = holder.getAdapterPosition();
            ContentModel model =  list.get(position1);
            if (model == null) return;
            // The name is skipped when it is empty or the literal text "null". For name "Spring"
            // and title "Walk", this shows "#Spring#Walk".
            if (isShowActivityName && !TextUtils.isEmpty(model.getActivity_name()) && !"null".equals(model.getActivity_name())) {
                describtTxt.setText("#" + model.getActivity_name() + "#" + model.getTitle());
            } else {
                describtTxt.setText(model.getTitle());
            }

            playTextView.setText(""+ StringUtil.getNum10KString(model.getView_count()));
            viewTextView.setText(StringUtil.getNum10KString(model.getLike_count()) + "赞");

            // This grid always hides the rank badge and its background.
            topRankimage.setVisibility(View.GONE);
            rankBkView.setVisibility(View.GONE);
            Util.LoadThumebImage(shopThumbImageView, model.getCover_url(), null);
            // A status other than 1 shows the uploading icon. Status 1 shows the remote flag icon
            // when a URL exists and hides the flag otherwise.
            if (model.getStatus() != 1 ) {
                flagImg.setImageResource(R.mipmap.paike_uploading);
                flagImg.setVisibility(View.VISIBLE);
            } else {
                if (!TextUtils.isEmpty(model.getFlag_icon_url())) {
                    Glide.with(getContext()).load(model.getFlag_icon_url()).into(flagImg);
                    flagImg.setVisibility(View.VISIBLE);
                } else {
                    flagImg.setVisibility(View.GONE);
                }
            }

            // Each bind stores the index in the view tag and sets a new listener, so a click
            // reports the index from the latest bind.
            body.setTag(position1);
            body.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int pos = (Integer) v.getTag();
                    if (callBack != null) {
                        callBack.onGridItemClick(pos);
                    }
                }
            });
        }
    }
    /**
     * Receives the index stored on the clicked item view.
     */
    public interface OnGridItemClickListener {
        void onGridItemClick(int position);
    }


}
