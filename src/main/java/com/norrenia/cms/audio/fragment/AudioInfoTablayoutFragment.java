/*
 * Shows the header and tabbed pager of an audio column or special content item, and lets the user
 * share it. onViewCreated reads the arguments, then initData fills the header and either builds
 * the pages at once (column) or asks the presenter for the item's details, whose blocks come back
 * through getSpecialDeatails. Both paths append to the shared fragments and titles lists and then
 * call setPagerFragment, which wraps those lists in the pager adapter and gives each tab a custom
 * view. setListenter fades the pinned title bar in as the app bar collapses, and wires back and
 * share.
 */
package com.norrenia.cms.audio.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.norrenia.cms.R;
import com.norrenia.cms.audio.contract.AudioInfoTabContract;
import com.norrenia.cms.audio.presenter.AudioInfoTabPresenter;
import com.norrenia.core.base.mvp.fragment.BaseMvpFragment;
import com.norrenia.core.exception.ApiException;
import com.norrenia.core.global_config.api_config.AppApiManager;
import com.norrenia.core.utils.Util;
import com.norrenia.core.widget.share.SharePopupwindow;
import com.norrenia.core.widget.zoom.ZoomHeaderCoordinatorLayout;
import com.norrenia.modulecommon.cms.model.ColumnCmsEntry;
import com.norrenia.modulecommon.cms.model.ContentCmsEntry;
import com.norrenia.modulecommon.cms.model.ContentCmsInfoEntry;
import com.norrenia.thirdloginandshare.share.ShareContent;
import com.norrenia.thirdloginandshare.share.ShareFactory;
import com.norrenia.thirdloginandshare.share.SharePlatform;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import java.util.ArrayList;

import jp.wasabeef.glide.transformations.BlurTransformation;

public class AudioInfoTablayoutFragment extends BaseMvpFragment<AudioInfoTabPresenter> implements AudioInfoTabContract.View {

