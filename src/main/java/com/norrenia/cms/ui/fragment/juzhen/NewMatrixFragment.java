/*
 * Shows a header built from a grid menu (banner, logo, title, description) above a tabbed pager
 * with one child fragment per sub-column. onViewCreated reads the arguments, initView binds the
 * views and fills the header, and initData then looks up sub-columns by code and hands them to
 * initAction, which builds the pages, sizes the tab strip and links it to the pager. The banner
 * arrives asynchronously: getBannerImage requests pictures by the banner id held in the column's
 * fields and loads the URL of the picture whose id matches. Clicks either open a search dialog or
 * switch the pager to the index held in the view's tag.
 */
package com.norrenia.cms.ui.fragment.juzhen;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.norrenia.cms.R;
import com.norrenia.cms.api.CmsApi;
import com.norrenia.cms.business.column.ColumnFragmentManager;
import com.norrenia.cms.entity.ComponentsBaseBean;
import com.norrenia.cms.entity.GridNews;
import com.norrenia.cms.entity.NewsGridMenu;
import com.norrenia.cms.ui.fragment.file.FileFragment;
import com.norrenia.core.base.activity.DefaultFragmentActivity;
import com.norrenia.core.base.adapter.BasePasliderAdapter;
import com.norrenia.core.common_components.cms.ColumnBasicListManager;
import com.norrenia.core.utils.CollectionUtil;
import com.norrenia.core.utils.Util;
import com.norrenia.core.utils.UtilHelp;
import com.norrenia.core.widget.procamera.PagerSlidingTabStrip;
import com.norrenia.core.widget.search.SearchWnd;
import com.norrenia.modulecommon.cms.model.ColumnCmsEntry;
import com.norrenia.modulecommon.cms.model.ComponentsPostData;
import com.norrenia.modulecommon.cms.model.ContentCmsInfoEntry;
import com.norrenia.modulecommon.cms.model.ScrollItem;
import com.ds.http.interceptor.Transformer;
import com.ds.http.observer.CommonObserver;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class NewMatrixFragment extends Fragment implements View.OnClickListener {
    /**
     * Kept in step with the titles array built in initAction; both go to the pager adapter
     * together.
     */
    protected ArrayList<Fragment> fragments = new ArrayList<>();//保存fragment
    SearchWnd dialogWnd = null;
    /**
     * Argument key under which the GridNews that drives the header and the fallback page is
     * stored.
     */
    public static final String KEY_GRID_MENU = "CityNewsListFragment.GRID_MENU";
    private View rootView;
    private TextView tvCityName;
    private TextView tvCityIntro;
    private ImageView cityLogoImage;
    private ImageView city_info_title_bg;
    private GridNews gridMenuData;
    /**
     * Starts at 0, so initView always raises it to two 5dp margins plus a 32dp text width.
     */
    private int item_width;
    String columnCode;
    ImageButton mAddVideoBtn;
    ImageButton mSearchBtn;
    protected PagerSlidingTabStrip tabs;
    protected ViewPager pager;
    protected ArrayList<ScrollItem> itemList;
    protected ArrayList<Integer> itemWidthList = new ArrayList<>();
    /**
     * Used both as text size and as the assumed width in dp of one tab-title character when
     * estimating tab widths.
     */
    protected static final int BAR_TEXT_SIZE_SP = 16;
    protected static final int ITEM_MIN_SPACE_DP = 5;
    long mCLoumnType = -1;
    long mSliderId = -1;
    int mScreenWidth;



    /**
     * Only "type" is stored here; "id" and "slideId" then read as 0 from Bundle.getLong, replacing
     * the -1 defaults, and no grid menu is set.
     */
    public static NewMatrixFragment newInstance(String type) {
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        NewMatrixFragment fragment = new NewMatrixFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with no parent, so the layout's root layout_* attributes are not resolved
        // against the container.
        rootView = LayoutInflater.from(getActivity()).inflate(R.layout.frag_newmatrix_head_layout, null);
        return rootView;
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            mCLoumnType = bundle.getLong("id");
            columnCode = bundle.getString("type");
            mSliderId = bundle.getLong("slideId");
            gridMenuData = (GridNews) getArguments().getSerializable(KEY_GRID_MENU);
        }
        // initView must run first, because initAction uses the tab strip, pager and tab container
        // that it looks up.
        initView();
        initData();
    }

    protected void initView() {
        rootView.setBackgroundColor(getActivity().getResources().getColor(R.color.white));

        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        mScreenWidth = dm.widthPixels;
        // Example: 16sp * 2 = 32dp; at density 2 that is 64px, so item_width becomes 2 * 10px +
        // 64px = 84px.
        int textLength = Util.dp2px(getActivity(), BAR_TEXT_SIZE_SP * 2);
        if (item_width < textLength) {
            item_width = Util.dp2px(getActivity(), ITEM_MIN_SPACE_DP) * 2 + textLength;
        }

        pager = (ViewPager) findViewById(R.id.pager);
        mSearchBtn = (ImageButton) findViewById(R.id.search_btn);
        mSearchBtn.setOnClickListener(this);
        id_tab_strip_ll = (LinearLayout) findViewById(R.id.id_tab_strip_ll);
        tabs = (PagerSlidingTabStrip) findViewById(R.id.id_tab_strip);
        city_info_title_bg = (ImageView) findViewById(R.id.city_info_title_bg);
        cityLogoImage = (ImageView) findViewById(R.id.city_image_view);
        tvCityName = (TextView) findViewById(R.id.city_name_tv);
        tvCityIntro = (TextView) findViewById(R.id.city_info_intro_tx);
        // The header is filled only for a NewsGridMenu; otherwise these views keep their layout
        // defaults.
        if (gridMenuData != null && gridMenuData instanceof NewsGridMenu) {
            NewsGridMenu menu = (NewsGridMenu) gridMenuData;
            getBannerImage(menu);
            Util.LoadImageErrorUrl(cityLogoImage, menu.getImagePath(), null, R.drawable.glide_default_image);
            tvCityName.setText(menu.getShowTitle());
            tvCityIntro.setText(menu.getDesc());
        }
    }

    public void getBannerImage(NewsGridMenu menu) {
        ComponentsPostData postData = new ComponentsPostData();
        // The banner id is stored as a Double in the fields map, so it is unboxed as double and
        // truncated to long; 0 means no picture is requested, though the request is still sent.
        Map<String, Object> fields = ((ColumnCmsEntry) menu.getData()).getFields();
        if (fields.get("banner") != null) {
            double banner = (double) fields.get("banner");
            if (banner != 0) {
                postData.getPictures().add((long) banner);
            }
        }
        CmsApi.getInstance().getComponents(postData)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserver<ComponentsBaseBean>() {
                    @Override
                    protected void onSuccess(ComponentsBaseBean result) {
                        // An invalid or empty picture list leaves the banner view as it is.
                        if (!CollectionUtil.isValid(result.getPictures())) {
                            return;
                        }
                        for (ContentCmsInfoEntry.GroupImgsBean image : result.getPictures()) {

                            // The banner id is read again for each picture; only a picture with
                            // that id is loaded, and if several match, the last one loaded wins.
                            Map<String, Object> fields = ((ColumnCmsEntry) menu.getData()).getFields();
                            if (fields != null && fields.get("banner") != null) {
                                double bannerId = (double) fields.get("banner");
                                if (image.getId() == (long) bannerId) {
                                    String imgUrl = image.getUrl();
                                    if (!TextUtils.isEmpty(imgUrl)) {
                                        Util.LoadImageErrorUrl(city_info_title_bg, imgUrl, null, R.drawable.glide_default_image);
                                    }
                                }
                            }
                        }
                    }

                    @Override
                    protected boolean isHideToast() {
                        return true;
                    }
                });
    }

    /**
     * Scopes every view lookup to the inflated root, so it works only after onCreateView has set
     * rootView.
     */
    private View findViewById(int resid) {
        return rootView.findViewById(resid);
    }

    private LinearLayout id_tab_strip_ll;

    public void initData() {
       // columnCode comes from the "type" argument; its sub-columns become the tabs.
       List<ColumnCmsEntry> dlist = ColumnBasicListManager.getInstance()
               .findColumnListByCodes(columnCode);

       initAction(dlist);
    }

    private void initAction(List<ColumnCmsEntry> list) {
        // An empty result falls back to the grid menu's own column as a single page, which
        // requires gridMenuData to be set.
        if (list == null || list.isEmpty()) {
            // no sub columns: show the grid menu's own column and hide the tab strip
            if (list == null) {
                list = new ArrayList<>();
            }
            ColumnCmsEntry columnCmsEntry1 = (ColumnCmsEntry) gridMenuData.getData();
            list.add(columnCmsEntry1);
            id_tab_strip_ll.setVisibility(View.GONE);
        }

        int count = list.size();
        if (fragments == null) {
            fragments = new ArrayList<>();
        }
        // Cleared so that a repeated call replaces the pages instead of appending to them.
        if (fragments != null && !fragments.isEmpty()) {
            fragments.clear();
        }
        String[] arrays = new String[count];
        int total = 0;
        // An exception stops the loop, so later columns get no page; their slots in arrays stay
        // null.
        for (int i = 0; i < count; i++) {
            try {
                ColumnCmsEntry actmodel = list.get(i);
                if (actmodel != null) {
                    ScrollItem scrollItem = ColumnFragmentManager.getInstance().getScrollItemByCategory(actmodel, i);
                    Fragment frag = scrollItem.getFragment();
                    fragments.add(frag);
                    arrays[i] = actmodel.getName();
                    // Estimated tab width is one 16dp per character plus 5dp spacing; for a
                    // four-character name that is 64dp + 5dp, or 138px at density 2.
                    total += Util.dp2px(getActivity(), BAR_TEXT_SIZE_SP * arrays[i].length()) + Util.dp2px(getActivity(), ITEM_MIN_SPACE_DP);
                }
            } catch (Exception e) {
                e.printStackTrace();
                break;
            }
        }

        int scrrnWidth = UtilHelp.getScreenWidth(getActivity());
        // When the summed estimate reaches the screen width the strip is made to match its parent;
        // otherwise it wraps its tabs.
        if (total >= scrrnWidth) {
            ViewGroup.LayoutParams lp = tabs.getLayoutParams();
            if (lp != null) {
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            }
            tabs.setLayoutParams(lp);
        } else {
            ViewGroup.LayoutParams lp = tabs.getLayoutParams();
            if (lp != null) {
                lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            }
            tabs.setLayoutParams(lp);
        }

        // The child fragment manager is used because the pages are nested inside this fragment.
        BasePasliderAdapter adapter = new BasePasliderAdapter(getChildFragmentManager(), fragments, arrays);
        pager.setAdapter(adapter);
        pager.setCurrentItem(0, true);
        // Called after the adapter is set, so the strip can read the page titles from it.
        tabs.setViewPager(pager);
    }

    @Override
    public void onClick(View v) {
        if (v == mAddVideoBtn) {
            DefaultFragmentActivity.start(getActivity(), FileFragment.class.getName());
        } else if (v == mSearchBtn) {
            // The search dialog is created once and reused on later clicks.
            if (dialogWnd == null) {
                dialogWnd = new SearchWnd(getActivity());
            }
            dialogWnd.showDialog();
        } else {
            // Any other clicked view must carry an Integer tag holding the page index; a missing
            // or non-Integer tag fails the cast.
            int pos = (int) v.getTag();
            pager.setCurrentItem(pos);
        }
    }

}
