/*
 * Shows a leader's column page: a swipeable tab pager built from the leader's content blocks, plus
 * a resume summary row that opens a web page. The leader object travels through fragment arguments
 * and is read in onViewCreated, after the views are bound. initDate turns each block type into a
 * child page and a matching title, kept in two parallel lists. A RESUME block adds no page; it
 * instead starts a request whose reply fills the resume row. That row's click handler uses the
 * fetched resume id to build a share payload and route to a web screen.
 */
package com.norrenia.cms.ui.fragment.party_building;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.norrenia.cms.R;
import com.norrenia.cms.R2;
import com.norrenia.cms.api.DangZhengApiHelper;
import com.norrenia.cms.entity.PartyColumnDetailsBean;
import com.norrenia.cms.entity.ResumeSummaryBean;
import com.norrenia.cms.ui.fragment.web.NewsWebVoteFragment;
import com.norrenia.core.base.adapter.BasePasliderAdapter;
import com.norrenia.core.base.fragment.BaseFragment;
import com.norrenia.core.global_config.api_config.AppApiManager;
import com.norrenia.core.global_config.app_config.AppBuildManager;
import com.norrenia.core.global_config.app_config.BuildApk;
import com.norrenia.core.global_config.router_config.WhiteTopBarActRouter;
import com.norrenia.core.rx.RxBus;
import com.norrenia.core.utils.Util;
import com.norrenia.core.widget.CircleImageView;
import com.norrenia.core.widget.procamera.PagerSlidingTabStrip;
import com.norrenia.thirdloginandshare.share.ShareContent;
import com.ds.http.exception.ApiException;
import com.ds.http.interceptor.Transformer;
import com.ds.http.observer.CommonObserver;

import java.util.ArrayList;

/**
 * 党政首页
 */
public class PartyBuildingIndexFragment extends BaseFragment {

    /**
     * Parallel to titles: entry i is the page whose tab label is titles[i], and onPageSelected
     * indexes into this list by pager position.
     */
    private ArrayList<Fragment> fragments = new ArrayList<>();
    private ArrayList<String> titles = new ArrayList<>();


    @BindView(R2.id.party_index_icon)
    CircleImageView partyIndexIcon;
    @BindView(R2.id.party_index_name)
    TextView partyIndexName;
    @BindView(R2.id.party_index_position)
    TextView partyIndexPosition;
    @BindView(R2.id.party_index_resume)
    TextView partyIndexResume;

    //简历左边头像
    @BindView(R2.id.party_img_resume)
    ImageView partyImgResume;
    //简历没有头像时显示简历接口返回的领导信息
    @BindView(R2.id.party_text_resume)
    LinearLayout partyTextResume;


    @BindView(R2.id.pager_frag)
    ViewPager pagerFrag;
    @BindView(R2.id.id_tab_strip)
    PagerSlidingTabStrip idTabStrip;
    @BindView(R2.id.party_index_resume_rl)
    RelativeLayout partyIndexResumeRl;


    /**
     * Read from arguments in onViewCreated; when null, initDate builds no pages and sets no click
     * handlers.
     */
    private PartyColumnDetailsBean.ColumnLeadersBean leaderBean;

    /**
     * Set only when the resume reply takes the text branch; it becomes the share thumbnail, so it
     * stays null if the picture branch was taken.
     */
    private String resume_leader_avatar_url;