    /**
     * Parallel lists: index i of each is one pager page and its tab label. They are handed to the
     * adapter by reference, so they must stay the same length.
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();
    private ArrayList<String> titles = new ArrayList<>();

    @BindView(R.id.tab_frag)
    TabLayout tabFrag;

    @BindView(R.id.scroll_snap_view)
    LinearLayout scrollSnapView;

    @BindView(R.id.appbar)
    AppBarLayout appbar;

    @BindView(R.id.pager)
    ViewPager pager;

    @BindView(R.id.main_content)
    ZoomHeaderCoordinatorLayout mainContent;

    @BindView(R.id.audio_info_tab_title)
    TextView audioInfoTabTitle;


    @BindView(R.id.tool_bar_layout)
    CollapsingToolbarLayout toolBarLayout;
    @BindView(R.id.audio_info_tab_stop_rl)
    RelativeLayout audioInfoTabStopRl;
    @BindView(R.id.audio_info_tab_stop_bg)
    RelativeLayout audioInfoTabStopBg;
    @BindView(R.id.audio_info_tab_header_title)
    TextView audioInfoTabHeaderTitle;
    @BindView(R.id.audio_info_tab_back)
    ImageView audioInfoTabBack;
    @BindView(R.id.audio_info_tab_flag_img)
    ImageView audioInfoTabFlagImg;
    @BindView(R.id.audio_info_tab_flag_txt)
    TextView audioInfoTabFlagTxt;
    @BindView(R.id.audio_info_tab_flag)
    LinearLayout audioInfoTabFlag;
    @BindView(R.id.audio_info_tab_author)
    TextView audioInfoTabAuthor;
    @BindView(R.id.audio_info_tab_share)
    LinearLayout audioInfoTabShare;
    @BindView(R.id.audio_info_tab_icon)
    QMUIRadiusImageView2 audioInfoTabIcon;
    @BindView(R.id.audio_info_tab_blur)
    ImageView audioInfoTabBlur;
    @BindView(R.id.audio_info_tab_blur_title)
    ImageView audioInfoTabBlurTitle;
    /**
     * When true the screen is driven by specialContent, otherwise by columnCmsEntry; initData and
     * onSharePlatfrom both branch on this flag.
     */
    private boolean isSpecial;
    private ColumnCmsEntry columnCmsEntry;
    private ContentCmsEntry specialContent;
    /**
     * Image URL and summary picked by initData, reused by the blurred backgrounds and by the share
     * button.
     */
    private String thumb = "";
    private String desc = "";

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_audio_info_tab;
    }

    @Override
    protected AudioInfoTabPresenter getPresenter() {
        return new AudioInfoTabPresenter();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Util.applyKitKatTranslucency(getActivity(), getResources().getColor(R.color.transparent), false);
        // Arguments must be read before initData, which dereferences the entry chosen by
        // isSpecial.
        Bundle bundle = getArguments();
        if (bundle != null) {
            isSpecial = bundle.getBoolean("isSpecial");
            columnCmsEntry = (ColumnCmsEntry) bundle.getSerializable("column");
            specialContent = (ContentCmsEntry) bundle.getSerializable("specialColumn");
        }
        initData();
        setListenter();
    }

    @Override
    protected void initView() {
        super.initView();
    }


    /**
     * Precondition: when isSpecial is true, "specialColumn" must have been supplied, since
     * specialContent is used without a null check; a column with a null entry only gets the blur
     * loads.
     */
    public void initData() {
        if(isSpecial){
            audioInfoTabTitle.setText(specialContent.getTitle());
            audioInfoTabHeaderTitle.setText(specialContent.getTitle());
            audioInfoTabAuthor.setText(specialContent.getDesc());
            // Only view-count modes 1 and 3 show the counter; the text is set in both branches, so
            // making the flag visible later needs no refresh.
            if(specialContent.getShowViewCount()==1 || specialContent.getShowViewCount()==3 ){
                audioInfoTabFlag.setVisibility(View.VISIBLE);
                audioInfoTabFlagTxt.setText(Util.formatReplayCount(specialContent.getView_count()));
            }else{
                audioInfoTabFlag.setVisibility(View.GONE);
                audioInfoTabFlagTxt.setText(Util.formatReplayCount(specialContent.getView_count()));
            }
            desc = specialContent.getSummary();
            // Only the first thumbnail is used; with none, thumb keeps its current value.
            if(specialContent.getThumbnail_urls()!=null&& !specialContent.getThumbnail_urls().isEmpty()){
                thumb = specialContent.getThumbnail_urls().get(0);
            }
            Util.LoadThumebImage(audioInfoTabIcon,thumb,null);
            // No pages are built yet on this path; they are added when the presenter answers
            // through getSpecialDeatails.
            mPresenter.getSpecialDeatails(specialContent.getId());
        }else if (columnCmsEntry != null) {
            audioInfoTabTitle.setText(columnCmsEntry.getName());
            audioInfoTabHeaderTitle.setText(columnCmsEntry.getName());
            desc = this.columnCmsEntry.getDescription();
            audioInfoTabFlag.setVisibility(View.GONE);
            audioInfoTabAuthor.setVisibility(View.GONE);
            if (!TextUtils.isEmpty(columnCmsEntry.getIcon_url())) {
                thumb = this.columnCmsEntry.getIcon_url();
            }
            Util.LoadThumebImage(audioInfoTabIcon, thumb, null);
            // The first page always lists the column itself under a fixed title; each child in
            // dlist then adds one page in list order, labelled with the child's name.
            fragments.add(AudioInfoListFragment.newInstance(columnCmsEntry.getId() + "",isSpecial,null));
            titles.add("所有");
            if (columnCmsEntry.getDlist() != null && !columnCmsEntry.getDlist().isEmpty()) {
                tabFrag.setVisibility(View.VISIBLE);
                for (int i = 0; i < columnCmsEntry.getDlist().size(); i++) {
                    fragments.add(AudioInfoListFragment.newInstance(columnCmsEntry.getDlist().get(i).getId() + "",isSpecial,null));
                    titles.add(columnCmsEntry.getDlist().get(i).getName());
                }
            } else {
                // With no children there is a single page, so the tab strip is hidden.
                tabFrag.setVisibility(View.GONE);
            }
            setPagerFragment();

        }

        // Both blurred backgrounds load the same image with blur radius 25 and sampling 15.
        Glide.with(this).load(thumb).apply(RequestOptions.bitmapTransform(new BlurTransformation(25, 15)))
                .into(audioInfoTabBlur);
        Glide.with(this).load(thumb).apply(RequestOptions.bitmapTransform(new BlurTransformation(25, 15)))
                .into(audioInfoTabBlurTitle);
    }

    /**
     * Builds the pager only when fragments and titles match in size; any exception is printed and
     * the pager is left as it was.
     */
    public void setPagerFragment() {
        try {
            if (fragments != null && titles != null && fragments.size() == titles.size()) {
                // A fresh adapter is created on each call, so pages appended later show up when
                // this is called again.
                pager.setAdapter(new MyFragmentPagerAdapter(getChildFragmentManager(), fragments, titles));
                pager.setCurrentItem(0);
                // setupWithViewPager recreates the tabs from getPageTitle, so the custom views
                // must be set after it, not before.
                tabFrag.setupWithViewPager(pager);
                for (int i = 0; i < titles.size(); i++) {
                    // 将自定义的布局设置到tab上
                    TabLayout.Tab tab = tabFrag.getTabAt(i);
                    if (tab != null) {
                        tab.setCustomView(getTabView2(getActivity(), i));
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Pages are kept as state-saving fragments in the child fragment manager; this adapter only
     * reads the lists it is given.
     */
    private class MyFragmentPagerAdapter extends FragmentStatePagerAdapter {
        private ArrayList<Fragment> fragments;

        private ArrayList<String> titles;

        public MyFragmentPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        public MyFragmentPagerAdapter(FragmentManager fm, ArrayList<Fragment> fragments, ArrayList<String> titles) {
            super(fm);
            this.fragments = fragments;
            this.titles = titles;
        }


        @Override
        public Fragment getItem(int position) {
            // Returns the stored instance for the position rather than creating a new one.
            if (fragments != null) {
                return fragments.get(position);
            }
            return null;
        }

        @Override
        public int getCount() {
            if (fragments == null) {
                return 0;
            }
            return fragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            if (titles != null) {
                return titles.get(position);
            }
            return super.getPageTitle(position);
        }

    }


    /**
     * Inflates the tab layout without a parent and sets its label from titles; position must be a
     * valid index into titles.
     */
    public View getTabView2(Context context, int position) {
        View view = LayoutInflater.from(context).inflate(R.layout.audio_tablayout_text_layout_line, null); //自定义布局的文件
        TextView tv = view.findViewById(R.id.tablayout_txt);
        tv.setText(titles.get(position));
        return view;
    }


    // 全局监听AppBarLayout伸缩
    public void setListenter() {
        // verticalOffset is 0 when the app bar is fully expanded and grows negative as it
        // collapses.
        appbar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                AnimationUtils.loadAnimation(getActivity(), R.anim.layout_apear);
                AnimationUtils.loadAnimation(getActivity(), R.anim.layout_disapear);
                if (verticalOffset != 0) {
                    // The scrolled distance is divided by the collapsible range, toolbar height
                    // minus the pinned bar height, so the pinned background and title become more
                    // opaque as the header scrolls away.
                    double alpha = Util.div(-verticalOffset, toolBarLayout.getHeight() - audioInfoTabStopRl.getHeight(), 1);
                    audioInfoTabStopBg.setAlpha((float) alpha);
                    audioInfoTabHeaderTitle.setAlpha((float) alpha);
                } else {
                    // Fully expanded: pinned background and title are fully transparent.
                    audioInfoTabStopBg.setAlpha(0);
                    audioInfoTabHeaderTitle.setAlpha(0);
                }
            }
        });

        audioInfoTabBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back closes the whole host activity, not just this fragment.
                getActivity().finish();
            }
        });



        audioInfoTabShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShareContent content = new ShareContent();
                // The title is read from the header at click time; the summary and image come from
                // desc and thumb.
                content.title = audioInfoTabHeaderTitle.getText().toString();
                content.disc = desc;
                content.thumb = thumb;
                shareBottomUiWnd(v, content);
            }
        });

    }

    @Override
    public void getSpecialDeatails(ContentCmsInfoEntry result) {
        if(result!=null && result.getExtension()!=null && result.getExtension().getBlocks()!=null&&!result.getExtension().getBlocks().isEmpty()){
            for(int i=0;i<result.getExtension().getBlocks().size();i++){
                // Checked on every pass with the same outcome: tabs are visible only when there is
                // more than one block.
                if(result.getExtension().getBlocks().size()>1){
                    tabFrag.setVisibility(View.VISIBLE);
                }else{
                    tabFrag.setVisibility(View.GONE);
                }

                // The page gets an empty id string and relies on the block's content ids instead.
                fragments.add(AudioInfoListFragment.newInstance("",isSpecial,result.getExtension().getBlocks().get(i).getContent_ids()));
                titles.add(result.getExtension().getBlocks().get(i).getTitle());
            }
            setPagerFragment();
        }
    }

    @Override
    public void onError(ApiException e) {

    }


    private SharePopupwindow shareBottomPopupwindow;

    /**
     * The popup is built once and reused on later clicks.
     */
    public void shareBottomUiWnd(View rootView, ShareContent content) {
        if (shareBottomPopupwindow == null) {
            shareBottomPopupwindow = new SharePopupwindow(getContext());
            shareBottomPopupwindow.setReportViewVisible(false);
            // This listener is attached only when the popup is first built, so it keeps using the
            // ShareContent passed on that first call.
            shareBottomPopupwindow.setOnShareClickListener(new SharePopupwindow.OnShareClickListener() {
                @Override
                public void onShareClick(View v) {

                    int vId = v.getId();
                    if (vId == R.id.share_qq) {
                        onSharePlatfrom(SharePlatform.QQ, content);
                    } else if (vId == R.id.share_wb) {
                        onSharePlatfrom(SharePlatform.WeiBo, content);
                    } else if (vId == R.id.share_wx) {
                        onSharePlatfrom(SharePlatform.Wechat, content);
                    } else if (vId == R.id.share_wxfriends) {
                        onSharePlatfrom(SharePlatform.Wechat_FRIENDS, content);
                    } else if (vId == R.id.share_qqfriends) {
                        onSharePlatfrom(SharePlatform.QQ_ZONE, content);
                    }


                }
            });
        }
        shareBottomPopupwindow.show(rootView);
    }


    /**
     * Fills in type and url on the given content before sharing, so the object is changed in
     * place.
     */
    public void onSharePlatfrom(SharePlatform platform, ShareContent content) {
        content.type = ShareContent.UrlType.WebPage;
        if(isSpecial){
            // Special content links to its content page, a column to its column page; for example
            // id 42 gives a URL ending in /cms/content/42 or /cms/column/42.
            content.url = AppApiManager.getInstance().getBaseMobileWebUrl() + "/cms/content/" + specialContent.getId();
        }else{
            content.url =  AppApiManager.getInstance().getBaseMobileWebUrl() + "/cms/column/" + columnCmsEntry.getId();
        }
        ShareFactory.createShare(getContext(), platform).share(content);
    }

}
