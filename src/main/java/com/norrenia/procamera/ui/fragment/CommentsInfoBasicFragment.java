/*
 * Shows one comment, passed in through the fragment arguments, with its author, text, date, audit
 * badge and like count, and below it a two-page pager listing its replies and its likes. Taps on
 * like, on the more button and on publish go to the presenter. The presenter's callbacks update
 * the shared CommendEntry and the tab titles, then post CommentsRefreshType events on RxBus. An
 * RxBus subscription takes in events that pick a sub-comment to reply to or report a deleted
 * reply. A global layout listener on the activity's decor view measures the soft keyboard height,
 * which the keyboard observer then uses to pad the input bar.
 */
package com.norrenia.procamera.ui.fragment;

import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.norrenia.core.base.activity.WhiteTopBarActivity;
import com.norrenia.core.base.mvp.fragment.BaseMvpFragment;
import com.norrenia.core.global_config.app_config.AppBuildManager;
import com.norrenia.core.global_config.app_config.BuildApk;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.core.rx.RxBus;
import com.norrenia.core.utils.CommentsRefreshType;
import com.norrenia.core.utils.CommentsUtil;
import com.norrenia.core.utils.SPUtils;
import com.norrenia.core.utils.StringUtil;
import com.norrenia.core.utils.ToastUtils;
import com.norrenia.core.utils.Util;
import com.norrenia.core.widget.CircleImageView;
import com.norrenia.core.widget.procamera.DeleteSharePopupWindow;
import com.norrenia.modulecommon.procamera.model.CommendEntry;
import com.norrenia.modulecommon.report.model.ReportModel;
import com.norrenia.modulecommon.report.model.ReportType;
import com.norrenia.procamera.R;
import com.norrenia.procamera.R2;
import com.norrenia.procamera.ui.contract.CommentsInfoBasicContract;
import com.norrenia.procamera.ui.presenter.CommentsInfoBasicPresenter;
import com.norrenia.procamera.util.KeyboardStateObserver;
import com.ds.http.exception.ApiException;
import com.google.android.material.tabs.TabLayout;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

/**
 * The view side of CommentsInfoBasicContract; mPresenter is the instance created by getPresenter,
 * and its results come back through the overridden callbacks further down.
 */
public class CommentsInfoBasicFragment extends BaseMvpFragment<CommentsInfoBasicPresenter> implements CommentsInfoBasicContract.View {
    @BindView(R2.id.item_commend_layout_icon)
    CircleImageView itemCommendLayoutIcon;
    @BindView(R2.id.item_commend_layout_title)
    TextView itemCommendLayoutTitle;
    @BindView(R2.id.item_commend_layout_more)
    RelativeLayout itemCommendLayoutMore;
    @BindView(R2.id.item_commend_layout_content)
    TextView itemCommendLayoutContent;
    @BindView(R2.id.item_commend_layout_time)
    TextView itemCommendLayoutTime;
    @BindView(R2.id.item_commend_layout_reply)
    TextView itemCommendLayoutReply;
    @BindView(R2.id.item_commend_layout_content_ll)
    LinearLayout itemCommendLayoutContentLl;
    @BindView(R2.id.item_commend_layout_praise_ll)
    LinearLayout itemCommendLayoutPraiseLl;
    @BindView(R2.id.item_commend_layout_praise)
    TextView itemCommendLayoutPraise;
    @BindView(R2.id.item_commend_layout_praise_img)
    ImageView itemCommendLayoutPraiseImg;
    @BindView(R2.id.comments_info_tablayout)
    TabLayout commentsInfoTablayout;
    @BindView(R2.id.comments_info_viewpager)
    ViewPager commentsInfoViewpager;
    @BindView(R2.id.comments_info_input_empty_ll)
    LinearLayout commentsInfoInputEmptyLl;
    @BindView(R2.id.comments_info_input)
    EditText commentsInfoInput;
    @BindView(R2.id.comments_info_publish)
    TextView commentsInfoPublish;
    @BindView(R2.id.comments_info_input_ll)
    LinearLayout commentsInfoInputLl;
    /**
     * The comment being shown, read from the arguments and changed in place as like and reply
     * counts move; if there were no arguments it stays null and initData throws.
     */
    private CommendEntry commendEntry;
    /**
     * Id of the content the comment belongs to; it is sent with add and delete requests and passed
     * to both child pages.
     */
    private long content_id;
    /**
     * Only decides which toast is shown after a reply is published.
     */
    private boolean isOpenCMDode;