    /**
     * Stores the leader as a Serializable under "leaderBean", the same key onViewCreated reads
     * back; arguments survive fragment re-creation.
     */
    public static PartyBuildingIndexFragment newInstance(PartyColumnDetailsBean.ColumnLeadersBean leaderBean) {
        Bundle args = new Bundle();
        args.putSerializable("leaderBean", leaderBean);
        PartyBuildingIndexFragment fragment = new PartyBuildingIndexFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.party_index_fragment,
                container, false);
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Binding has to come before initDate, which writes to the bound views.
        ButterKnife.bind(this, view);
            Bundle bundle = getArguments();
            if (bundle != null) {
                leaderBean = (PartyColumnDetailsBean.ColumnLeadersBean) bundle.getSerializable("leaderBean");
            }
            initDate();
    }

    public void initDate() {

        // Without a leader nothing is set up, including the resume click handlers further down.
        if (leaderBean == null) return;
        // Clearing first means a repeat call rebuilds the pages instead of appending duplicates.
        fragments.clear();
        titles.clear();
        if (leaderBean.getBlocks() != null && !leaderBean.getBlocks().isEmpty()) {

            for (int i = 0; i < leaderBean.getBlocks().size(); i++) {

                PartyColumnDetailsBean.ColumnLeadersBean.BlockBean columnBean = leaderBean.getBlocks().get(i);
                Fragment fragment = null;

                int type = 0;
                // Maps the block type string to a page kind. getType() must not be null, because a
                // switch on a null String throws NullPointerException.
                switch (columnBean.getType()) {
                    case "GALLERY":
                        type = 1;
                        break;
                    case "RECORD":
                        type = 2;
                        break;
                    case "FOOTPRINT":
                        type = 3;
                        break;
                    case "RESUME":
                        type = 4;
                        break;
                    case "RANK":
                        type = 5;
                        break;
                    case "INFORMATION":
                        type = 0;
                        break;
                    // Unknown types become -1, which matches no case below, so such blocks are
                    // skipped with no page and no title.
                    default:
                        type = -1;
                        break;
                }

                // Every case that adds a page also adds its title, so both lists keep the same
                // length. Example: blocks INFORMATION, RESUME, GALLERY give pages [news, gallery]
                // and two titles, and start one resume request with the RESUME block's target id.
                switch (type) {
                    case 0:
                        fragment = PartyBuildingNewsFragment.newInstance(columnBean.getTarget_id());
                        fragments.add(fragment);
                        titles.add(columnBean.getDisplay_name());
                        break;
                    case 1:
                        fragment = PartyBuildingImageGalleryFragment.newInstance(columnBean.getTarget_id());
                        fragments.add(fragment);
                        titles.add(columnBean.getDisplay_name());
                        break;
                    case 2:
                        fragment = PartyBuildingRecordFragment.newInstance(columnBean.getTarget_id());
                        fragments.add(fragment);
                        titles.add(columnBean.getDisplay_name());
                        break;
                    case 3:
                        fragment = PartyBuildingFootMarkFragment.newInstance(columnBean.getTarget_id());
                        fragments.add(fragment);
                        titles.add(columnBean.getDisplay_name());
                        break;
                    // The resume becomes the header row, not a tab; if several RESUME blocks
                    // appear, mResumeId keeps the last one's id.
                    case 4:
                        setResumeUI(columnBean.getTarget_id());
                        break;
                    case 5:
                        fragment = PartyBuildingRankingIndexFragment.newInstance(columnBean.getTarget_id());
                        fragments.add(fragment);
                        titles.add(columnBean.getDisplay_name());
                        break;
                }

            }

            // Sized from fragments but filled from titles; the two have equal length, so every
            // slot gets filled.
            String[] arrays = new String[fragments.size()];
            for (int i = 0; i < titles.size(); i++) {
                arrays[i] = titles.get(i);
            }

            // Only the LUZHOU build uses the bundled font; every build draws the tab labels bold.
            if(AppBuildManager.getInstance().getBuildApk()== BuildApk.LUZHOU){
                Typeface typeface = ResourcesCompat.getFont(getContext(),R.font.fangzheng_biaoysk_font);
                idTabStrip.setTypeface(typeface,Typeface.BOLD);
            }else{
                idTabStrip.setTypeface(null,Typeface.BOLD);
            }
            // The adapter takes the same fragments list that the page listener indexes, so
            // positions match.
            BasePasliderAdapter adapter = new BasePasliderAdapter(getChildFragmentManager(), fragments, arrays);
            pagerFrag.setAdapter(adapter);
            pagerFrag.addOnPageChangeListener(new MyOnPageChangeListener());
            // The strip is linked after the adapter is set, so it can read the page count and
            // titles from the pager.
            pagerFrag.setCurrentItem(0, true);

            idTabStrip.setViewPager(pagerFrag);
        }

        // Both the picture and the text label open the same resume page, using whatever mResumeId
        // holds at click time, which is 0 if no RESUME block appeared.
        partyImgResume.setOnClickListener(v -> goResumeDetail());
        partyIndexResume.setOnClickListener(v -> goResumeDetail());

    }


    /**
     * Resume id from the RESUME block, used to build the detail URL in goResumeDetail.
     */
    private long mResumeId;
    private void setResumeUI(long resume_id) {
        mResumeId = resume_id;
        // The request runs asynchronously, so the resume row changes only when the reply arrives,
        // after initDate has returned.
        DangZhengApiHelper.getDangZhengApi().getResumeSummary(resume_id)
                .compose(Transformer.switchSchedulers())
                .subscribe(new CommonObserver<ResumeSummaryBean>() {
                    @Override
                    protected void onSuccess(ResumeSummaryBean summaryBean) {
                        // The row is made visible only on success; onError changes no views.
                        partyIndexResumeRl.setVisibility(View.VISIBLE);
                        String url = summaryBean.getHead_picture_url();
                        // The picture branch needs both the enable flag and a non-empty URL;
                        // otherwise the leader's avatar, name and description are shown instead.
                        if (summaryBean.isEnable_head_picture() && !TextUtils.isEmpty(url)) {
                            //走头像
                            partyTextResume.setVisibility(View.GONE);
                            partyImgResume.setVisibility(View.VISIBLE);
                            Util.LoadThumebImage(partyImgResume, url, null);
                        } else {
                            //走文本
                            partyTextResume.setVisibility(View.VISIBLE);
                            partyImgResume.setVisibility(View.GONE);

                            // This branch reads getLeader() without a null check, so the reply
                            // must carry a leader here.
                            resume_leader_avatar_url = summaryBean.getLeader().getAvatar_url();
                            Util.LoadThumebImage(partyIndexIcon, resume_leader_avatar_url, null);
                            partyIndexName.setText(summaryBean.getLeader().getName());
                            partyIndexPosition.setText(summaryBean.getLeader().getDescription());

                        }
                    }

                    @Override
                    protected void onError(ApiException e) {
                        // Errors are left to the base observer, with no handling of their own on
                        // this screen.
                        super.onError(e);
                    }
                });
    }

    private void goResumeDetail() {
        // Example: base URL B and resume id 42 give B + "/dangzheng/resume/42".
        String url = AppApiManager.getInstance().getBaseMobileWebUrl() + "/dangzheng/resume/" + mResumeId;

        Bundle bundles = new Bundle();
        String desc = partyIndexPosition.getText().toString();
        if (desc != null && !TextUtils.isEmpty(desc)) {
            // Keeps at most 12 characters and always adds "...": a 20-character description
            // becomes 12 characters plus "..."; a 5-character one stays whole with "..." added. An
            // empty one stays empty.
            int length = Math.min(desc.length(), 12);
            desc = desc.substring(0, length) + "...";
        }
        // The share title is the shortened position text, which is empty if only the picture
        // branch ran.
        ShareContent shareContent = ObtainShareContent(mResumeId, desc, url, resume_leader_avatar_url, false);

        bundles.putSerializable("object", shareContent);
        bundles.putString("BaseAndroidWebFragment_web_url", url);
        WhiteTopBarActRouter.routeAct(getContext(), NewsWebVoteFragment.class.getName(), "查看简历", R.drawable.cvideo_share, bundles);
    }

    /**
     * Packs the id, title, thumbnail, URL and vote flag into a ShareContent; it is passed in the
     * route bundle under "object".
     */
    public ShareContent ObtainShareContent(long id, String desc, String url, String thumb_url, boolean is_vote) {

        ShareContent shareContent = new ShareContent();
        shareContent.setId(id);
        shareContent.setTitle(desc);
        shareContent.setThumb(thumb_url);
        shareContent.setUrl(url);
        shareContent.setVote(is_vote);

        return shareContent;
    }

    public class MyOnPageChangeListener implements ViewPager.OnPageChangeListener {
        @Override
        public void onPageScrolled(int i, float v, int i1) {

        }

        @Override
        public void onPageSelected(int i) {
            // Position i indexes fragments because the adapter was built from that same list.
            // Moving to any page that is not an image gallery posts a "GALLERY_COLSE_VIDEO" intent
            // on RxBus.
            Fragment fragment = fragments.get(i);
            if (!(fragment instanceof PartyBuildingImageGalleryFragment)) {
                RxBus.getInstance().post(new Intent("GALLERY_COLSE_VIDEO"));
            }
        }

        @Override
        public void onPageScrollStateChanged(int i) {

        }
    }


}
