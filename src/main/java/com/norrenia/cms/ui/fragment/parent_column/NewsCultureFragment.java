/*
 * Builds a column page inside mMainGroupView from the cached column tree for mKey, adding one
 * section per child column, chosen by the child's layout key. List sections fetch a column's
 * contents and fill up to four title and summary rows. Grid sections fetch work counts for
 * sub-columns and fill up to six thumbnail cells. Each fetch passes its section view as the
 * request's tag view, and the tagged onSuccess casts its object argument back to a View, so each
 * response fills its own section. Rows and cells left without an entry are hidden or blanked, and
 * clicks open detail or "more" pages through DzTopBarActivity.
 */
package com.norrenia.cms.ui.fragment.parent_column;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.norrenia.cms.R;
import com.norrenia.cms.ui.fragment.shows.ColumnPlayFragment;
import com.norrenia.core.CoreApp;
import com.norrenia.core.base.activity.DzTopBarActivity;
import com.norrenia.core.common_components.cms.ColumnBasicListManager;
import com.norrenia.core.exception.ApiException;
import com.norrenia.core.global_config.api_config.AppApiManager;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.core.network.datarequest.DataFileCacheManager;
import com.norrenia.core.network.datarequest.DataRequest;
import com.norrenia.core.network.datarequest.DataReuqestType;
import com.norrenia.core.utils.Util;
import com.norrenia.modulecommon.cms.model.ColumnCmsEntry;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NewsCultureFragment extends ColumnPlayFragment {

    /**
     * Factory that stores the column key in the fragment arguments under "key".
     */
    public static NewsCultureFragment newInst(String key) {
        NewsCultureFragment pf = new NewsCultureFragment();
        Bundle bundel = new Bundle();
        bundel.putString("key", key);
        pf.setArguments(bundel);
        return pf;
    }


    /**
     * Rebuilds every section from scratch. Existing children are removed first, so repeated
     * refreshes do not stack duplicate sections.
     */
    @Override
    public void initData() {
        if (mMainGroupView != null && mMainGroupView.getChildCount() > 0) {
            mMainGroupView.removeAllViews();
        }
        List<ColumnCmsEntry> sort;
        // An empty or null key falls back to the "vod" column list.
        if (TextUtils.isEmpty(mKey)) {
            sort = ColumnBasicListManager.getInstance().findDllListByKey("vod");
        } else {
            sort = ColumnBasicListManager.getInstance().findDllListByKey(mKey);
        }
        if (sort != null && !sort.isEmpty()) {
            for (ColumnCmsEntry ch : sort) {
                // The child's key picks the layout: "title-brief-more_content" gives a text list
                // section, "big_image-more_content-parent_column" gives a thumbnail grid of its
                // sub-columns, and any other key is handed to createColumnView.
                if (TextUtils.equals(ch.getKey(), "title-brief-more_content")) {
                    createListView(ch.getName(), ch.getDescription(), ch.getId());
                } else if (TextUtils.equals(ch.getKey(), "big_image-more_content-parent_column")) {
                    // The sub-columns are sorted in place before display. getDlist must return an
                    // ArrayList, because the list is cast for createGridView.
                    List<ColumnCmsEntry> sortyu = ch.getDlist();
                    ColumnBasicListManager.getInstance().sort(sortyu);
                    createGridView((ArrayList<ColumnCmsEntry>) sortyu, ch.getName(), ch.getDescription(), ch.getId());
                } else {
                    createColumnView(ch, ch.getName(), ch.getId());

                }
            }
        }


        // Called as soon as the sections are created, before any of their asynchronous fetches
        // finish. Each fetch's onFail calls it again.
        onRefreshComplete();
    }

    /**
     * Fetches the contents of column id and fills the list section v. The cache entry key repeats
     * the id (for id 42 it is "42column_42"), and the entry lives in the same package-named cache
     * file that getGridData uses.
     */
    private void getListData(long id, View v) {
        String url = AppApiManager.getInstance().getContentcmsServerUrl() + "/public/v3/columns/" + id + "/contents?";
        new DataFileCacheManager<ArrayList<ContentCmsEntry>>(CoreApp.getAppInstance(), id + "column_" + id, CoreApp.getAppInstance().getPackageName() + "columnPlayFragment.txt") {

            @Override
            public ArrayList<ContentCmsEntry> jsonToBean(JSONObject json) {
                // Stays null when the response is null or its "data" array is missing or empty.
                // The callback then fills no row and hides the whole section.
                ArrayList<ContentCmsEntry> dlist = null;


                try {
                    if (json != null && !TextUtils.isEmpty(json.toString())) {
                        JSONArray attr = json.optJSONArray("data");
                        if (attr != null && attr.length() > 0) {
                            dlist = new ArrayList<ContentCmsEntry>();
                            JSONObject obj;
                            for (int i = 0; i < attr.length(); i++) {
                                obj = (JSONObject) attr.get(i);
                                ContentCmsEntry entry = new Gson().fromJson(obj.toString(), ContentCmsEntry.class);
                                // The mode type is derived from the entry's type, with 0 passed as
                                // the default.
                                int modeType = _newsHelper.getmContentCmsApi().getModeType(entry.getType(), 0);
                                // Only mode 3 entries get a show type and a ShowExtends object,
                                // parsed from extension.show when both objects are present. Every
                                // entry still gets its mode type.
                                if (modeType == 3) {
                                    entry.setShowType(modeType);
                                    JSONObject extendsObj = obj.optJSONObject("extension");
                                    if (extendsObj != null) {
                                        JSONObject showObj = extendsObj.optJSONObject("show");
                                        if (showObj != null) {
                                            ContentCmsEntry.ShowExtends showExtends = new Gson().fromJson(showObj.toString(), ContentCmsEntry.ShowExtends.class);
                                            entry.setShowExtends(showExtends);
                                        }
                                    }
                                }
                                entry.setModeType(modeType);
                                dlist.add(entry);
                            }
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                return dlist;
            }
        }.getData(new DataRequest.HttpParamsBuilder().setRequestType(DataReuqestType.GET).setUrl(url).setToken(AppUserManager.getInstance().getCurrentToken()).setTagView(v).build(), false).setCallback(new DataRequest.DataCallbackTag<ArrayList<ContentCmsEntry>>() {
            @Override
            public void onSuccess(Object object, boolean isAppend, ArrayList<ContentCmsEntry> data) {
                // Without the tag view there is nothing to fill, so the response is ignored.
                if (object != null) {
                    View view = (View) object;
                    View bottom_space_line = view.findViewById(R.id.bottom_more_view);
                    TextView fir = view.findViewById(R.id.first_title_txt);
                    TextView firtx = view.findViewById(R.id.first_content_txt);

                    TextView ser = view.findViewById(R.id.second_title_txt);
                    TextView sertx = view.findViewById(R.id.second_content_txt);

                    TextView thir = view.findViewById(R.id.thrid_title_txt);
                    TextView thirtx = view.findViewById(R.id.third_content_txt);

                    TextView four = view.findViewById(R.id.four_title_txt);
                    TextView fourtx = view.findViewById(R.id.four_content_txt);
                    // Declared outside the loop, so afterwards i holds the number of rows filled,
                    // min(size, 4). The hiding step below relies on this count.
                    int i = 0;

                    // The section is made visible only when there is at least one entry.
                    if (data != null && !data.isEmpty()) {
                        view.setVisibility(View.VISIBLE);

                        for (; i < data.size() && i < 4; i++) {
                            ContentCmsEntry entry = null;

                            if (data != null && i < data.size()) {
                                entry = data.get(i);
                            }

                            // Row i gets entry i. Entries beyond the fourth are not shown in this
                            // section.
                            switch (i) {
                                case 0:
                                    setListValues(fir, firtx, entry);

                                    break;
                                case 1:
                                    setListValues(ser, sertx, entry);

                                    break;
                                case 2:
                                    setListValues(thir, thirtx, entry);

                                    break;
                                case 3:
                                    setListValues(four, fourtx, entry);
                                    break;
                            }
                        }
                    }
                    // hide the rows that received no entry
                    if (i == 0) {
                        // With no entries, the container two levels above the first content text
                        // is hidden, which removes the whole list block, together with the bottom
                        // "more" line.
                        View child1 = (View) firtx.getParent();
                        View child2 = (View) child1.getParent();
                        child2.setVisibility(View.GONE);
                        bottom_space_line.setVisibility(View.GONE);
                    } else if (i == 1) {
                        // With one entry, rows two to four are hidden. For example, with two
                        // entries i is 2 and only rows three and four are hidden. With four
                        // entries nothing is hidden.
                        View child1 = (View) sertx.getParent();
                        child1.setVisibility(View.GONE);

                        View child2 = (View) thirtx.getParent();
                        child2.setVisibility(View.GONE);

                        View child3 = (View) fourtx.getParent();
                        child3.setVisibility(View.GONE);

                    } else if (i == 2) {
                        View child2 = (View) thirtx.getParent();
                        child2.setVisibility(View.GONE);

                        View child3 = (View) fourtx.getParent();
                        child3.setVisibility(View.GONE);
                    } else if (i == 3) {
                        View child3 = (View) fourtx.getParent();
                        child3.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onSuccess(boolean isAppend, ArrayList<ContentCmsEntry> data) {

            }

            @Override
            public void onFail(ApiException e) {
                e.printStackTrace();
                onRefreshComplete();
            }
        });
    }

    /**
     * Fetches work counts for the sub-columns in data and fills the grid section view. The ids are
     * joined into one path. For ids 5, 7 and 9 the URL ends "/public/columns/5,7,9/stat". With
     * null or empty data, no ids and no "/stat" are appended.
     */
    private void getGridData(List<ColumnCmsEntry> data, View view, final long id) {
        String url = AppApiManager.getInstance().getContentcmsServerUrl() + "/public/columns/";


        if (data != null && !data.isEmpty()) {
            int pos = 0;
            for (ColumnCmsEntry entry : data) {
                url += entry.getId();
                if (pos != data.size() - 1) {
                    url += ",";
                }
                pos++;
            }
            url += "/stat";
        }
        // Stores the sub-column list on the section view so the callback can read it back from the
        // tag view.
        view.setTag(data);
        new DataFileCacheManager<LinkedHashMap<String, Long>>(CoreApp.getAppInstance(), "678888cmn_" + id, CoreApp.getAppInstance().getPackageName() + "columnPlayFragment.txt") {

            @Override
            public LinkedHashMap<String, Long> jsonToBean(JSONObject json) {
                // Turns every top-level key of the response into a key to long entry, keeping the
                // response order. optLong yields 0 for a non-numeric value. The map is null only
                // when the response is null or empty.
                LinkedHashMap<String, Long> map = null;
                if (json != null && !TextUtils.isEmpty(json.toString())) {
                    map = new LinkedHashMap<>();
                    Iterator<String> iterator = json.keys();
                    while (iterator.hasNext()) {
                        String key = iterator.next();
                        long value = json.optLong(key);
                        map.put(key, value);
                    }

                }


                return map;
            }
        }.getData(new DataRequest.HttpParamsBuilder().setRequestType(DataReuqestType.GET).setUrl(url).setToken(AppUserManager.getInstance().getCurrentToken()).setTagView(view).build(), false).setCallback(new DataRequest.DataCallbackTag<LinkedHashMap<String, Long>>() {
            @Override
            public void onSuccess(Object object, boolean isAppend, LinkedHashMap<String, Long> map) {
                if (object != null) {
                    View view = (View) object;
                    // Reads back the list stored by view.setTag before the request.
                    List<ColumnCmsEntry> df = (List<ColumnCmsEntry>) view.getTag();
                    ArrayList<ColumnCmsEntry> data = null;
                    if (df != null && !df.isEmpty()) {
                        data = new ArrayList<ColumnCmsEntry>();
                        for (ColumnCmsEntry ch : df) {
                            String key = String.valueOf(ch.getId());

                            // -1 marks a column absent from the count map. Such columns keep their
                            // existing totalWorks and are still shown.
                            long count = -1;
                            if (map.get(key) != null) {
                                count = map.get(key);
                            }
                            if (count != -1) {
                                ch.setTotalWorks(count);
                            }
                            data.add(ch);
                        }
                    }


                    View bottom_space_line = view.findViewById(R.id.bottom_more_view);

                    ImageView fir = view.findViewById(R.id.first_item_image);
                    TextView firtx = view.findViewById(R.id.first_item_title);
                    TextView firtres = view.findViewById(R.id.first_item_result);

                    ImageView ser = view.findViewById(R.id.second_item_image);
                    TextView sertx = view.findViewById(R.id.second_item_title);
                    TextView sertres = view.findViewById(R.id.second_item_result);

                    ImageView thir = view.findViewById(R.id.third_item_image);
                    TextView thirtx = view.findViewById(R.id.third_item_title);
                    TextView thirtres = view.findViewById(R.id.third_item_result);

                    ImageView four = view.findViewById(R.id.four_item_image);
                    TextView fourtx = view.findViewById(R.id.four_item_title);
                    TextView fourtres = view.findViewById(R.id.four_item_result);

                    ImageView five = view.findViewById(R.id.five_item_image);
                    TextView fivetx = view.findViewById(R.id.five_item_title);
                    TextView fivetres = view.findViewById(R.id.five_item_tresult);

                    ImageView six = view.findViewById(R.id.six_item_image);
                    TextView sixtx = view.findViewById(R.id.six_item_title);
                    TextView sixres = view.findViewById(R.id.six_item_result);

                    // After the loop, i holds the number of cells filled, min(size, 6).
                    int i = 0;

                    if (data != null && !data.isEmpty()) {
                        view.setVisibility(View.VISIBLE);
                        for (; i < data.size() && i < 6; i++) {
                            ColumnCmsEntry entry = null;

                            if (data != null && i < data.size()) {
                                entry = data.get(i);
                            }

                            switch (i) {
                                case 0:
                                    setGridThumb(fir, firtx, firtres, entry);

                                    break;
                                case 1:
                                    setGridThumb(ser, sertx, sertres, entry);

                                    break;
                                case 2:
                                    setGridThumb(thir, thirtx, thirtres, entry);

                                    break;
                                case 3:
                                    setGridThumb(four, fourtx, fourtres, entry);
                                    break;
                                case 4:
                                    setGridThumb(five, fivetx, fivetres, entry);

                                    break;
                                case 5:
                                    setGridThumb(six, sixtx, sixres, entry);
                                    break;
                            }
                        }
                    }
                    // hide or blank the grid cells that received no entry
                    if (i == 0) {
                        // With no entries, the container three levels above the first image is
                        // hidden, which removes the whole grid block, together with the bottom
                        // "more" line.
                        View child1 = (View) fir.getParent().getParent();
                        View child2 = (View) child1.getParent();
                        child2.setVisibility(View.GONE);
                        bottom_space_line.setVisibility(View.GONE);
                    } else if (i == 1) {
                        // INVISIBLE keeps the empty cells' space, so filled cells keep their
                        // width. GONE on the container two levels above the fourth image drops
                        // cells four to six together. For example, with one entry, cells two and
                        // three are blanked and that lower container is removed.
                        View child1 = (View) ser.getParent();
                        child1.setVisibility(View.INVISIBLE);

                        View child2 = (View) thir.getParent();
                        child2.setVisibility(View.INVISIBLE);

                        View child3 = (View) four.getParent().getParent();
                        child3.setVisibility(View.GONE);

                    } else if (i == 2) {
                        View child2 = (View) thir.getParent();
                        child2.setVisibility(View.INVISIBLE);

                        View child3 = (View) four.getParent().getParent();
                        child3.setVisibility(View.GONE);
                    } else if (i == 3) {
                        View child3 = (View) four.getParent().getParent();
                        child3.setVisibility(View.GONE);
                    } else if (i == 4) {
                        // With four entries, cells five and six are blanked but keep their space
                        // beside cell four. With six entries nothing changes.
                        View child = (View) five.getParent();
                        child.setVisibility(View.INVISIBLE);

                        View child1 = (View) six.getParent();
                        child1.setVisibility(View.INVISIBLE);

                    } else if (i == 5) {
                        View child = (View) six.getParent();
                        child.setVisibility(View.INVISIBLE);
                    }
                }
            }

            @Override
            public void onSuccess(boolean isAppend, LinkedHashMap<String, Long> data) {

            }

            @Override
            public void onFail(ApiException e) {
                e.printStackTrace();
                // As in the list section, a failed fetch leaves the grid in its inflated state and
                // only finishes the refresh.
                onRefreshComplete();
            }
        });
    }


    /**
     * Makes the row container, two levels above the title, visible, then fills it. entry must not
     * be null, since its title is read directly. Callers only pass entries that exist.
     */
    public void setListValues(TextView title, TextView describe, ContentCmsEntry entry) {
        View parent = (View) title.getParent().getParent();
        parent.setVisibility(View.VISIBLE);
        title.setText(entry.getTitle());
        describe.setText(entry.getSummary());
        // The entry is kept as the row's tag, and the click handler reads it back from there to
        // open the content detail through _newsHelper.
        parent.setTag(entry);
        parent.setOnClickListener(view -> {
            ContentCmsEntry cms = (ContentCmsEntry) view.getTag();
            if (cms != null)
                _newsHelper.goDetail(cms);
        });
    }

    /**
     * Fills one grid cell whose clickable container is the image's parent.
     */
    public void setGridThumb(ImageView view, TextView title, TextView des, ColumnCmsEntry entry) {
        View parent = (View) view.getParent();
        // An empty icon URL is passed as "" with the default person image as the error drawable,
        // so the cell still shows a picture.
        String imgpath = "";
        if (!TextUtils.isEmpty(entry.getIcon_url()))
            imgpath = entry.getIcon_url();

        Util.LoadImageErrorUrl(view, imgpath, null, R.drawable.cuture_person_default_image);
        title.setText(entry.getName());
        // Shows "total N articles", where N is the count merged in from the stat response or the
        // column's existing value.
        des.setText("一共" + entry.getTotalWorks() + "篇文章");
        parent.setTag(entry);
        parent.setOnClickListener(view1 -> {
            ColumnCmsEntry entry1 = (ColumnCmsEntry) view1.getTag();
            if (entry1 != null) {
                checkColumnListType(entry1);
            }
        });


    }

    /**
     * Opens the detail page for a sub-column. It passes the column id under "type" and the whole
     * entry under "object", with the column name as the bar title. A list_type of "bianmin"
     * selects CultureGridInfo2Fragment; every other value selects CultureGridInfoFragment.
     */
    public void checkColumnListType(ColumnCmsEntry entry) {
        if (entry != null) {
            Intent intent = new Intent();
            Bundle bundle = DzTopBarActivity.getTitleBundle(0, entry.getName());
            bundle.putLong("type", entry.getId());
            bundle.putSerializable("object", entry);
            intent.putExtras(bundle);
            if (TextUtils.equals(entry.getList_type(), "bianmin")) {
                DzTopBarActivity.start(getActivity(), CultureGridInfo2Fragment.class.getName(), intent);
            } else {
                DzTopBarActivity.start(getActivity(), CultureGridInfoFragment.class.getName(), intent);
            }
        }
    }


    /**
     * Inflates a list section, starts its fetch and appends it to mMainGroupView. The fetch can
     * start before addView because the callback fills the view it was given, wherever it sits.
     */
    public void createListView(String title, String des, long cid) {
        View view = getActivity().getLayoutInflater().inflate(R.layout.culture_list_view, null);
        if (view != null) {
            TextView titles = view.findViewById(R.id.clolumn_title);
            TextView describr = view.findViewById(R.id.clolumn_describr_txt);
            View moreBnt = view.findViewById(R.id.more_btn_view);
            titles.setText(title);
            describr.setText(des);
            getListData(cid, view);

            // The title travels in the button's tag and becomes the bar title of
            // CultureListFragment, which receives the column id under "type".
            moreBnt.setTag(title);
            mMainGroupView.addView(view);

            moreBnt.setOnClickListener(view1 -> {
                String title1 = (String) view1.getTag();
                Intent intent = new Intent();
                Bundle bundle = DzTopBarActivity.getTitleBundle(0, title1);
                bundle.putLong("type", cid);
                intent.putExtras(bundle);
                DzTopBarActivity.start(getActivity(), CultureListFragment.class.getName(), intent);
            });

        }


    }

    /**
     * Inflates a grid section for the sub-columns in list, starts the count fetch and appends the
     * section. The "more" button passes the full list under "arr" and the parent column id under
     * "id" to CultureGridFragment.
     */
    public void createGridView(final ArrayList<ColumnCmsEntry> list, String title, String des, long cid) {
        View view = getActivity().getLayoutInflater().inflate(R.layout.culture_video_view, null);
        if (view != null) {
            TextView titles = view.findViewById(R.id.clolumn_title);
            TextView describr = view.findViewById(R.id.clolumn_describr_txt);
            View moreBnt = view.findViewById(R.id.more_btn_view);
            titles.setText(title);

            describr.setText(des);
            getGridData(list, view, cid);

            moreBnt.setTag(title);
            mMainGroupView.addView(view);

            moreBnt.setOnClickListener(view1 -> {
                String title1 = (String) view1.getTag();
                Intent intent = new Intent();
                Bundle bundle = DzTopBarActivity.getTitleBundle(0, title1);
                bundle.putSerializable("arr", list);
                bundle.putLong("id", cid);
                intent.putExtras(bundle);
                DzTopBarActivity.start(getActivity(), CultureGridFragment.class.getName(), intent);
            });
        }

    }
}