    /**
     * -1 means a new reply targets the top comment itself; any other value is a sub-comment id
     * received over RxBus, reset to -1 after publishing or when the empty area is tapped.
     */
    private long ref_comment_id = -1;
    private String ref_nickName;
    /**
     * Guards the like button so only one like or unlike request is sent at a time; it is cleared
     * when a request goes out and set back by either success callback or by onError.
     */
    private boolean canClickAgain = true;
    /**
     * The RxBus subscription made in initAction, disposed in onDestroy.
     */
    private Disposable disposable;

    @BindView(R2.id.commend_shenhe_img)
    ImageView commendShenheImg;


    @Override
    protected int getLayoutId() {
        return R.layout.frag_comments_info_basic;
    }

    @Override
    protected CommentsInfoBasicPresenter getPresenter() {
        return new CommentsInfoBasicPresenter();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Without arguments the fields keep their defaults: content_id 0, isOpenCMDode false and
        // commendEntry null.
        Bundle bundle = getArguments();
        if (bundle != null) {
            commendEntry = (CommendEntry) bundle.getSerializable("comment_entry");
            content_id = bundle.getLong("content_id");
            isOpenCMDode = bundle.getBoolean("isOpenCMDode");
        }

        // Order matters: views are filled first, then handlers are attached, then the RxBus
        // subscription starts, so events can already use fragmentAdapter.
        initData();
        setListenter();
        initAction();
    }

    @Override
    public void initView() {
        super.initView();
    }

    public void initData() {
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT; the margins are 16dp on the sides, 8dp on
        // top and 0 at the bottom.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, -2);
        layoutParams.setMargins(Util.dp2px(getContext(), 16), Util.dp2px(getContext(), 8), Util.dp2px(getContext(), 16), 0);
        itemCommendLayoutContentLl.setLayoutParams(layoutParams);
        Util.LoadImageErrorUrl(itemCommendLayoutIcon, commendEntry.getAuthor_avatar_url(), null, R.drawable.user_default_commend);
        itemCommendLayoutTitle.setText(commendEntry.getAuthor_nickname());
        itemCommendLayoutContent.setText(commendEntry.getText());
        itemCommendLayoutContent.setMaxLines(50);
        // creation_time is stored in seconds, so it is multiplied by 1000 to get the milliseconds
        // the formatter expects.
        itemCommendLayoutTime.setText(StringUtil.getTimeFormatText("yyyy-MM-dd", commendEntry.getCreation_time() * 1000L));
        // Audit state 1 shows one badge image, state 3 another, and every other state hides the
        // badge.
        if (commendEntry.getAudit_state() == 1) {
            commendShenheImg.setVisibility(View.VISIBLE);
            commendShenheImg.setImageResource(R.drawable.comment_shenhe);
        } else if (commendEntry.getAudit_state() == 3) {
            commendShenheImg.setVisibility(View.VISIBLE);
            commendShenheImg.setImageResource(R.drawable.comment_shenhe_fail);
        } else {
            commendShenheImg.setVisibility(View.GONE);
        }

        itemCommendLayoutReply.setVisibility(View.GONE);
        // Both colours are ARGB: unselected tabs use alpha a8 and the selected tab alpha c8 over
        // black.
        commentsInfoTablayout.setTabTextColors(Color.parseColor("#a8000000"), Color.parseColor("#c8000000"));

        commentsInfoInput.requestFocus();

        setTopChangeView();
        setTablayoutData();

    }

    /**
     * Redraws the like count and icon from commendEntry; it runs once at startup and again after
     * each like or unlike success. For the LUZHOU build with no logged-in user, a locally stored
     * flag keyed by the comment id overrides the view: for id 42 the key is "42", and with
     * like_count 5 the view shows 6 and the selected icon.
     */
    public void setTopChangeView() {
        itemCommendLayoutPraise.setText(StringUtil.getNumWString(commendEntry.getLike_count()));
        if (commendEntry.getAttitude_state() == 1) {
            itemCommendLayoutPraiseImg.setImageResource(R.drawable.comments_praise_select);
            itemCommendLayoutPraise.setTextColor(Color.parseColor("#FB6B16"));
        } else {
            itemCommendLayoutPraiseImg.setImageResource(R.drawable.comments_praise_no_select);
            itemCommendLayoutPraise.setTextColor(Color.parseColor("#666666"));
        }
        //用户未登录时 根据本地保存的点赞记录 更新视图
        if (AppBuildManager.getInstance().getBuildApk() == BuildApk.LUZHOU && !AppUserManager.getInstance().isLogin()) {
            if (SPUtils.get(commendEntry.getId() + "", false)) {
                itemCommendLayoutPraise.setText(StringUtil.getNumWString(commendEntry.getLike_count() + 1));
                itemCommendLayoutPraiseImg.setImageResource(R.drawable.comments_praise_select);
                itemCommendLayoutPraise.setTextColor(Color.parseColor("#FB6B16"));
            }
        }

    }

