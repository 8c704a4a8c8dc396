/*
 * Shows a column of sub-columns as cards, each with a header image, a short list of articles and a
 * grid of further links. The fragment arguments name a parent column; iniData finds that column's
 * children in ColumnBasicListManager. It then builds one ZhengShengBean per child on an IO thread,
 * fetching that child's articles in a blocking call. It replaces mShuji with the results on the
 * main thread. ZhengshenBaseAdapter turns each bean into a card, nesting a RecommendAdapter list
 * and an InnerGridViewAdapter grid. Clicks open article details, a web page, a full list or a grid
 * column.
 */
package com.norrenia.cms.ui.fragment.zhengshen;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.norrenia.cms.R;
import com.norrenia.cms.api.ContentCmsApi;
import com.norrenia.cms.business.details.NewsDetailHelper;
import com.norrenia.cms.entity.ZhengShengBean;
import com.norrenia.cms.navigation.NavigationManager;
import com.norrenia.cms.ui.adapter.list.RecommendAdapter;
import com.norrenia.cms.ui.fragment.recommend.HeadLineFragment;
import com.norrenia.cms.ui.fragment.recommend.RecommendFragment;
import com.norrenia.core.base.activity.DzTopBarActivity;
import com.norrenia.core.base.fragment.BaseAndroidWebFragment;
import com.norrenia.core.common_components.cms.ColumnBasicListManager;
import com.norrenia.core.common_components.cms.ColumnHelperManager;
import com.norrenia.core.global_config.router_config.WhiteTopBarActRouter;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.core.utils.Util;
import com.norrenia.core.utils.UtilHelp;
import com.norrenia.core.utils.cms.IGetPriseManager;
import com.norrenia.core.widget.DefaultItemAnimator;
import com.norrenia.modulecommon.cms.model.ColumnCmsEntry;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;
import com.norrenia.modulecommon.cms.model.ContentCmsInfoEntry;
import com.norrenia.modulecommon.cms.model.PraistmpType;
import com.norrenia.modulecommon.navigation.INavigationData;
import com.norrenia.modulecommon.util.CommonExtensionMethods;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class ZhengShengFragment extends Fragment {

    /**
     * Tag for the log lines written while loading and when no "more" fragment is found.
     */
    private static final String TAG = "ZhengShengFragment" ;

    private RecyclerView recyclerView;
    private SmartRefreshLayout smartRefreshLayout;
    private TextView nodataTv;
    private ImageView img_zhengsheng_top ;


    /**
     * Card adapter built in onViewCreated over mShuji, so refilling that list and notifying is how
     * new data reaches the screen.
     */
    private BaseQuickAdapter<ZhengShengBean, BaseViewHolder> adapter;
    /**
     * Backing list shared with the card adapter; only the load's onSuccess clears and refills it,
     * on the main thread.
     */
    private List<ZhengShengBean> mShuji = new ArrayList<>();
    /**
     * Never assigned in the shown code, so it stays null.
     */
    private InnerListAdapter innerListAdapter ;
    /**
     * Reassigned on every card bind, so it holds the grid adapter of the card bound most recently.
     */
    private InnerGridViewAdapter innerGridViewAdapter ;
    /**
     * Image URL for the banner at the top, read from the "headerurl" argument.
     */
    private String  headerUrl ;

    /**
     * Id of the parent column whose children become cards; Bundle.getLong gives 0 when the
     * argument is absent.
     */
    private long id_2 ;
    private String type ;
    private long slideId ;
    /**
     * Only the five-argument newInstance writes this; otherwise getLong leaves it 0.
     */
    private long dynaicId;
    private String specialColumnKey = "zhengsheng";

    /**
     * Width of the display in pixels, captured once in onCreate.
     */
    private int mScreenWidth;

    private ColumnHelperManager colHelperManager;

    /**
     * Built in onViewCreated and used on the IO thread to fetch a video entry's detail.
     */
    private ContentCmsApi _contentCmsApi;
    /**
     * Built lazily on the first load and reused by later refreshes to fetch each list sub-column's
     * articles.
     */
    private ContentCmsApi mContentCmsApi;

    /**
     * Root view kept from onCreateView so onViewCreated can find child views through it.
     */
    private View mView ;


    /**
     * Packs the column id, type, slider id and header image URL under the keys onViewCreated reads
     * back.
     */
    public static ZhengShengFragment newInstance(long id,String type,long slideId,String title_url) {
        Bundle bundle = new Bundle();
        bundle.putLong("id", id);
        bundle.putString("type", type);
        bundle.putLong("slideId", slideId);
        bundle.putString("headerurl", title_url);

        ZhengShengFragment fragment = new ZhengShengFragment();
        fragment.setArguments(bundle) ;
        return fragment ;
    }

    /**
     * Same as the four-argument factory, with one extra "dynaicId" value stored in the arguments.
     */
    public static ZhengShengFragment newInstance(long id,String type,long slideId,long dynaicId,String title_url) {
        Bundle bundle = new Bundle();
        bundle.putLong("id", id);
        bundle.putString("type", type);
        bundle.putLong("slideId", slideId);
        bundle.putLong("dynaicId", dynaicId);
        bundle.putString("headerurl", title_url);

        ZhengShengFragment fragment = new ZhengShengFragment();
        fragment.setArguments(bundle) ;
        return fragment ;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getActivity() must be non-null here, which holds once the fragment has been attached and
        // onCreate runs.
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
         mScreenWidth = dm.widthPixels;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with a null parent, so the layout's root layout parameters are not applied
        // against the container.
        mView = inflater.inflate(R.layout.fragment_zhengshen, null) ;
        return mView ;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Arguments are read here rather than in onCreate; without them every id stays 0 and the
        // strings stay null.
        Bundle bundle = getArguments() ;
        if (bundle != null) {
            id_2 = bundle.getLong("id") ;
            type = bundle.getString("type") ;
            slideId = bundle.getLong("slideId") ;
            dynaicId = bundle.getLong("dynaicId");
            headerUrl = bundle.getString("headerurl") ;
        }

        _contentCmsApi = new ContentCmsApi(getContext());
        smartRefreshLayout = mView.findViewById(R.id.smart_refresh_layout);
        recyclerView = mView.findViewById(R.id.recycler_zhengshen) ;
        nodataTv = mView.findViewById(R.id.zhengshen_no_data) ;
        img_zhengsheng_top = mView.findViewById(R.id.img_zhengsheng_top) ;

        // Only pull-to-refresh is active; the load-more listener below just closes its indicator.
        smartRefreshLayout.setEnableLoadMore(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new ZhengshenBaseAdapter(R.layout.item_zhengsheng_base, mShuji);

        recyclerView.setAdapter(adapter);
        // Nested scrolling is turned off so the list scrolls with its enclosing layout rather than
        // on its own.
        recyclerView.setNestedScrollingEnabled(false);
        // The banner is loaded as a bitmap from headerUrl; Glide ties the request to this
        // fragment's context.
        Glide.with(getContext())
                .asBitmap()
                .load(headerUrl)
                .into(img_zhengsheng_top) ;

        // Listeners are attached before the first load so a pull during that load is handled.
        initListenter();
        iniData() ;

    }


    /**
     * Pull-to-refresh reruns the whole load, so each refresh fetches every card's articles again.
     */
    public void initListenter(){
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {

                iniData();
            }
        });
        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

                // Ends the load-more animation at once, because this screen has no further pages.
                smartRefreshLayout.finishLoadMore();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    /**
     * Loads the cards for column id_2 and swaps them into mShuji when every card is built. It
     * returns without doing anything when the column or its child list is missing.
     */
    private void iniData() {

        // The column tree must already be held by ColumnBasicListManager; this lookup does not
        // fetch it.
        ColumnCmsEntry entry = ColumnBasicListManager.getInstance().findEntryById(id_2);
        if (entry == null || entry.getDlist() == null) {

            return;
        }

        List<ColumnCmsEntry> dlisf = entry.getDlist();
        Log.d(TAG, "onSuccess: dlisf : " + dlisf.toString());
        if (dlisf != null && !dlisf.isEmpty()) {
            // Kept after the first creation, so later refreshes reuse the same API object.
            if (mContentCmsApi == null) {
                mContentCmsApi = new ContentCmsApi(getActivity());
            }

            // Work runs on the IO scheduler because getContentEntry and getEnteyFromJson return
            // their results directly. Each inner Observable.just emits at once on the same thread,
            // so the collected list keeps the order of dlisf.
            Observable.fromIterable(dlisf)
                    .subscribeOn(Schedulers.io())
                    .flatMap(new Function<ColumnCmsEntry, ObservableSource<ZhengShengBean>>() {
                        @Override
                        public Observable<ZhengShengBean> apply(ColumnCmsEntry topicalEntry) throws Exception {
                            //key 为 list 的子栏目拉取资讯列表，其余子栏目放入宫格
                            ZhengShengBean zhengShengBean = new ZhengShengBean();
                            // The card's position field takes the column name and its name field
                            // takes the description; the card adapter shows them in that crossed
                            // order.
                            zhengShengBean.setPosition(topicalEntry.getName());
                            zhengShengBean.setName(topicalEntry.getDescription());
                            zhengShengBean.setHeader(topicalEntry.getIcon_url());
                            zhengShengBean.setUrl(topicalEntry.getColumn_url());
                            // Sub-columns whose key is not "list" collect here and become the
                            // card's grid links.
                            List<ColumnCmsEntry> otherColimn = new ArrayList<>();

                            // Finds the sub-columns of this child column by its machine code; the
                            // loop reads each one from the returned list.
                            List<ColumnCmsEntry> dlisf = ColumnBasicListManager.getInstance().findColumnListByCodes(topicalEntry.getMachine_code());
                            for (ColumnCmsEntry c : dlisf) {
                                // A sub-column keyed "list" supplies the card's id, title, type
                                // and slider id and its articles. If several are keyed "list", the
                                // last one overwrites the earlier ones.
                                if (TextUtils.equals(c.getKey(), "list")) {

                                    zhengShengBean.setTitle(c.getName());
                                    zhengShengBean.setId(c.getId());
                                    zhengShengBean.setType(c.getMachine_code());
                                    zhengShengBean.setSlideId(c.getSliderId());
                                    List<ContentCmsEntry> zixunList = new ArrayList<>();

                                    // Page size defaults to 5; a "number" field overrides it and
                                    // must be stored as a Double, so 8.0 gives 8.
                                    int number = 5;
                                    if (c.getFields().get("number") != null) {
                                        number = ((Double) c.getFields().get("number")).intValue();
                                    }
                                    // Fetches page 1 of the list sub-column's articles, blocking
                                    // this IO thread until the entries return.
                                    List<ContentCmsEntry> contentCmsEntryList = mContentCmsApi.getContentEntry(c.getId(), 1, number);
                                    for (int i = 0; i < contentCmsEntryList.size(); i++) {
                                        // A video entry not yet marked as containing a video gets
                                        // its detail fetched. The first video group supplies its
                                        // duration, and the entry is then marked so it is not
                                        // looked up again.
                                        if ("video".equals(contentCmsEntryList.get(i).getType()) && !contentCmsEntryList.get(i).isContainVideo()) {
                                            ContentCmsInfoEntry cmsInfoEntry = _contentCmsApi.getEnteyFromJson(contentCmsEntryList.get(i).getId());
                                            if (cmsInfoEntry.getVideoGroups() != null && !cmsInfoEntry.getVideoGroups().isEmpty() && cmsInfoEntry.getVideoGroups().get(0) != null) {
                                                ContentCmsInfoEntry.VideosBean videosBean = cmsInfoEntry.getVideoGroups().get(0);
                                                contentCmsEntryList.get(i).setVideoDuration(videosBean.getDuration());
                                                contentCmsEntryList.get(i).setContainVideo(true);
                                            }

                                        }
                                        // Every entry is added, video or not, whether or not its
                                        // detail had video groups.
                                        zixunList.add(contentCmsEntryList.get(i));
                                    }
                                    zhengShengBean.setZixun(zixunList);
                                } else {
                                    otherColimn.add(c);
                                    // The same list object is set on each addition, so the bean
                                    // ends up holding every non-list sub-column.
                                    zhengShengBean.setColumns(otherColimn);
                                }
                            }
                            // Any exception above, such as a failed fetch or a non-Double number
                            // field, ends the whole load in onError. No partial list is delivered
                            // in that case.
                            return Observable.just(zhengShengBean);
                        }
                    })
                    .map(new Function<ZhengShengBean, ZhengShengBean>() {
                        @Override
                        public ZhengShengBean apply(ZhengShengBean zhengShengBean) throws Exception {
                            return zhengShengBean;
                        }
                    })
                    .toList()
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new SingleObserver<List<ZhengShengBean>>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onSuccess(List<ZhengShengBean> zhengShengBeans) {
                            // The refresh indicator is closed on both success and error so a pull
                            // never leaves it spinning after a load that ran.
                            smartRefreshLayout.finishRefresh();
                            // The list is cleared and refilled in place because the card adapter
                            // holds this same list object.
                            mShuji.clear();
                            mShuji.addAll(zhengShengBeans) ;
                            adapter.notifyDataSetChanged();

                        }

                        @Override
                        public void onError(Throwable e) {
                            // On failure the cards from the previous load stay on screen
                            // unchanged.
                            smartRefreshLayout.finishRefresh();
                        }
                    });

        }
    }

    /**
     * Opens an article from a tapped row. With a row view it first turns the title to the visited
     * colour and updates the stored praise token value for the article. It then opens the detail
     * page either way.
     */
    public void gotoAct(View parent, ContentCmsEntry item) {
        if (parent != null) {
            TextView titleText = parent.findViewById(R.id.news_list_item_title);
            if (titleText != null) {
                titleText.setTextColor(getActivity().getResources().getColor(R.color.news_item_title_forget_color));
            }

            IGetPriseManager.getInstance()
                    .getProseToken(PraistmpType.PRISE_NEWS)
                    .updateValuse(item.getId(), false, false, true)
            ;
        }
        // Runs even when parent is null, so a null view only skips the visited styling and the
        // token update.
        goDetail(item);
    }

    public void goDetail(ContentCmsEntry item) {
        new NewsDetailHelper(getContext()).goDetail(item);
    }

    /**
     * Passes the view and display mode to UtilHelp with a fixed 0 as the middle argument.
     */
    private void checkViewNumberView(View view , int mode){
        UtilHelp.checkViewNumberView(view, 0, mode);
    }


    /**
     * Binds one ZhengShengBean into a card: header icon, name and job text, a CV link, a nested
     * article list, a grid of sub-columns and a "more" link.
     */
    public class ZhengshenBaseAdapter extends BaseQuickAdapter<ZhengShengBean, BaseViewHolder> {
        public ZhengshenBaseAdapter(int layoutResId, @Nullable List<ZhengShengBean> data) {
            super(layoutResId, data);

        }

        @Override
        @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
        protected void convert(BaseViewHolder helper, ZhengShengBean item) {
            // Width is forced to match the parent so each card spans the whole outer list
            // regardless of the inflated parameters.
            helper.itemView.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            Glide.with(ZhengShengFragment.this.getContext())
                    .asBitmap()
                    .load(item.getHeader())
                    .placeholder(com.norrenia.core.R.drawable.glide_default_image)
                    .error( com.norrenia.core.R.drawable.glide_default_image)
                    .centerCrop()
                    .into((ImageView) helper.getView(R.id.item_zhengsheng_icon));
            // item_zs_name shows the bean's name, which iniData filled from the column
            // description; item_zs_job shows position, which holds the column name.
            helper.setText(R.id.item_zs_name, item.getName())
                    .setText(R.id.item_zs_job, item.getPosition()) ;
            // Opens the column's web page (the bean's url, from the column_url of the child
            // column) in a web fragment with a white top bar.
            helper.getView(R.id.item_zs_jianli).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Bundle bundle = new Bundle();
                    String token = AppUserManager.getInstance().getCurrentToken();
                    String tokenStr = "";
                    if (token != null)
                        tokenStr = "?token=" + token;

                    if(item != null){
                        bundle.putString("BaseAndroidWebFragment_web_url",item.getUrl());
                        WhiteTopBarActRouter.routeAct(mContext, BaseAndroidWebFragment.class.getName(), "简历", "",bundle);
                    }
                }
            });
            // Counts the first four articles by display style, showType 4 as a group and 2 as big;
            // every other value is counted as single.
            int group_count = 0 ;
            int big_count = 0 ;
            int single_end = 0 ;
            if (item.getZixun() != null && !item.getZixun().isEmpty()) {
                int max = item.getZixun().size() > 4 ? 4 : item.getZixun().size();
                for (int i = 0; i < max; i++) {
                    if (item.getZixun().get(i).getShowType() == 4) {
                        group_count += 1 ;
                    } else if (item.getZixun().get(i).getShowType() == 2) {
                        big_count += 1 ;
                    } else {
                        single_end += 1 ;
                    }
                }
            }
            // Estimated height in pixels from the per-style row sizes. For example showTypes [2,
            // 4, 1, 1, 1] look at the first four only, which gives one big, one group and two
            // single rows: 2 × 95 + 180 + 230 = 600 dp converted to pixels.
            int recycler_high = (single_end * Util.dp2px(mContext, 95)) + (group_count *  Util.dp2px(mContext, 180)) +
                    (big_count * Util.dp2px(mContext, 230));
            RecyclerView item_zhengsheng_recycler = helper.getView(R.id.item_zhengsheng_recycler) ;
            item_zhengsheng_recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
            item_zhengsheng_recycler.setItemAnimator(new DefaultItemAnimator());
            // A new nested adapter is created on every bind, so a recycled card never shows the
            // articles of the card it held before.
            RecommendAdapter recommendAdapter = new RecommendAdapter();
            recommendAdapter.bindToRecyclerView(item_zhengsheng_recycler);
            // The empty layout appears when the card has no articles, for example when no
            // sub-column was keyed "list".
            recommendAdapter.setEmptyView(R.layout.layout_service_empty, item_zhengsheng_recycler);
            recommendAdapter.setNewData(item.getZixun());
            item_zhengsheng_recycler.setNestedScrollingEnabled(false);
            recommendAdapter.setOnItemClickListener((adapter1, view, position) -> {
                // Each item must implement INavigationData; the cast happens at click time and
                // navigation picks the target from that data.
                NavigationManager.navigation(ZhengShengFragment.this.getContext(), (INavigationData) adapter1.getData().get(position));
            });

            innerGridViewAdapter = new InnerGridViewAdapter(mContext,  item.getColumns());
            GridView gridView = helper.getView(R.id.item_zhengsheng_gv) ;
            gridView.setAdapter(innerGridViewAdapter);
            // The grid is hidden when the card has no non-list sub-columns, so an empty grid takes
            // no space.
            if (item.getColumns() == null || item.getColumns().isEmpty()) {
                gridView.setVisibility(View.GONE);
            } else {
                gridView.setVisibility(View.VISIBLE);
            }

            // Opens the full article list of the card's list sub-column (item.getId(), set from
            // the "list" sub-column) in a top-bar activity.
            helper.getView(R.id.item_zs_more).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // The title bundle is created first and then receives the fragment's own
                    // arguments, so the activity gets both the title and the list arguments.
                    Bundle bundle = DzTopBarActivity.getTitleBundle(0, item.getName());
                    Fragment fragment = RecommendFragment.newInstance(item.getId(), false);
                    if (fragment != null) {
                        Intent intent = new Intent() ;
                        if (fragment.getArguments() != null) {
                            bundle.putAll(fragment.getArguments());
                        }
                        intent.putExtras(bundle);
                        DzTopBarActivity.start(mContext, fragment.getClass().getName(), intent);
                    } else {
                        Log.e(TAG, "未获取到栏目fragment : " + item.getType());
                    }
                 }
            });

        }


    }

    /**
     * ListView adapter for up to four articles in four row styles chosen by showType. Every row
     * opens its article through gotoAct.
     */
    public class InnerListAdapter extends BaseAdapter {

        private Context mContext;
        private List<ContentCmsEntry> list;

        public InnerListAdapter(Context context, List<ContentCmsEntry> list) {
            this.mContext = context;
            this.list = list;
        }

        @Override
        public int getCount() {
            // A null list shows no rows; otherwise at most four rows are shown, so a list of 7
            // shows 4.
            if (list == null)
                return 0;
            else
                return list.size() <= 4 ? list.size() : 4;
        }

        /**
         * Maps showType to a row style: 4 gives group (2), 2 gives big (1), 5 gives text-only (3),
         * any other value gives single (0).
         */
        @Override
        public int getItemViewType(int position) {
            if (list.get(position).getShowType() == 4) {
                return 2;
            } else if (list.get(position).getShowType() == 2) {
                return 1;
            } else if (list.get(position).getShowType() == 5) {
                return 3;
            } else {
                return 0;
            }
        }

        /**
         * Must cover every value getItemViewType returns (0 to 3), or ListView's view recycling
         * breaks.
         */
        @Override
        public int getViewTypeCount() {
            return 4;
        }

        @Override
        public Object getItem(int position) {
            return list.get(position);
        }

        @Override
        public long getItemId(int position) {
            // Row ids are the positions, so they change if the list order changes.
            return position;
        }

        /**
         * Builds or reuses the row view for the position's style. ListView hands back only a
         * convertView of the same style, which is why casting the tag to that style's holder
         * works.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            int type = getItemViewType(position);
            switch (type) {
                case 0:
                    InnerViewHolder holder;
                    // The first use of a view inflates the layout and caches its child views in a
                    // holder stored as the tag; later binds only reset the content.
                    if (convertView == null) {
                        holder = new InnerViewHolder();
                        convertView = LayoutInflater.from(mContext).inflate(R.layout.item_innerlist, null, false);
                        holder.item_inner_list_title = convertView.findViewById(R.id.item_inner_list_title);
                        holder.item_inner_list_time = convertView.findViewById(R.id.item_inner_list_time);
                        holder.item_inner_list_look = convertView.findViewById(R.id.item_inner_list_look);
                        holder.item_inner_list_img = convertView.findViewById(R.id.item_inner_list_img);
                        holder.item_inner_list_view = convertView.findViewById(R.id.item_inner_list_view);
                        convertView.setTag(holder);
                    } else {
                        holder = (InnerViewHolder) convertView.getTag();
                    }

                    holder.item_inner_list_title.setText(list.get(position).getTitle());
                    // The image loads only when a thumbnail exists, and then only the first URL is
                    // used.
                    if (list.get(position).getThumbnail_urls() != null && !list.get(position).getThumbnail_urls().isEmpty()) {
                        Glide.with(mContext)
                                .load(list.get(position).getThumbnail_urls().get(0))
                                .placeholder(R.drawable.glide_default_image)
                                .error(R.drawable.glide_default_image)
                                .into(holder.item_inner_list_img);
                    }
                    // The divider under the row is hidden for the last entry of the list and shown
                    // otherwise.
                    if (position == list.size() - 1) {
                        holder.item_inner_list_view.setVisibility(View.GONE);
                    } else {
                        holder.item_inner_list_view.setVisibility(View.VISIBLE);
                    }

                    // Publish time is stored in seconds and multiplied by 1000 to give
                    // milliseconds; the long literal keeps the product in long arithmetic.
                    holder.item_inner_list_time.setText(UtilHelp.getTimeFormatText("yyyy-MM-dd",list.get(position).getPublish_time() * 1000L));
                    holder.item_inner_list_look.setText(CommonExtensionMethods.formatCount(list.get(position).getView_count()) + "浏览");
                    // The entry's showViewCount value decides how the view-count text is
                    // displayed.
                    checkViewNumberView(holder.item_inner_list_look,list.get(position).getShowViewCount());
                    // The listener is set again on each bind so it captures the current position,
                    // not the position the recycled view showed first.
                    convertView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            gotoAct(view, list.get(position));
                        }
                    });

                    break;

                // Big style: same fields as the single row, using the big layout with its larger
                // image.
                case 1:
                    InnerBigViewHolder bigViewHolder;
                    if (convertView == null) {
                        bigViewHolder = new InnerBigViewHolder();
                        convertView = LayoutInflater.from(mContext).inflate(R.layout.item_innerlist_big, null);
                        bigViewHolder.item_inner_list_big_title = convertView.findViewById(R.id.item_inner_list_big_title);
                        bigViewHolder.item_inner_list_big_time = convertView.findViewById(R.id.item_inner_list_big_time);
                        bigViewHolder.item_inner_list_big_look = convertView.findViewById(R.id.item_inner_list_big_look);
                        bigViewHolder.item_inner_list_big_img = convertView.findViewById(R.id.item_inner_list_big_img);
                        bigViewHolder.item_inner_list_big_view = convertView.findViewById(R.id.item_inner_list_big_view);

                        convertView.setTag(bigViewHolder);
                    } else {
                        bigViewHolder = (InnerBigViewHolder) convertView.getTag();
                    }

                    bigViewHolder.item_inner_list_big_title.setText(list.get(position).getTitle());
                    if (list.get(position).getThumbnail_urls() != null && !list.get(position).getThumbnail_urls().isEmpty()) {
                        Glide.with(mContext)
                                .load(list.get(position).getThumbnail_urls().get(0))
                                .placeholder(R.drawable.glide_default_image)
                                .error(R.drawable.glide_default_image)
                                .into(bigViewHolder.item_inner_list_big_img);
                    }
                    if (position == list.size() - 1) {
                        bigViewHolder.item_inner_list_big_view.setVisibility(View.GONE);
                    } else {
                        bigViewHolder.item_inner_list_big_view.setVisibility(View.VISIBLE);
                    }

                    bigViewHolder.item_inner_list_big_time.setText(UtilHelp.getTimeFormatText("yyyy-MM-dd",list.get(position).getPublish_time() * 1000L));
                    bigViewHolder.item_inner_list_big_look.setText(CommonExtensionMethods.formatCount(list.get(position).getView_count()) + "浏览");
                    checkViewNumberView(bigViewHolder.item_inner_list_big_look,list.get(position).getShowViewCount());
                    convertView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            gotoAct(view, list.get(position));
                        }
                    });
                    break;

                // Group style: up to three thumbnails side by side, plus title, time and view
                // count.
                case 2:
                    InnerGroupViewHolder groupViewHolder;
                    if (convertView == null) {
                        groupViewHolder = new InnerGroupViewHolder();
                        convertView = LayoutInflater.from(mContext).inflate(R.layout.item_innerlist_group, null);
                        groupViewHolder.item_inner_list_group_title = convertView.findViewById(R.id.item_inner_list_group_title);
                        groupViewHolder.item_inner_list_group_time = convertView.findViewById(R.id.item_inner_list_group_time);
                        groupViewHolder.item_inner_list_group_look = convertView.findViewById(R.id.item_inner_list_group_look);
                        groupViewHolder.item_inner_list_group_img1 = convertView.findViewById(R.id.item_inner_list_group_img1);
                        groupViewHolder.item_inner_list_group_img2 = convertView.findViewById(R.id.item_inner_list_group_img2);
                        groupViewHolder.item_inner_list_group_img3 = convertView.findViewById(R.id.item_inner_list_group_img3);
                        groupViewHolder.item_inner_list_group_view = convertView.findViewById(R.id.item_inner_list_group_view);

                        convertView.setTag(groupViewHolder);
                    } else {
                        groupViewHolder = (InnerGroupViewHolder) convertView.getTag();
                    }

                    groupViewHolder.item_inner_list_group_title.setText(list.get(position).getTitle());
                    if (list.get(position).getThumbnail_urls() != null && !list.get(position).getThumbnail_urls().isEmpty()) {
                        // Each image slot checks a different size bound: 1 URL loads no image, 2
                        // URLs fill only img1, and 3 or more fill all three slots.
                        if (list.get(position).getThumbnail_urls().size() > 1)
                        Glide.with(mContext)
                                .load(list.get(position).getThumbnail_urls().get(0))
                                .placeholder(R.drawable.glide_default_image)
                                .error(R.drawable.glide_default_image)
                                .into(groupViewHolder.item_inner_list_group_img1);

                        if (list.get(position).getThumbnail_urls().size() > 2)
                        Glide.with(mContext)
                                .load(list.get(position).getThumbnail_urls().get(1))
                                .placeholder(R.drawable.glide_default_image)
                                .error(R.drawable.glide_default_image)
                                .into(groupViewHolder.item_inner_list_group_img2);

                        if (list.get(position).getThumbnail_urls().size() >= 3)
                        Glide.with(mContext)
                                .load(list.get(position).getThumbnail_urls().get(2))
                                .placeholder(R.drawable.glide_default_image)
                                .error(R.drawable.glide_default_image)
                                .into(groupViewHolder.item_inner_list_group_img3);
                    }
                    if (position == list.size() - 1) {
                        groupViewHolder.item_inner_list_group_view.setVisibility(View.GONE);
                    } else {
                        groupViewHolder.item_inner_list_group_view.setVisibility(View.VISIBLE);
                    }

                    groupViewHolder.item_inner_list_group_time.setText(UtilHelp.getTimeFormatText("yyyy-MM-dd",list.get(position).getPublish_time() * 1000L));
                    groupViewHolder.item_inner_list_group_look.setText(CommonExtensionMethods.formatCount(list.get(position).getView_count()) + "浏览");
                    checkViewNumberView(groupViewHolder.item_inner_list_group_look,list.get(position).getShowViewCount());
                    convertView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            gotoAct(view, list.get(position));
                        }
                    });
                    break;

                // Text-only style reuses the big layout and holder but hides the image. Its
                // separate view type keeps these views apart from big rows, so the hidden image
                // never carries over.
                case 3:
                    InnerBigViewHolder singleViewHolder;
                    if (convertView == null) {
                        singleViewHolder = new InnerBigViewHolder();
                        convertView = LayoutInflater.from(mContext).inflate(R.layout.item_innerlist_big, null);
                        singleViewHolder.item_inner_list_big_title = convertView.findViewById(R.id.item_inner_list_big_title);
                        singleViewHolder.item_inner_list_big_time = convertView.findViewById(R.id.item_inner_list_big_time);
                        singleViewHolder.item_inner_list_big_look = convertView.findViewById(R.id.item_inner_list_big_look);
                        singleViewHolder.item_inner_list_big_img = convertView.findViewById(R.id.item_inner_list_big_img);
                        singleViewHolder.item_inner_list_big_view = convertView.findViewById(R.id.item_inner_list_big_view);

                        convertView.setTag(singleViewHolder);
                    } else {
                        singleViewHolder = (InnerBigViewHolder) convertView.getTag();
                    }

                    singleViewHolder.item_inner_list_big_img.setVisibility(View.GONE);
                    singleViewHolder.item_inner_list_big_title.setText(list.get(position).getTitle());
                    if (position == list.size() - 1) {
                        singleViewHolder.item_inner_list_big_view.setVisibility(View.GONE);
                    } else {
                        singleViewHolder.item_inner_list_big_view.setVisibility(View.VISIBLE);
                    }

                    singleViewHolder.item_inner_list_big_time.setText(UtilHelp.getTimeFormatText("yyyy-MM-dd",list.get(position).getPublish_time() * 1000L));
                    singleViewHolder.item_inner_list_big_look.setText(CommonExtensionMethods.formatCount(list.get(position).getView_count()) + "浏览");
                    checkViewNumberView(singleViewHolder.item_inner_list_big_look,list.get(position).getShowViewCount());
                    convertView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            gotoAct(view, list.get(position));
                        }
                    });
                    break;
            }

            return convertView;
        }


        /**
         * Cached child views of the single-style layout.
         */
        class InnerViewHolder {
            TextView item_inner_list_title;
            TextView item_inner_list_time;
            TextView item_inner_list_look;
            ImageView item_inner_list_img;
            View item_inner_list_view;
        }

        /**
         * Cached child views of the big layout, used for both the big and text-only styles.
         */
        class InnerBigViewHolder {
            TextView item_inner_list_big_title;
            TextView item_inner_list_big_time;
            TextView item_inner_list_big_look;
            ImageView item_inner_list_big_img;
            View item_inner_list_big_view;
        }

        /**
         * Cached child views of the group layout with its three images.
         */
        class InnerGroupViewHolder {

            TextView item_inner_list_group_title;
            TextView item_inner_list_group_time;
            TextView item_inner_list_group_look;
            ImageView item_inner_list_group_img1;
            ImageView item_inner_list_group_img2;
            ImageView item_inner_list_group_img3;
            View item_inner_list_group_view;
        }
    }

  /**
   * Grid adapter listing a card's non-list sub-columns by icon and name. A tap opens that column
   * in HeadLineFragment.
   */
  public class InnerGridViewAdapter extends BaseAdapter{

        private Context mContext ;
        private List<ColumnCmsEntry> gridList ;

       public InnerGridViewAdapter(Context context,List<ColumnCmsEntry> list) {
            this.mContext = context ;
            this.gridList = list ;
        }

        @Override
        public int getCount() {
            // A null list shows an empty grid; unlike the article list there is no cap on the
            // count.
            if (gridList == null)
                return 0;
            else
                return gridList.size() ;
        }

        @Override
        public Object getItem(int position) {
            return gridList.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            InnerGridViewHolder holder ;
            if (convertView == null) {
                holder = new InnerGridViewHolder() ;
                convertView = LayoutInflater.from(mContext).inflate(R.layout.item_inner_gridview, null);
                holder.item_inner_grid_img = convertView.findViewById(R.id.item_inner_grid_img);
                holder.item_inner_grid_name = convertView.findViewById(R.id.item_inner_grid_name);
                convertView.setTag(holder);
            } else {
                holder = (InnerGridViewHolder) convertView.getTag();
            }

            holder.item_inner_grid_name.setText(gridList.get(position).getName());
            // An icon is requested only for a non-empty URL; otherwise the view keeps whatever
            // image it already held.
            if (!TextUtils.isEmpty(gridList.get(position).getIcon_url())) {
                Glide.with(mContext)
                        .load(gridList.get(position).getIcon_url())
                        .centerCrop()
                        .placeholder(R.drawable.glide_default_image)
                        .error(R.drawable.glide_default_image)
                        .into(holder.item_inner_grid_img);
            }

            // Passes id, type and slideId under the same key names that this fragment's
            // newInstance writes.
            convertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String title = gridList.get(position).getName() ;
                    Bundle bundle = new Bundle();
                    bundle.putLong("id", gridList.get(position).getId());
                    bundle.putString("type", gridList.get(position).getType());
                    bundle.putLong("slideId", gridList.get(position).getSliderId());
                    WhiteTopBarActRouter.routeAct(mContext, HeadLineFragment.class.getName(), title, "", bundle);
                }
            });

            return convertView;
        }

        /**
         * Cached icon and name views of one grid cell.
         */
        class InnerGridViewHolder {
            ImageView item_inner_grid_img ;
            TextView item_inner_grid_name ;
        }
   }
}
