/*
 * Backs a ListView of CMS content entries by mapping each entry's numeric show type to one of ten
 * row kinds. It builds those rows either through data binding or as hand-built horizontal strips
 * of hot videos, dynamic icons and special topics. The item list is replaced or appended by
 * update, saved to and restored from a Bundle under one key, and can have ad entries spliced in by
 * insertAd or insertAdware. Inline playback borrows one shared VideoAdwarePlayView from the
 * hosting AbsVideoScreenSwitchActivity. autoPlayVideoInfo resolves a playable URL off the main
 * thread, then playVideo detaches the player from its previous row, restores that row's cover and
 * attaches the player to the new row, recording it in playVideoIndex and the player's tag.
 */
package com.norrenia.cms.ui.adapter.list;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrenia.cms.BR;
import com.norrenia.cms.R;
import com.norrenia.cms.business.details.NewsDetailHelper;
import com.norrenia.cms.business.dynamic.DynamicManager;
import com.norrenia.cms.ui.fragment.recommend.HeadLinePtrFragment;
import com.norrenia.core.base.activity.AbsVideoScreenSwitchActivity;
import com.norrenia.core.base.fragment.BaseAndroidWebFragment;
import com.norrenia.core.common_components.cms.ColumnBasicListManager;
import com.norrenia.core.common_components.img.ImageManager;
import com.norrenia.core.global_config.router_config.WhiteTopBarActRouter;
import com.norrenia.core.rx.RxBus;
import com.norrenia.core.utils.Util;
import com.norrenia.core.utils.UtilHelp;
import com.norrenia.core.widget.CircleButton;
import com.norrenia.core.widget.ImagTopView;
import com.norrenia.core.widget.adwareVIew.VideoAdwarePlayView;
import com.norrenia.modulecommon.ad.model.RequestAdWareStyle;
import com.norrenia.modulecommon.cms.model.ColumnCmsEntry;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;
import com.norrenia.modulecommon.cms.model.ContentCmsInfoEntry;
import com.norrenia.modulecommon.liveroom.model.LiveInfo;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class ListViewAdapter extends BaseAdapter {

    /**
     * Row kinds returned by getItemViewType. ListView requires every returned type to lie in
     * 0..getViewTypeCount()-1, so these values (0 to 9) must all stay below TYPE_COUNT.
     */
    private static final int TYPE_ACTIVIRY = 2;
    private static final int TYPE_GROUP = 3;
    private static final int TYPE_NEWS = 0;
    private static final int TYPE_VIDEO = 1;
    private static final int TYPE_AD = 4;
    private static final int TYPE_LIVE = 5;
    private static final int TYPE_SCROLL = 6;
    private static final int TYPE_SPEICAL = 7;
    private static final int TYPE_DYNSIC = 8;
    private static final int TYPE_RE_ZHUANGTI = 9;
    /**
     * Must be one more than the largest type value; a new type numbered 10 would need this raised
     * to 11.
     */
    private static final int TYPE_COUNT = 10;
    /**
     * Shared key for init and saveInstanceState; renaming it means earlier saved state is no
     * longer found by init.
     */
    private final String STATE_LIST = "ListAdapter.mlist";
    public   LayoutInflater inflater;

    /**
     * Row data. A non-appending update adopts the caller's list itself, so later changes here,
     * such as clear or insertAd, also change that caller's list.
     */
    private ArrayList<ContentCmsEntry> items = new ArrayList<>();
    /**
     * True once data arrived through update or was restored by init; saveInstanceState writes the
     * list only while this is set.
     */
    public boolean bInit = false;

    Context mContext = null;
    /**
     * Adapter position of the row playing inline, or -1 when none; set from holder.pos in
     * playVideo and reset in stopPlay.
     */
    int playVideoIndex =-1;
    /**
     * Screen width in pixels, read once in the constructor; the sizes derived from it are not
     * recomputed later.
     */
    private int screen;
    private int dpVideo_width ;
    private int dpVideo_heigth ;
    private int dpNews_width ;
    private int dpNews_height ;

    /**
     * Subtracts 60 raw pixels rather than a dp value before splitting in three, e.g. a 1080 px
     * screen gives (1080-60)/3 = 340 px.
     */
    private int dpgp_nItmeWidh ;
    private int dpgp_nItemHeight ;
    private int dpAd_width ;
    private int dpad_heigth ;
    /**
     * Opens detail pages for tapped entries and supplies the content API used for ad click reports
     * and URL lookups during playback.
     */
    private NewsDetailHelper newsHelper;


    public int getPlayVideoIndex() {
        return playVideoIndex;
    }

    public void setPlayVideoIndex(int playVideoIndex) {
        this.playVideoIndex = playVideoIndex;
    }

    /**
     * Precomputes pixel sizes from the screen width and dp values. For example, where 26 dp is 78
     * px, a 1080 px screen gives a video and ad width of 1002 px.
     */
    public ListViewAdapter(Context context) {
        inflater = LayoutInflater.from(context);
        bInit = false;
        mContext = context;
        screen =  UtilHelp.getScreenWidth(mContext);

        dpVideo_width =screen-  Util.dp2px(mContext, 26);
        dpVideo_heigth =  Util.dp2px(mContext, 204);
        dpNews_width =  Util.dp2px(mContext, 107);
        dpNews_height =  Util.dp2px(mContext, 70);

        dpgp_nItmeWidh = (screen-60)/3;
        dpgp_nItemHeight = Util.dp2px(mContext, 70);
        dpAd_width =screen-  Util.dp2px(mContext, 26);
        dpad_heigth =  Util.dp2px(mContext, 118);
        newsHelper = new NewsDetailHelper(mContext);
    }

    /**
     * savedInstanceState must be non-null because it is read directly. If the key is absent,
     * getSerializable yields null and both the list and bInit keep their current values.
     */
    public void init(Bundle savedInstanceState) {
        ArrayList<ContentCmsEntry> sList = (ArrayList<ContentCmsEntry>) savedInstanceState.getSerializable(STATE_LIST);
        if (sList != null) {
            items = sList;
            notifyDataSetChanged();
            bInit = true;
        }
    }

    /**
     * Returns the live backing list, not a copy; edits made through it skip notifyDataSetChanged,
     * so the caller must refresh the adapter.
     */
    public List<ContentCmsEntry> getData() {
        return items;
    }

    public void SetInitStatus(boolean flag) {
        bInit = flag;
    }

    /**
     * Writes nothing until data has been loaded, so a restore before the first load leaves init
     * with nothing to read.
     */
    public void saveInstanceState(Bundle outState) {
        if (bInit) {
            outState.putSerializable(STATE_LIST, items);
        }
    }

    public boolean isInited() {
        return bInit;
    }

    /**
     * With isAdd the new entries are appended to the current list; otherwise the list reference is
     * swapped for data. bInit becomes true even when data is empty. items is null only after an
     * earlier swap passed null, and then appending falls back to swapping.
     */
    public void update(ArrayList<ContentCmsEntry> data, boolean isAdd) {
        bInit = true;
        if (isAdd && items != null) {
            items.addAll(data);
        } else {
            items = data;
        }
        notifyDataSetChanged();
    }

    /**
     * Empties the list in place and leaves bInit unchanged, so saveInstanceState still writes the
     * now-empty list.
     */
    public void clear() {
        items.clear();
        notifyDataSetChanged();
    }


    /**
     * Counts only non-ad rows to find the slot. For postion 3 and rows [news, news, news, news],
     * the counter reaches 2 at index 2, so the tag goes in at index 2, after two non-ad rows. A
     * postion of 1 inserts at the top. The tag is skipped when the entry already at that index has
     * the same id or the same type. Indexing past the end throws and is swallowed by the catch.
     * The adapter is not notified, so the caller must refresh.
     */
    public void insertAd(int postion, ContentCmsEntry tag) {
        if (tag == null) {
            return;
        }
        if (items == null || items.isEmpty() || postion >= items.size()) {
            return;
        }

        //从第几个滚动位置插入广告
        int pos = 0;
        int i = 0;
        try {
            do {
                ContentCmsEntry item = items.get(i);
                if (pos == postion - 1) {
                    pos = i;
                    break;
                }
                if (!TextUtils.equals(item.getType(), "adtype")) {
                    pos ++;
                }
                i++;
            } while (pos < postion);
            if (pos < items.size()) {
                ContentCmsEntry entry = items.get(pos);
                if (entry != null && entry.getId() != tag.getId() && !TextUtils.equals(entry.getType(), tag.getType())) {
                    this.items.add(pos, tag);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Order matters: stop, release and detach the shared player before touching the row that owned
     * it. The player's tag names that row, and its cover, thumbnail and play icon are restored so
     * the row looks idle again.
     */
    public void stopPlay() {
        playVideoIndex = -1;
        if (getVideoPlyer() != null) {
            getVideoPlyer().stop();
            getVideoPlyer().release();
            removeVideoPlayer();
            if (getVideoPlyer().getTag() != null) {
                Videoholder tagholder = (Videoholder) getVideoPlyer().getTag();
                if (tagholder != null) {
                    tagholder.forgrondlay.setVisibility(View.VISIBLE);
                    if (tagholder.thumbnailImageView != null) {
                        tagholder.thumbnailImageView.setVisibility(View.VISIBLE);
                    }
                    if (tagholder.btnplay != null) {
                        tagholder.btnplay.setImageResource(R.drawable.icon_list_play);
                        tagholder.btnplay.setVisibility(View.VISIBLE);
                    }
                }
            }
        }
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    /**
     * The position doubles as the id, so the ids of later rows shift whenever an ad is inserted or
     * a row removed.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Rejects an empty list and any position at or past the end, so this can never append after
     * the last row. It does not notify the adapter.
     */
    public  void insertAdware(ContentCmsEntry entry,int position) {
        if (items == null || items.isEmpty() || position >= items.size()) {
            return;
        }
        items.add(position, entry);
    }

    /**
     * Several show types share one row kind: 3 and 9 map to live, 4 and 8 to group, 6 and 7 to ad.
     * Any unlisted show type, 0 included, falls back to TYPE_NEWS.
     */
    @Override
    public int getItemViewType(int position) {
        int type = TYPE_NEWS;
        ContentCmsEntry item = this.items.get(position);
        if (item.getShowType() == 1) {
            type = TYPE_NEWS;
        } else if (item.getShowType() == 2) {
            type = TYPE_VIDEO;
        } else if (item.getShowType() == 3 || item.getShowType() == 9) {
            type = TYPE_LIVE;
        }else if (item.getShowType() == 5) {
            type = TYPE_ACTIVIRY;
        } else if (item.getShowType() == 4 || item.getShowType() == 8) {
            type = TYPE_GROUP;
        } else if (item.getShowType() ==6 || item.getShowType() == 7 ) {
            type = TYPE_AD;
        }else if (item.getShowType() ==10) {
            type = TYPE_SCROLL;
        }else if (item.getShowType() ==11) {
            type = TYPE_SPEICAL;
        }else if (item.getShowType() ==12) {
            type = TYPE_DYNSIC;
        }else if (item.getShowType() ==13) {
            type = TYPE_RE_ZHUANGTI;
        }
        return type;
    }

    @Override
    public int getViewTypeCount() {
        return TYPE_COUNT;
    }

    /**
     * Yields null unless the adapter was built with an AbsVideoScreenSwitchActivity as its
     * context; every playback path reads the player through this.
     */
    public VideoAdwarePlayView getVideoPlyer() {
        if (mContext instanceof AbsVideoScreenSwitchActivity) {
            return ((AbsVideoScreenSwitchActivity) mContext).getVideoPlayer();
        }
        return null;
    }

    /**
     * Re-parents the player only when slot 0 does not already hold one. It is detached first
     * because an Android view can have only one parent, and addView throws IllegalStateException
     * otherwise.
     */
    private void addVideoPlayerToContainer(VideoAdwarePlayView videoPlayer, FrameLayout videoContainer) {
        videoContainer.setVisibility(View.VISIBLE);
        if (videoContainer != null && (videoContainer.getChildAt(0) == null || !(videoContainer.getChildAt(0) instanceof VideoAdwarePlayView))) {
            removeVideoPlayer();
            videoContainer.addView(videoPlayer, 0);
        }
    }

    /**
     * Detaches the shared player from whichever row container currently holds it, if any.
     */
    private void removeVideoPlayer() {
        if (getVideoPlyer() != null) {
            ViewGroup view = (ViewGroup) getVideoPlyer().getParent();
            if (view != null) {
                view.removeView(getVideoPlyer());
            }
        }
    }




    /**
     * Entries typed "ad" or "adtype" show the ad mark and hide the comment count, time and play
     * button. For other entries the play button is made visible only for "video" and "show". Any
     * other type leaves the button as the recycled holder had it.
     */
    public void checkAdware(ContentCmsEntry entry, ViewHolder holder) {
        if (entry == null) {
            return;
        }
        boolean bAdware = false;
        if (TextUtils.equals(entry.getType(), "ad") || TextUtils.equals(entry.getType(), "adtype")) {
            bAdware = true;
        }
        if (holder.commentNumberTextView != null) {
            holder.commentNumberTextView.setVisibility(bAdware ? View.GONE : View.VISIBLE);
        }
        if (holder.adMark != null) {
            holder.adMark.setVisibility(bAdware ? View.VISIBLE : View.GONE);
        }
        if (holder.ctimeTextView != null) {
            holder.ctimeTextView.setVisibility(bAdware ? View.GONE : View.VISIBLE);
        }
        if (!bAdware) {
            if  ((TextUtils.equals(entry.getType(), "video") || TextUtils.equals(entry.getType(), "show"))) {
                if (holder.btnplay != null) {
                    holder.btnplay.setVisibility(View.VISIBLE);
                }
            }

        } else {
            if (holder.btnplay != null) {
                holder.btnplay.setVisibility(View.GONE);
            }
        }
    }

    /**
     * A banner hides the whole parent of the time text; any other entry hides only the time text
     * itself. timeTxt must already have a parent view.
     */
    public void checkBanner(ContentCmsEntry entry, TextView timeTxt) {
        if (entry == null) {
            return;
        }
        View parent = (View) timeTxt.getParent();
        if (TextUtils.equals(entry.getType(), "banner")) {
            parent.setVisibility(View.GONE);
        } else {
            timeTxt.setVisibility(View.GONE);
        }

    }

    /**
     * The data-binding branches reuse the binding stored on convertView. ListView only hands back
     * a view of the same type, so the binding always matches the layout. TYPE_VIDEO and
     * TYPE_SPEICAL inflate the same layout but are recycled separately.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        int currentType = getItemViewType(position);
        if (currentType == TYPE_NEWS) {
            ViewDataBinding dataBinding;
            if (convertView == null) {
                dataBinding = DataBindingUtil.inflate(inflater, R.layout.cms_list_single_news, parent, false);
            } else {
                dataBinding = DataBindingUtil.getBinding(convertView);
            }
            dataBinding.setVariable(BR.viewModel, items.get(position));
            return dataBinding.getRoot();
        } else if (currentType == TYPE_VIDEO) {
            ViewDataBinding dataBinding;
            if (convertView == null) {
                dataBinding = DataBindingUtil.inflate(inflater, R.layout.cms_list_big_news, parent, false);
            } else {
                dataBinding = DataBindingUtil.getBinding(convertView);
            }
            dataBinding.setVariable(BR.viewModel, items.get(position));
            return dataBinding.getRoot();
        } else if (currentType == TYPE_GROUP) {
            ViewDataBinding dataBinding;
            if (convertView == null) {
                dataBinding = DataBindingUtil.inflate(inflater, R.layout.cms_list_multiple_news, parent, false);
            } else {
                dataBinding = DataBindingUtil.getBinding(convertView);
            }
            dataBinding.setVariable(BR.viewModel, items.get(position));
            return dataBinding.getRoot();
        } else if (currentType == TYPE_AD) {
            ViewDataBinding dataBinding;
            if (convertView == null) {
                dataBinding = DataBindingUtil.inflate(inflater, R.layout.cms_list_banner_news, parent, false);
            } else {
                dataBinding = DataBindingUtil.getBinding(convertView);
            }
            dataBinding.setVariable(BR.viewModel, items.get(position));
            return dataBinding.getRoot();
        } else if (currentType == TYPE_LIVE) {
            ViewDataBinding dataBinding;
            if (convertView == null) {
                dataBinding = DataBindingUtil.inflate(inflater, R.layout.cms_list_live_news, parent, false);
            } else {
                dataBinding = DataBindingUtil.getBinding(convertView);
            }

            // The live layout binds three variables — content, live details and sticky flag —
            // instead of the single viewModel used by the other bound rows.
            dataBinding.setVariable(BR.cmsContent, items.get(position));
            dataBinding.setVariable(BR.liveInfo, items.get(position).getLiveDetails());
            dataBinding.setVariable(BR.isStick, items.get(position).isSticky());

            return dataBinding.getRoot();
        } else if (currentType == TYPE_ACTIVIRY) {
            ViewDataBinding dataBinding;
            if (convertView == null) {
                dataBinding = DataBindingUtil.inflate(inflater, R.layout.cms_list_none_news, parent, false);
            } else {
                dataBinding = DataBindingUtil.getBinding(convertView);
            }
            dataBinding.setVariable(BR.viewModel, items.get(position));
            return dataBinding.getRoot();
        }  else if (currentType == TYPE_SCROLL){
            Scollholder viewHolder;

            if (convertView == null) {
                // Inflated without a parent, so the root layout parameters in the XML are not
                // applied. The holder and the header click handler are created only once per new
                // view.
                convertView = inflater.inflate(R.layout.news_item_scroll_item, null);
                viewHolder = new Scollholder();

            viewHolder.container = convertView.findViewById(R.id.hsv_vdieo_content);

            viewHolder.adMark = convertView.findViewById(R.id.recommend_video_btn);

            // Looks up the column by its machine name and opens the headline fragment with that
            // column's id. If no column matches, the tap does nothing.
            viewHolder.adMark.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    ColumnCmsEntry col = ColumnBasicListManager.getInstance().findColumnByMachine("rmsp");

                                    if (col != null) {
                                        Bundle bundle = new Bundle();
                                        bundle.putLong("id", col.getId());
                                        WhiteTopBarActRouter.routeAct(mContext, HeadLinePtrFragment.class.getName(), "热门视频", "", bundle);
                                    }
                                }
                            });

                convertView.setTag(viewHolder);
            } else {
                viewHolder = (Scollholder) convertView.getTag();
            }
            viewHolder.item = items.get(position);
            viewHolder.pos = position;
            // The strip is filled from the manager's shared recommended-video list, not from this
            // row's own item. When that list is empty, the children from an earlier bind stay in
            // place.
            List<ContentCmsEntry> dlist = ColumnBasicListManager.getInstance().getReommentVideo();
            if (dlist != null && !dlist.isEmpty()) {
                createHotVideos(dlist, viewHolder.container);
            }
        } else if (currentType == TYPE_DYNSIC) {
            Scollholder viewHolder;
            if (convertView == null) {
                convertView = inflater.inflate(R.layout.news_item_dynsic_scroll_item, null);
                viewHolder = new Scollholder();
                viewHolder.container = convertView.findViewById(R.id.hsv_content);
                convertView.setTag(viewHolder);
            } else {
                viewHolder = (Scollholder) convertView.getTag();
            }
            viewHolder.item = items.get(position);
            viewHolder.pos = position;
            List<ContentCmsEntry> dlist = ColumnBasicListManager.getInstance().getSynsicList();
            if (dlist != null && !dlist.isEmpty()) {
                // Passes a copy, so DynamicManager never holds the manager's own list.
                DynamicManager.createDynamic(mContext, new ArrayList<>(dlist), viewHolder.container);
            }
        } else if (currentType == TYPE_RE_ZHUANGTI) {
            ReZhuantTiholder viewHolder;
            if (convertView == null) {
                convertView = inflater.inflate(R.layout.news_item_re_zuhngti, null);
                viewHolder = new ReZhuantTiholder();
                viewHolder.container = convertView.findViewById(R.id.special_scroll);
                viewHolder.text_more = convertView.findViewById(R.id.text_more);
                // The "more" tap posts a bare Intent with a fixed action on RxBus; whichever
                // subscribers watch for that action handle it.
                viewHolder.text_more.setOnClickListener(view -> RxBus.getInstance().post(new Intent().setAction("com.norrenia.lscms.app.util.IntentConstants_zhuanti_click_ACTION")));
                convertView.setTag(viewHolder);
            } else {
                viewHolder = (ReZhuantTiholder) convertView.getTag();
            }
            viewHolder.item = items.get(position);
            viewHolder.pos = position;

            try {
                List<ContentCmsEntry> dlist = ColumnBasicListManager.getInstance().getRecommentZhuangTi();
                if (dlist != null && !dlist.isEmpty()) {
                    // Old topic views are cleared only when new ones exist. Exceptions from
                    // building a topic view, including a layout cast failure, end up in the catch
                    // below.
                    viewHolder.container.removeAllViews();
                }
                for (ContentCmsEntry e : dlist) {
                    viewHolder.container.addView(createSpecialView(viewHolder.container, e));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }


        } else if (currentType == TYPE_SPEICAL) {
            ViewDataBinding dataBinding;
            if (convertView == null) {
                dataBinding = DataBindingUtil.inflate(inflater, R.layout.cms_list_big_news, parent, false);
            } else {
                dataBinding = DataBindingUtil.getBinding(convertView);
            }
            dataBinding.setVariable(BR.viewModel, items.get(position));
            return dataBinding.getRoot();
        }
        // Hand-built row kinds fall through to here; convertView was reassigned whenever a new
        // view was inflated above.
        return convertView;
    }

    /**
     * Delegates with a fixed 0 as the second argument and passes mode through unchanged.
     */
    private void checkViewNumberView(View view, int mode) {
        UtilHelp.checkViewNumberView(view, 0, mode);
    }

    /**
     * More than five entries get fixed 60 dp cells, so the strip grows wider than the screen. Five
     * or fewer share the screen width evenly. Either way, the old children are removed first.
     */
    private void initOtherWays(List<ContentCmsEntry> dlisf, LinearLayout mLinearLayout) {
        if (mLinearLayout.getChildCount() > 0) {
            mLinearLayout.removeAllViews();
        }
        int count = dlisf.size();
        if (count > 5) {
            createDynitacIcon(dlisf, mLinearLayout, count);
        } else {
            createNysicMinIcon(dlisf, mLinearLayout, count);

        }
    }

    /**
     * Each entry gets a 60 x 65 dp cell with its icon centred and the entry stored as the cell's
     * tag. _dynamicTaskItemlister reads that tag when the cell is tapped.
     */
    public void createDynitacIcon(List<ContentCmsEntry> dlisf, LinearLayout mLinearLayout, int count) {
        for (int i = 0; i < dlisf.size(); i++) {
            ContentCmsEntry item = dlisf.get(i);
            RelativeLayout layout = new RelativeLayout(mContext);
            String thumb = "";
            if (item.getThumbnail_urls() != null && !item.getThumbnail_urls().isEmpty()) {
                thumb = item.getThumbnail_urls().get(0);
            }
            ImagTopView img = createIcon(item.getTitle(), thumb);
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            params.addRule(RelativeLayout.CENTER_IN_PARENT);
            layout.addView(img, params);
            int itemSize = Util.dp2px(mContext, 60);
            mLinearLayout.addView(layout, itemSize, Util.dp2px(mContext, 65));
            layout.setOnClickListener(_dynamicTaskItemlister);
            layout.setTag(item);
        }
    }

    /**
     * Splits the screen width minus 40 dp evenly, e.g. 1080 px minus 120 px over 4 entries gives
     * 240 px cells. The width is computed inside the loop, so an empty list never divides by zero.
     */
    public void createNysicMinIcon(List<ContentCmsEntry> dlisf, LinearLayout mLinearLayout, int count) {
        for (int i = 0; i < dlisf.size(); i++) {
            ContentCmsEntry item = dlisf.get(i);
            RelativeLayout layout = new RelativeLayout(mContext);
            String thumb = "";
            if (item.getThumbnail_urls() != null && !item.getThumbnail_urls().isEmpty()) {
                thumb = item.getThumbnail_urls().get(0);
            }
            ImagTopView img = createIcon(item.getTitle(), thumb);
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            int itemWidth = (screen - Util.dp2px(mContext, 40)) / count;
            params.width = itemWidth;
            params.addRule(RelativeLayout.CENTER_IN_PARENT);
            layout.addView(img, params);
            mLinearLayout.addView(layout, itemWidth, Util.dp2px(mContext, 65));
            layout.setOnClickListener(_dynamicTaskItemlister);
            layout.setTag(item);
        }
    }

    /**
     * Sizes the image to a 50 dp square and sets a one-line, 12 sp black title. This relies on the
     * ImagTopView's image already having layout params, since they are read and changed in place.
     */
    public ImagTopView createIcon(String title, String thumb) {
        ImagTopView img = new ImagTopView(mContext);
        ImageManager.getImageLoader().loadImage(img.getFirstView(), thumb);
        int itemSize = Util.dp2px(mContext, 50);
        ViewGroup.LayoutParams lp = img.getFirstView().getLayoutParams();
        lp.height = itemSize;
        lp.width = itemSize;
        img.getFirstView().setLayoutParams(lp);
        img.getFirstView().setScaleType(ImageView.ScaleType.CENTER_CROP);
        img.getSecondView().setText(title);
        img.getSecondView().setTextColor(mContext.getResources().getColor(R.color.black));
        img.getSecondView().setTextSize(12);
        img.getSecondView().setMaxLines(1);
        return img;
    }


    /**
     * Image source, in order: the special picture URL, then the first thumbnail, then the
     * placeholder through LoadThumebImage with an empty URL. The cast requires the thumbnail's
     * parent in the layout to be a RelativeLayout. Failures propagate to getView's catch.
     */
    private View  createSpecialView(LinearLayout container, ContentCmsEntry entry) throws Exception {
        View view = LayoutInflater.from(mContext).inflate(R.layout.adapter_item_special_topic_layout, container, false);
        ImageView image = view.findViewById(R.id.image_thumbnail);
        TextView text = view.findViewById(R.id.text_title);
        android.widget.RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) image.getLayoutParams();
        lp.setMarginEnd(Util.dp2px(mContext,2));
        if (TextUtils.isEmpty(entry.getSpecialPicUrl())) {
            if (entry.getThumbnail_urls() != null && entry.getThumbnail_urls().size() > 0) {
                ImageManager.getImageLoader().loadImage(image, entry.getThumbnail_urls().get(0));
            } else {
                Util.LoadThumebImage(image, "", null);
            }
        } else {
            ImageManager.getImageLoader().loadImage(image, entry.getSpecialPicUrl());
        }
        text.setText(entry.getTitle());
        view.setOnClickListener(v -> {
            newsHelper.goDetail(entry);
        });
        return view;

    }

    /**
     * Each cell is a 150 x 135 dp RelativeLayout holding the image-and-title view. A 143 x 105 dp
     * overlay with a centred 31 x 35 dp play icon is added after it, so the icon draws on top. The
     * 7 dp right padding spaces the cells, and the entry stored as the tag drives _cmsItemlister.
     */
    public void createHotVideos(List<ContentCmsEntry> dlisf, LinearLayout mHotLinearLayout) {
        if (mHotLinearLayout.getChildCount() > 0) {
            mHotLinearLayout.removeAllViews();
        }

        for (int i = 0; i < dlisf.size(); i++) {
            ContentCmsEntry item = dlisf.get(i);
            RelativeLayout layout = new RelativeLayout(mContext);

            ImageView videoMark = new ImageView(mContext);
            int width = Util.dp2px(mContext, 31);
            int height = Util.dp2px(mContext, 35);

            videoMark.setImageResource(R.drawable.icon_list_play);
            String thumb = "";
            if (item.getThumbnail_urls() != null && !item.getThumbnail_urls().isEmpty()) {
                thumb = item.getThumbnail_urls().get(0);
            }
            ImagTopView img = createHotVideoIcon(item.getTitle(), thumb);
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.FILL_PARENT, RelativeLayout.LayoutParams.FILL_PARENT);
            params.addRule(RelativeLayout.CENTER_IN_PARENT);
            layout.addView(img, params);
            int itemSizes = Util.dp2px(mContext, 143);
            RelativeLayout childlay = new RelativeLayout(mContext);
            LinearLayout.LayoutParams lppp = new LinearLayout.LayoutParams(itemSizes, Util.dp2px(mContext, 105));
            childlay.setLayoutParams(lppp);
            RelativeLayout.LayoutParams marklp = new RelativeLayout.LayoutParams(width, height);
            videoMark.setImageResource(R.drawable.icon_list_play);
            marklp.addRule(RelativeLayout.CENTER_IN_PARENT);
            videoMark.setLayoutParams(marklp);
            childlay.addView(videoMark);
            layout.setPadding(0, 0, Util.dp2px(mContext, 7), 0);
            int itemSize = Util.dp2px(mContext, 150);
            int itemHeight = Util.dp2px(mContext, 135);
            mHotLinearLayout.addView(layout, itemSize, itemHeight);
            layout.setGravity(RelativeLayout.CENTER_VERTICAL);
            layout.addView(childlay);
            layout.setOnClickListener(_cmsItemlister);
            layout.setTag(item);
        }
    }

    /**
     * The 143 dp image width matches the overlay width in createHotVideos. The title below is the
     * same width, left-aligned on white with 5 dp padding and cut to two lines with an ellipsis.
     */
    public ImagTopView createHotVideoIcon(String title, String thumb) {
        ImagTopView img = new ImagTopView(mContext);
        ImageManager.getImageLoader().loadImage(img.getFirstView(), thumb);
        int itemSize = Util.dp2px(mContext, 143);
        ViewGroup.LayoutParams lp = img.getFirstView().getLayoutParams();
        lp.width = itemSize;
        lp.height = Util.dp2px(mContext, 93);
        img.getFirstView().setLayoutParams(lp);
        img.getFirstView().setScaleType(ImageView.ScaleType.CENTER_CROP);
        img.getSecondView().setText(title);
        img.getSecondView().setTextColor(mContext.getResources().getColor(R.color.COLOR_33));
        img.getSecondView().setTextSize(13);
        ViewGroup.LayoutParams lpp = img.getSecondView().getLayoutParams();
        lpp.width = itemSize;
        img.getSecondView().setGravity(Gravity.LEFT);
        img.getSecondView().setBackgroundColor(Color.WHITE);
        img.getSecondView().setLayoutParams(lpp);
        int space = Util.dp2px(mContext, 5);
        img.getSecondView().setPadding(space, space, space, space);
        img.getSecondView().setMaxLines(2);
        img.getSecondView().setEllipsize(TextUtils.TruncateAt.END);
        return img;
    }


    /**
     * Shared tap handler for hot video cells; it reads the entry from the view's tag and opens its
     * detail page.
     */
    View.OnClickListener _cmsItemlister = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (v.getTag() != null) {
                ContentCmsEntry entry = (ContentCmsEntry) v.getTag();
                if (entry == null) {
                    return;
                }
                newsHelper.goDetail(entry);
            }
        }
    };

    /**
     * Opens the dynamic query for the tagged entry's id; any exception thrown while opening it is
     * printed and swallowed.
     */
    View.OnClickListener _dynamicTaskItemlister = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (v.getTag() != null) {
                ContentCmsEntry entry = (ContentCmsEntry) v.getTag();
                if (entry == null) {
                    return;
                }
                try {
                    newsHelper.gotoQueryDyniamict(entry.getId());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    };

    /**
     * The holder last passed to autoPlayVideoInfo; when another row starts, this one has its cover
     * reset.
     */
    private Videoholder currentHolder = null;

    /**
     * Playback always tears down the previous row first, because all rows share one player. Then
     * it attaches the player here and sets the volume: "adtype" entries are muted and others
     * unmuted. Live rows get no completion handler. On-demand rows show a restart icon on
     * completion, and tapping an ad video stops it, reports the click and opens its poster URL in
     * a web page.
     */
    public void playVideo(String url, final Videoholder holder) {
        if (url == null || TextUtils.isEmpty(url) || holder == null)
            return;
        if (getVideoPlyer() != null) {
            getVideoPlyer().stop();
            getVideoPlyer().release();
            removeVideoPlayer();
            if (getVideoPlyer().getTag() != null) {
                Videoholder tagholder = (Videoholder) getVideoPlyer().getTag();
                if (tagholder != null) {
                    tagholder.forgrondlay.setVisibility(View.VISIBLE);
                    if (tagholder.thumbnailImageView != null) {
                        tagholder.thumbnailImageView.setVisibility(View.VISIBLE);
                    }
                    if (tagholder.btnplay != null) {
                        tagholder.btnplay.setImageResource(R.drawable.icon_list_play);
                        tagholder.btnplay.setVisibility(View.VISIBLE);
                    }
                }
            }
        }

        boolean isr = false;
        if (holder != null && TextUtils.equals(holder.item.getType(), "adtype")) {
            isr = false;
        }

    // The index is recorded before attaching, so stopPlay and callers see this row as playing from
    // here on.
    playVideoIndex = holder.pos;
        addVideoPlayerToContainer(getVideoPlyer(), holder.videoContainer);
        holder.forgrondlay.setVisibility(View.GONE);
        // Tagging the player with this holder lets the next playVideo or stopPlay find and restore
        // this row's cover.
        getVideoPlyer().setTag(holder);

        if (url == null || TextUtils.isEmpty(url)) {
            return;
        }
        // Only the holder's class decides the live path; the entry type affects nothing but the
        // volume.
        if (holder instanceof LiveHolder) {
            boolean isLLive = true;
            ContentCmsEntry entry = holder.item;
            if (entry != null) {
                if (TextUtils.equals(entry.getType(), "adtype")) {
                    ColumnBasicListManager.getInstance().closedVolunes(mContext);
                } else {
                    ColumnBasicListManager.getInstance().openVolunes(mContext);
                }
            }
            // When the player reports it cannot play, the cover comes back, the volume is restored
            // and the play button stays hidden.
            getVideoPlyer().startplay(url,isLLive,(isCouldPlay, tag) -> {
                if (!isCouldPlay) {
                    holder.forgrondlay.setVisibility(View.VISIBLE);
                    ColumnBasicListManager.getInstance().openVolunes(mContext);
                    holder.btnplay.setVisibility(View.GONE);
                }
            });

            getVideoPlyer().setErrorListener((mp) -> {
                holder.forgrondlay.setVisibility(View.VISIBLE);
                holder.btnplay.setVisibility(View.GONE);
                holder.thumbnailImageView.setVisibility(View.VISIBLE);
                ColumnBasicListManager.getInstance().openVolunes(mContext);
            });
            // Clears any click handler left from an earlier on-demand play so it does not fire on
            // a live stream.
            getVideoPlyer().setOnVideoClickListener(null);
        } else {
            boolean isLLive = false;
            ContentCmsEntry entry = holder.item;
            if (entry != null) {
                if (TextUtils.equals(entry.getType(), "adtype")) {
                    ColumnBasicListManager.getInstance().closedVolunes(mContext);
                } else {
                    ColumnBasicListManager.getInstance().openVolunes(mContext);
                }
            }
            getVideoPlyer().startplay(url,isLLive,(isCouldPlay, tag) -> {
                if (!isCouldPlay) {
                    holder.forgrondlay.setVisibility(View.VISIBLE);
                    ColumnBasicListManager.getInstance().openVolunes(mContext);
                    holder.btnplay.setVisibility(View.GONE);
                }
            });
            getVideoPlyer().setErrorListener((mp) -> {
                holder.forgrondlay.setVisibility(View.VISIBLE);
                holder.thumbnailImageView.setVisibility(View.VISIBLE);
                ColumnBasicListManager.getInstance().openVolunes(mContext);
                holder.btnplay.setVisibility(View.GONE);
            });
            // On completion the play button turns into a restart icon over the cover, with the
            // thumbnail hidden.
            getVideoPlyer().setCompletionListener((mp)-> {
                holder.btnplay.setImageResource(R.drawable.list_item_restart_btn);
                holder.forgrondlay.setVisibility(View.VISIBLE);
                holder.thumbnailImageView.setVisibility(View.GONE);
                holder.btnplay.setVisibility(View.VISIBLE);
            });

         // Only ad entries react to a tap on the video. Playback stops before the click report and
         // the web page open, so the shared player is released first.
         getVideoPlyer().setOnVideoClickListener(() -> {
                ContentCmsEntry entry1 = holder.item;
                if (entry1 != null) {
                    if (TextUtils.equals(entry1.getType(), "adtype")) {
                        stopPlay();
                        /**通知服务器广告点击事件*/
                        newsHelper.getmContentCmsApi().onADClickNetRequest(holder.item.getId(),holder.item.getShow_id(), RequestAdWareStyle.STYLE_CMS_LIST);
                        Bundle bundles = new Bundle();
                        bundles.putString("BaseAndroidWebFragment_web_url", holder.item.getPoster_url());
                        WhiteTopBarActRouter.routeAct(mContext, BaseAndroidWebFragment.class.getName(), "",
                                "", bundles);
                    }
                }
            });
        }
    }

    /**
     * Puts a row back to its idle look: cover and thumbnail visible, play or restart button
     * hidden.
     */
    public void clearPlayRestartMark(Videoholder holder) {
        holder.btnplay.setVisibility(View.GONE);
        holder.forgrondlay.setVisibility(View.VISIBLE);
        holder.thumbnailImageView.setVisibility(View.VISIBLE);
    }

    /**
     * Resolves the URL on an io thread and plays on the main thread. "video" entries end up with
     * their video URL, and "show" entries with their first stream's address. Other non-ad entries
     * use the URL from getEnteyFromJson. The entry is changed in place. holder.item must be
     * non-null, because RxJava 2's Observable.just rejects null.
     */
    public void autoPlayVideoInfo(final Videoholder holder) {
        if (holder != null) {
            if (currentHolder!=null){
                // Re-autoplaying the same position keeps its current marks; only a different row
                // is reset.
                if (currentHolder.pos != holder.pos) {
                    clearPlayRestartMark(currentHolder);
                }

            }
            currentHolder = holder;
            Observable<ContentCmsEntry> observable = Observable.just(holder.item).subscribeOn(Schedulers.io()).map(entry -> {
                if (entry == null) {
                    return entry;
                }
                if (!TextUtils.equals(entry.getType(), "adtype") && !TextUtils.equals(entry.getType(), "show")) {
                    ContentCmsInfoEntry info = newsHelper.getmContentCmsApi().getEnteyFromJson(entry.getId());
                    if (info != null) {
                        entry.setUrl(info.getUrl());
                    }
                }

                if (TextUtils.equals(entry.getType(), "show")) {
                    LiveInfo liveInfo = newsHelper.getmContentCmsApi().getLiveInfoStatus(entry.getShow_id());
                    entry.setLiveInfo(liveInfo);
                }

                // Runs after the lookup above, so for "video" entries the entry's own video URL
                // replaces any URL from the lookup.
                if (TextUtils.equals(entry.getType(), "video")) {
                    entry.setUrl(entry.getVideoUrl());
                }
                return entry;
            });
            observable.observeOn(AndroidSchedulers.mainThread()).subscribe((result) -> {
                if (result == null) {
                    return;
                }
                String url = result.getUrl();
                // For "show" entries the first stream's address replaces the stored URL. The
                // preference is play address, then m3u8, then flv; without streams the stored URL
                // is kept.
                if (TextUtils.equals(result.getType(), "show")) {
                    LiveInfo entry = result.getLiveInfo();
                    List<LiveInfo.StreamItem> list = entry != null ? entry.getViewStreamList() : null;
                    if (entry != null && list != null && !list.isEmpty()) {
                        LiveInfo.StreamItem st = list.get(0);
                        if (st != null) {
                            if (st.getPlay_address() != null) {
                                url = st.getPlay_address();
                            } else if (st.getM3u8_address() != null) {
                                url = st.getM3u8_address();
                            } else if (st.getFlv_address() != null) {
                                url = st.getFlv_address();
                            }
                        }
                    }
                }

                playVideo(url, holder);
            }, throwable -> throwable.printStackTrace());
        }
    }

    /**
     * Removes without notifying the adapter. Only the upper bound is checked, so a negative
     * position throws IndexOutOfBoundsException.
     */
    public boolean remove(int position) {
        if (position < items.size()) {
            items.remove(position);
            return true;
        }
        return false;
    }

    /**
     * Per-row references. getView fills item and pos for the hand-built rows, while checkAdware
     * and the playback methods read the view fields.
     */
    public class ViewHolder {
        public ContentCmsEntry item;
        public int pos;

        public TextView titleTextView;
        public TextView publicNickTextView;
        public TextView ctimeTextView;
        public TextView commentNumberTextView;
        public TextView sourceView;
        public ImageButton btnplay;
        public ImageView adMark;
        public ImageView mark;
        public ImageView thumbnailImageView;
        public TextView textVideoDuration;
    }

    /**
     * videoContainer receives the shared player, and forgrondlay is the cover hidden while a row
     * plays.
     */
    public class Videoholder extends ViewHolder {
        public FrameLayout videoContainer;
        public RelativeLayout forgrondlay;
    }

    /**
     * Passing a holder of this class makes playVideo take the live-stream path.
     */
    public class LiveHolder extends Videoholder {
        public TextView username;
        public CircleButton userImage;
        public ImageView statusImg;
    }

    /**
     * container is the horizontal strip refilled on each bind with hot videos or dynamic icons.
     */
    public class Scollholder extends ViewHolder {
        public LinearLayout container;
    }

    /**
     * container receives the special topic views, and text_more carries the "more" tap handler.
     */
    public class ReZhuantTiholder extends ViewHolder {
        public LinearLayout container;
        public TextView text_more;
    }

    public class Multphotoholder extends ViewHolder {
        public LinearLayout relayoutArea;
        public TextView groupConttxt;
    }
}