    /**
     * The order fixes the page indexes: 0 is replies and 1 is likes, and every setPageTitle call
     * relies on those indexes.
     */
    private String[] tabArrays = {"回复", "点赞"};
    /**
     * Tab titles are the label followed by a count, for example "回复3" when sub_comment_count is 3.
     */
    private List<String> tabList = new ArrayList<>();
    private List<Fragment> pageFragmentList = new ArrayList<>();
    private FragAdapterUpTitle fragmentAdapter;

    /**
     * Builds one page per label, reply list first and like record second, so fragments and titles
     * stay index-aligned; it is only called from initData.
     */
    public void setTablayoutData() {
        if (!pageFragmentList.isEmpty()) {
            pageFragmentList.clear();
        }
        for (int i = 0; i < tabArrays.length; i++) {
            if (tabArrays[i].contains("回复")) {
                Fragment fragment = CommentsInfoListFragment.newInstance(commendEntry.getId(), content_id);
                pageFragmentList.add(fragment);
                tabList.add(tabArrays[i] + commendEntry.getSub_comment_count());
            }
            if (tabArrays[i].contains("点赞")) {
                Fragment fragment = AttitudesRecordFragment.newInstance(content_id,commendEntry.getId());
                pageFragmentList.add(fragment);
                tabList.add(tabArrays[i] + commendEntry.getLike_count());
            }
        }
        // The pages are held by the activity's fragment manager, not by this fragment's child
        // manager.
        fragmentAdapter = new FragAdapterUpTitle(getActivity().getSupportFragmentManager(), pageFragmentList, tabList);
        commentsInfoViewpager.setAdapter(fragmentAdapter);
        // The pager is linked to the tabs both through the page-change listener and through
        // setupWithViewPager.
        commentsInfoViewpager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(commentsInfoTablayout));
        commentsInfoTablayout.setupWithViewPager(commentsInfoViewpager);
    }

    /**
     * Pager adapter over the fragment and title lists it is given; it keeps references to the
     * caller's lists, so setPageTitle changes the same list that setTablayoutData filled.
     */
    public class FragAdapterUpTitle extends FragmentPagerAdapter {
        private List<Fragment> fragments;
        private List<String> titles;

        public FragAdapterUpTitle(FragmentManager fm, List<Fragment> fragments, List<String> titles) {
            super(fm);
            this.fragments = fragments;
            this.titles = titles;

        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Positions outside the titles list fall back to the default title.
            if (titles != null && position < titles.size()) {
                return titles.get(position);
            }
            return super.getPageTitle(position);
        }


        public void setPageTitle(int position, String newTitle) {
            // Out-of-range positions are ignored; notifyDataSetChanged makes the TabLayout, which
            // was set up with this pager, rebuild its tab titles.
            if (position >= 0 && position < titles.size()) {
                titles.set(position, newTitle);
                notifyDataSetChanged();
            }
        }


        @Override
        public int getCount() {
            return fragments.size();
        }
    }

    /**
     * mWindowHeight is the first visible-frame height seen; softKeyboardHeight is how much later
     * heights fall below it.
     */
    private int mWindowHeight = 0;
    private int softKeyboardHeight = 0;

    public void setListenter() {
        KeyboardStateObserver.getKeyboardStateObserver(getActivity()).setKeyboardVisibilityListener(new KeyboardStateObserver.OnKeyboardVisibilityListener() {
            @Override
            public void onKeyboardShow() {
                commentsInfoInputEmptyLl.setVisibility(View.VISIBLE);
                // Pads the input bar by the measured keyboard height so it sits above the
                // keyboard; the padding is 0 if no height change has been measured yet.
                commentsInfoInputLl.setPadding(0, 0, 0, softKeyboardHeight);
            }

            @Override
            public void onKeyboardHide() {
                commentsInfoInputEmptyLl.setVisibility(View.GONE);
                commentsInfoInputLl.setPadding(0, 0, 0, 0);

            }
        });


        // For the LUZHOU build with no logged-in user, the like is only toggled in the local flag
        // and on screen, with no server call and without locking canClickAgain. In every other
        // case the presenter is asked to like or unlike based on attitude_state, and further taps
        // are blocked until a callback releases the guard.
        itemCommendLayoutPraiseLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (canClickAgain) {
                    if (AppBuildManager.getInstance().getBuildApk() == BuildApk.LUZHOU && !AppUserManager.getInstance().isLogin()) {
                        if (!SPUtils.get(commendEntry.getId() + "", false)) {
                            SPUtils.put(commendEntry.getId() + "", true);
                            itemCommendLayoutPraise.setText(StringUtil.getNumWString(commendEntry.getLike_count() + 1));
                            itemCommendLayoutPraiseImg.setImageResource(R.drawable.comments_praise_select);
                            itemCommendLayoutPraise.setTextColor(Color.parseColor("#FB6B16"));
                        } else {
                            SPUtils.put(commendEntry.getId() + "", false);
                            itemCommendLayoutPraise.setText(StringUtil.getNumWString(commendEntry.getLike_count()));
                            itemCommendLayoutPraiseImg.setImageResource(R.drawable.comments_praise_no_select);
                            itemCommendLayoutPraise.setTextColor(Color.parseColor("#666666"));
                        }
                        canClickAgain = true;
                        // Other screens listening for this type refresh their comment lists.
                        RxBus.getInstance().post(new CommentsRefreshType("action_comments_refresh"));
                        return;
                    }
                    if (commendEntry.getAttitude_state() == 1) {
                        mPresenter.cancleCommentLike(commendEntry.getId());
                    } else {
                        mPresenter.setCommentLike(commendEntry.getId());
                    }
                    canClickAgain = false;
                }
            }
        });

        // Opens a popup carrying a report model for this comment; the third argument is
        // CommentsUtil.IsSameId on the author id, and the callback asks the presenter to delete
        // the comment, which leads to deleteComment closing the screen.
        itemCommendLayoutMore.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            ReportModel reportModel = null;
            reportModel = new ReportModel(ReportType.paike_comment, commendEntry.getId(),commendEntry.getText());
            DeleteSharePopupWindow deleteSharePopupWindow = new DeleteSharePopupWindow(getContext(), reportModel, CommentsUtil.IsSameId(commendEntry.getAuthor_id()), () -> {
                mPresenter.deleteComment(content_id, commendEntry.getId());
                        });
            deleteSharePopupWindow.show(itemCommendLayoutMore);
        }
    });

        commentsInfoPublish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // TextUtils.isEmpty only checks length, so input made only of spaces is still
                // sent.
                if (TextUtils.isEmpty(commentsInfoInput.getText().toString())) {
                    ToastUtils.toastMsgFunction(getContext(), "评论内容不能为空");
                    return;
                }
                // Replies go to the sub-comment chosen over RxBus if there is one, otherwise to
                // the top comment.
                if (ref_comment_id != -1) {
                    mPresenter.addComments(content_id, commentsInfoInput.getText().toString(), ref_comment_id);
                } else {
                    mPresenter.addComments(content_id, commentsInfoInput.getText().toString(), commendEntry.getId());
                }
            }
        });

        // The empty area is visible only while the keyboard is up; tapping it calls onFocusChange
        // with false on the input and drops any chosen reply target.
        commentsInfoInputEmptyLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommentsUtil.onFocusChange(getContext(), false, commentsInfoInput);
                ref_comment_id = -1;
                ref_nickName = "";
                commentsInfoInput.setText("");
                commentsInfoInput.setHint("请输入");
            }
        });
        // The host activity must be a WhiteTopBarActivity, or the cast throws.
        if(((WhiteTopBarActivity)getActivity()).getTopBarLeft() != null){
            ((WhiteTopBarActivity)getActivity()).getTopBarLeft().setOnClickListener(v -> {
                CommentsUtil.onFocusChange(getContext(), false, commentsInfoInput);
                getActivity().finish();
            });
        }

    }

    public void initAction() {
        disposable = RxBus.getInstance().toObserverable(CommentsRefreshType.class).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<CommentsRefreshType>() {
            @Override
            public void accept(CommentsRefreshType refreshType) throws Exception {
                if (refreshType.getType().equals("action_sub_ref_comments_publish")) {
                    //点击了子评论 评论
                    ref_comment_id = refreshType.getRef_comment_id();
                    ref_nickName = refreshType.getRef_nickName();
                    commentsInfoInput.setHint("@" + ref_nickName + "：");
                    CommentsUtil.onFocusChange(getContext(), true, commentsInfoInput);
                } else if (refreshType.getType().equals("action_sub_comments_delete")) {
                    //子评论删除成功
                    if (commendEntry.getSub_comment_count() > 0) {
                        fragmentAdapter.setPageTitle(0, tabArrays[0] + (commendEntry.getSub_comment_count() - 1));
                        commendEntry.setSub_comment_count(commendEntry.getSub_comment_count() - 1);
                    }
                }
            }
        });
    }

    /**
     * Called when a reply is published: clears the reply target and input, picks the toast from
     * isOpenCMDode, posts two refresh events and raises the reply tab count, so 3 becomes "回复4".
     */
    @Override
    public void addComments(String result) {
        ref_comment_id = -1;
        ref_nickName = "";
        commentsInfoInput.setText("");
        commentsInfoInput.setHint("请输入");
        if (isOpenCMDode) {
            ToastUtils.toastCommendWaitExmainFunction(getContext());
        } else {
            ToastUtils.toastMsgFunction(getContext(), "发表评论成功");
        }
        RxBus.getInstance().post(new CommentsRefreshType("action_sub_comments_refresh"));
        RxBus.getInstance().post(new CommentsRefreshType("action_comments_refresh"));
        fragmentAdapter.setPageTitle(0, tabArrays[0] + (commendEntry.getSub_comment_count() + 1));
        commendEntry.setSub_comment_count(commendEntry.getSub_comment_count() + 1);

    }

    /**
     * Called when a like succeeds: marks the comment liked, adds one to like_count, redraws the
     * top area, updates tab 1 (5 becomes "点赞6"), posts refresh events and releases the like guard.
     */
    @Override
    public void setCommentLike(String result) {
        commendEntry.setAttitude_state(1);
        commendEntry.setLike_count(commendEntry.getLike_count() + 1);
        setTopChangeView();
        fragmentAdapter.setPageTitle(1, tabArrays[1] + commendEntry.getLike_count());
        RxBus.getInstance().post(new CommentsRefreshType("action_sub_comments_attitudes_refresh"));
        RxBus.getInstance().post(new CommentsRefreshType("action_comments_refresh"));
        canClickAgain = true;

    }

    /**
     * Mirror of setCommentLike: clears the liked state, subtracts one from like_count, redraws and
     * releases the guard.
     */
    @Override
    public void cancleCommentLike(String result) {
        commendEntry.setAttitude_state(0);
        commendEntry.setLike_count(commendEntry.getLike_count() - 1);
        setTopChangeView();
        fragmentAdapter.setPageTitle(1, tabArrays[1] + commendEntry.getLike_count());
        RxBus.getInstance().post(new CommentsRefreshType("action_sub_comments_attitudes_refresh"));
        RxBus.getInstance().post(new CommentsRefreshType("action_comments_refresh"));
        canClickAgain = true;

    }

    /**
     * After a successful delete, lists listening for the refresh event reload and this screen
     * closes.
     */
    @Override
    public void deleteComment(String result) {
        RxBus.getInstance().post(new CommentsRefreshType("action_comments_refresh"));
        getActivity().finish();
    }

    /**
     * Only releases the like guard; nothing else needs rolling back because state changes only in
     * the success callbacks.
     */
    @Override
    public void onError(ApiException e) {
        canClickAgain = true;
    }

    /**
     * Removes the layout listener that onCreate added to the activity's decor view; any exception
     * during removal is caught and printed. Disposing the subscription stops RxBus events from
     * reaching views that are gone.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            getActivity().getWindow().getDecorView().getViewTreeObserver().removeOnGlobalLayoutListener(mGlobalLayoutListener);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (disposable != null) {
            disposable.dispose();
        }
    }

    /**
     * The first callback records the visible height as the baseline, and any later different
     * height gives the keyboard height as the difference: a 2000px baseline and a 1200px frame
     * give 800. When the height returns to the baseline, the last measured value is kept.
     */
    private ViewTreeObserver.OnGlobalLayoutListener mGlobalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override
        public void onGlobalLayout() {
            Rect r = new Rect();
            // 获取当前界面可视部分
            getActivity().getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
            // 获取可视部分的高度
            int height = r.height();
            if (mWindowHeight == 0) {
                // 说明 还没赋值
                mWindowHeight = height;
            } else {
                if (mWindowHeight != height) {
                    // 可视高度有变化, 差值即为软键盘的高度
                    softKeyboardHeight = mWindowHeight - height;
                }
            }

        }
    };

    /**
     * Registered in onCreate, before the keyboard can open, so the first measured height is taken
     * without the keyboard and can serve as the baseline.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getActivity().getWindow().getDecorView().getViewTreeObserver().addOnGlobalLayoutListener(mGlobalLayoutListener);
    }
}
