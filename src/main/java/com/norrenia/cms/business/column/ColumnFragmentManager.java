/*
 * Maps a CMS column entry to a ScrollItem that pairs the column name with the fragment that shows
 * it, choosing the fragment by the column's key string. The singleton holds no state, and each
 * call builds a new fragment. For "tv" and "radio", the choice also depends on the build flavor
 * reported by AppBuildManager. For "location", getLocationItem picks the child column whose name
 * matches the device's district. Keys that match no case fall back to RecommendFragment.
 */
package com.norrenia.cms.business.column;

import android.text.TextUtils;
import android.util.Log;

import androidx.fragment.app.Fragment;

import com.norrenia.cms.audio.fragment.AudioIndexFragment;
import com.norrenia.cms.ui.fragment.base.ColumnsPagerFragment;
import com.norrenia.cms.ui.fragment.bianmin.HandServiceFragment;
import com.norrenia.cms.ui.fragment.bianmin.LifeServicePlayFragment;
import com.norrenia.cms.ui.fragment.caipiao.CaiPiaoCommendFragment;
import com.norrenia.cms.ui.fragment.caipiao.CaiPiaoFragment;
import com.norrenia.cms.ui.fragment.fuwu.ThirdLifeServiceFragment;
import com.norrenia.cms.ui.fragment.host.HostListFragment;
import com.norrenia.cms.ui.fragment.juzhen.NewsTwoListFragment;
import com.norrenia.cms.ui.fragment.link.LinkFragment;
import com.norrenia.cms.ui.fragment.location.LocationFragment;
import com.norrenia.cms.ui.fragment.lookbroadcast.LookBroadcastFragment;
import com.norrenia.cms.ui.fragment.menu_column.DepartmentGridFragment;
import com.norrenia.cms.ui.fragment.news_grid.NewsGridFragment;
import com.norrenia.cms.ui.fragment.news_grid.NewsTwoLinesGridFragment;
import com.norrenia.cms.ui.fragment.parent_column.NewsCultureFragment;
import com.norrenia.cms.ui.fragment.party_building.PartyBuildingHomeFragment;
import com.norrenia.cms.ui.fragment.radio.NormalGeneralRadioFragment;
import com.norrenia.cms.ui.fragment.radio.chayu.ChayuRadioFragment;
import com.norrenia.cms.ui.fragment.radio.linyi.YinyiRadioFragment;
import com.norrenia.cms.ui.fragment.recommend.HeadLinePtrFragment;
import com.norrenia.cms.ui.fragment.recommend.RecommendFragment;
import com.norrenia.cms.ui.fragment.shows.ColumnPlayFragment;
import com.norrenia.cms.ui.fragment.tv.NormalGeneralTvFragment;
import com.norrenia.cms.ui.fragment.tv.linyi.LinYiTvFragment;
import com.norrenia.cms.ui.fragment.vod.VodGridFragment;
import com.norrenia.cms.ui.fragment.zhengshen.ZhengShengFragment;
import com.norrenia.core.common_components.cms.ColumnBasicListManager;
import com.norrenia.core.global_config.api_config.AppApiManager;
import com.norrenia.core.global_config.app_config.AppBuildManager;
import com.norrenia.modulecommon.RouteCenter;
import com.norrenia.modulecommon.cms.model.ColumnCmsEntry;
import com.norrenia.modulecommon.cms.model.ScrollItem;
import com.norrenia.modulecommon.usercenter.model.AddressModel;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class ColumnFragmentManager {

    /**
     * Used as a case label in the key switch, so it must stay a compile-time constant.
     */
    private static final String PARENT_COLUMN = "parent_column";
    private static ColumnFragmentManager instance = null;

    private ColumnFragmentManager() {

    }

    /**
     * Created lazily on the first call and reused after that.
     */
    public static ColumnFragmentManager getInstance() {
        if (instance == null) {
            instance = new ColumnFragmentManager();
        }
        return instance;
    }


    /**
     * Passes isMenuChild as false, and that flag only affects horizontal "menu_column" entries.
     */
    public ScrollItem getScrollItemByCategory(ColumnCmsEntry ce, int position) {
        return getScrollItemByCategory(ce, position, false);
    }

    public ScrollItem getScrollItemByCategory(ColumnCmsEntry ce, int position, boolean isMenuChild) {
        ScrollItem item = null;
        // Java's string switch calls hashCode on the key, so a null key throws
        // NullPointerException.
        switch (ce.getKey()) {
            case "caipiao":
                item = new ScrollItem(ce.getName(), CaiPiaoFragment.newInstance(ce.getId()));
                break;
            case "link":
            case "e-paper":
                item = new ScrollItem(ce.getName(), LinkFragment.newInstance(ce.getColumn_url(), ce.getColumn_url_js()));
                break;

        /*
          头条, 专题, 栏目, 头条号栏目   recommend 推荐栏目
         */
            case "recommend":
            case "news":
            case "zhuanti":
                // The second argument is true only when the machine code is exactly "home".
                item = new ScrollItem(ce.getName()
                        , RecommendFragment.newInstance(ce.getId(), ce.getMachine_code().equals("home"))
                );
                break;
            case "news_grid":
                item = new ScrollItem(ce.getName(), NewsGridFragment.newInstance(ce.getId()));
                break;
            case "vod_grid":
                item = new ScrollItem(ce.getName(), NewsTwoLinesGridFragment.newInstance(ce.getId()));
                break;
            /*
             *  生活,机构单位,最新动态 父栏目 parent_column
             */
            case PARENT_COLUMN:
                item = new ScrollItem(ce.getName(), NewsCultureFragment.newInst(ce.getMachine_code()));
                break;

            case "tv": {
                // The seven listed flavors get NormalGeneralTvFragment, and every other flavor
                // gets LinYiTvFragment.
                switch (AppBuildManager.getInstance().getBuildApk()) {
                    case LINYI:
                    case QIANNAN:
                    case LIANGDU:
                    case YAAN:
                    case LUZHOU:
                    case YINGJING:
                    case LUXIAN:
                        item = new ScrollItem(ce.getName(), NormalGeneralTvFragment.newInstance(ce.getId()));
                        break;
                    default:
                        item = new ScrollItem(ce.getName(), LinYiTvFragment.newInstance(ce.getId()));
                }
            }
            // This break ends the outer "tv" case; the break inside the braces only leaves the
            // inner switch.
            break;
            case "radio": {
                switch (AppBuildManager.getInstance().getBuildApk()) {
                    case LINYI:
                    case QIANNAN:
                    case LIANGDU:
                    case YAAN:
                    case LUZHOU:
                    case YINGJING:
                    case LUXIAN:
                        item = new ScrollItem(ce.getName(), NormalGeneralRadioFragment.newInstance(ce.getId()));
                        break;
                    // Unlike "tv", "radio" has a separate fragment for CHAYU. All flavors that are
                    // not listed get YinyiRadioFragment.
                    case CHAYU:
                        item = new ScrollItem(ce.getName(), ChayuRadioFragment.newInstance(ce.getId()));
                        break;
                    default:
                        item = new ScrollItem(ce.getName(), YinyiRadioFragment.newInstance(ce.getId()));
                }
            }
            break;
            case "fuwu":
                item = new ScrollItem(ce.getName(), ThirdLifeServiceFragment.newInstance(ce.getMachine_code(), false));
                break;
            case "shows":
                // 赶场
                item = new ScrollItem(ce.getName(), ColumnPlayFragment
                        .newInstance(ce.getMachine_code()));
                break;
            case "bianmin":
                // 便民缴费
                if (TextUtils.equals(ce.getList_type(), "normal")) {
                    item = new ScrollItem(ce.getName(), HandServiceFragment.newInstance(ce.getMachine_code()));
                } else {
                    item = new ScrollItem(ce.getName(), LifeServicePlayFragment.newInstance(ce.getMachine_code()));
                }
                break;
            case "vod":
            case "video_parent_column":
                item = new ScrollItem(ce.getName(), VodGridFragment.newInstance(ce.getMachine_code()));
                break;

            case "juzhen":
                item = new ScrollItem(ce.getName(), NewsTwoListFragment.newInstance(ce));
                break;
            case "host":
                item = new ScrollItem(ce.getName(), new HostListFragment());
                break;
            case "navigationbar":
                // The tab title is taken before ce is replaced, so it stays the outer column's
                // name while the ids come from the child.
                String name = ce.getName();
                if (ce.getDlist()!=null && !ce.getDlist().isEmpty()) {
                    // The first child in dlist supplies the id, machine code, slider and dynamic
                    // ids. With no children, the column's own values are used.
                    ce = ce.getDlist().get(0);
                }
                item = new ScrollItem(name, HeadLinePtrFragment.newInstance(ce.getId(), ce.getMachine_code(),
                        ce.getSliderId(), ce.getDynamicId()));
                break;
            case "paike":
                item = new ScrollItem(ce.getName(),
                        RouteCenter.procameraRouter().paikeActHomeFragment(false,true,false));
                break;
            case "live":

                item = new ScrollItem(ce.getName(),
                        RouteCenter.liveRoomRouter().getLiveServiceFragment(false,""));
                break;
            case "live_shop":

                item = new ScrollItem(ce.getName(),
                        RouteCenter.liveShopRouter().getMainLiveShopFragment(false,null));
                break;
            case "audio_vod":
                item = new ScrollItem(
                        ce.getName(),
                        AudioIndexFragment.newInstance(ce.getMachine_code())
                );
                break;
            case "menu_column": {
                // "horizontal_column" opens a nested column pager, and isMenuChild switches its
                // style to show_top_white. "grid" opens a department grid. Any other list_type is
                // logged and shown as an empty Fragment.
                if ("horizontal_column".equals(ce.getList_type())) {
                    ColumnsPagerFragment.ShowType showType = ColumnsPagerFragment.ShowType.show_top;
                    if (isMenuChild) {
                        showType = ColumnsPagerFragment.ShowType.show_top_white;
                    }
                    item = new ScrollItem(ce.getName(), ColumnsPagerFragment.newInstance(ce.getId(), showType));
                } else if ("grid".equals(ce.getList_type())) {
                    item = new ScrollItem(ce.getName(), DepartmentGridFragment.newInstance(ce.getMachine_code()));
                } else {
                    Log.e("getScrollItem", "menu_column list_type is wrong");
                    item = new ScrollItem(ce.getName(), new Fragment());
                }
            }
            break;
            case "zs":
                // 党建
                long dangzhengColumnId = ((Double) ce.getFields().get("dangzheng_column")).intValue();
                item = new ScrollItem(ce.getName(), PartyBuildingHomeFragment.newInstance(dangzhengColumnId));
                break;
            case "political":
            case "zsxw":
                item = new ScrollItem(ce.getName(), ZhengShengFragment.newInstance(ce.getId(), ce.getMachine_code(),
                        ce.getSliderId(), ce.getIcon_url()));
                break;
            case "community":
                // Same conversion as for "dangzheng_column": a Double cut to int, then widened to
                // long.
                long communityId = ((Double) ce.getFields().get("community_id")).intValue();
                item = new ScrollItem(ce.getName(), RouteCenter.serviceAccountRouter().getContentListFragment(communityId));
                break;
            case "cp_hudong":
                item = new ScrollItem(ce.getName(), CaiPiaoCommendFragment.newInstance(ce.getId()));
                break;
            case "location":
                item = getLocationItem(ce);
                break;
            case "community-focus":
                item = new ScrollItem(ce.getName(), RouteCenter.serviceAccountRouter().getServiceAccountFocusFragment());
                break;
            case "lianbo":
                item = new ScrollItem(ce.getName(), LookBroadcastFragment.newInstance(ce.getMachine_code()));
                break;
            case "yingji_guangbo":
                // This key is shown as a blank Fragment.
                item = new ScrollItem(ce.getName(), new Fragment());
                break;
            default:
                // Any unknown key is shown as a non-home recommend list for the column id.
                item = new ScrollItem(ce.getName(), RecommendFragment.newInstance(ce.getId(), false));
                break;
        }
        return item;
    }

    @NotNull
    private ScrollItem getLocationItem(ColumnCmsEntry ce) {
        // Child columns are looked up by this column's machine code. With none found,
        // LocationFragment gets an empty location code.
        ScrollItem item;//返回塞地域的
        List<ColumnCmsEntry> locationList = ColumnBasicListManager.getInstance()
                .findColumnListByCodes(ce.getMachine_code());
        if (locationList == null || locationList.size() < 1) {
            item = new ScrollItem(ce.getName(), LocationFragment.newInstance("", ce.getMachine_code()));
            return item;
        }
        // After sorting, the first child is the default used when no district matches.
        ColumnBasicListManager.getInstance().sort(locationList);
        ColumnCmsEntry defaultColumn = locationList.get(0);
        String locationCode = defaultColumn.getMachine_code();
                String cName = defaultColumn.getName();
        // The district and a column name match if either one contains the other. For example,
        // district "Xinhua District" matches a column named "Xinhua", and the first match in
        // sorted order wins.
        if (AppApiManager.getInstance().getAddressInfo() != null) {
            AddressModel addressInfo = AppApiManager.getInstance().getAddressInfo();
            // 区县名
            String location = addressInfo.getDistrict();
            // A null district is logged as "null" and matches no column, so the default stays.
            Log.e("columnLocation", String.valueOf(location));
            for (ColumnCmsEntry entry : locationList) {
                if (location != null && (entry.getName().contains(location) ||
                        location.contains(entry.getName()))) {
                    cName = entry.getName();
                    locationCode = entry.getMachine_code();
                    break;
                }
            }
        }
        Log.e("columnLocation", locationCode);
        // The fragment gets the chosen child code and the parent's own machine code, and the tab
        // title stays the parent column's name.
        item = new ScrollItem(ce.getName(), LocationFragment.newInstance(locationCode, ce.getMachine_code()));
        return item;
    }
}
