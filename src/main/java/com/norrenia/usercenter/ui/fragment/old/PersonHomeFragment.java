/*
 * Reads the user id from the arguments, loads that user's profile into the header, and sets up a
 * follow button and a three-page pager of the user's content. The follow button appears only when
 * someone is logged in and the id is not their own. In that case FollowedManager first queries the
 * current state, and each click requests the opposite. Both replies go through the shared
 * callback, which stores the flag in followed and redraws the button.
 */
package com.norrenia.usercenter.ui.fragment.old;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.norrenia.core.common_components.img.ImageManager;
import com.norrenia.core.exception.ApiException;
import com.norrenia.core.global_config.user_config.AppUserManager;
import com.norrenia.core.network.datarequest.DataRequest;
import com.norrenia.core.utils.StringUtil;
import com.norrenia.core.widget.EnhanceTabLayout;
import com.norrenia.modulecommon.RouteCenter;
import com.norrenia.modulecommon.usercenter.model.Account;
import com.norrenia.usercenter.R;
import com.norrenia.usercenter.api.UserCenterApi;
import com.norrenia.usercenter.api.followed.FollowedManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 用户主页：参数 id 为用户 id。头部是他的资料与关注按钮（自己的主页不显示），下面是他在新闻、拍客、圈子发布的内容。
 */
public class PersonHomeFragment extends Fragment {

    /**
     * 0 when there are no arguments. The profile request, the follow requests and all three child
     * pages use this value.
     */
    private long userId;
    /**
     * Starts false and changes only in callback, so a click before the first reply requests the
     * true state.
     */
    private boolean followed;
    private TextView followBtn;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.frag_person_home, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        userId = getArguments() == null ? 0 : getArguments().getLong("id");
        followBtn = view.findViewById(R.id.person_home_follow);
        ImageView logo = view.findViewById(R.id.person_home_logo);
        TextView name = view.findViewById(R.id.person_home_name);
        TextView sign = view.findViewById(R.id.person_home_sign);
        TextView counts = view.findViewById(R.id.person_home_counts);
        // On failure, the error message is shown in the name field instead of a nickname.
        UserCenterApi.getUserInfo(getContext(), userId, new DataRequest.DataCallback<Account.UserBean>() {
            @Override
            public void onSuccess(boolean isAppend, Account.UserBean user) {
                name.setText(user.getNickname());
                sign.setText(user.getSignature());
                counts.setText("关注 " + StringUtil.getNumWString(user.getFollow_count()) + "   粉丝 " + StringUtil.getNumWString(user.getFan_count()));
                ImageManager.getImageLoader().loadImage(logo, user.getAvatar_url());
            }

            @Override
            public void onFail(ApiException e) {
                name.setText(e.getMessage());
            }
        });
        boolean isSelf = AppUserManager.getInstance().isSameId(userId);
        // Either the user's own page or a logged-out state hides the button. The query and click
        // listener below are set only when it is visible, so a hidden button never triggers a
        // request.
        followBtn.setVisibility(isSelf || !AppUserManager.getInstance().isLogin() ? View.GONE : View.VISIBLE);
        if (followBtn.getVisibility() == View.VISIBLE) {
            FollowedManager followedManager = new FollowedManager(getContext());
            followedManager.isFollowed(userId, callback);
            // Passes the opposite of the shown state: a button showing "已关注" (followed true) sends
            // false.
            followBtn.setOnClickListener(v -> followedManager.followOrCancel(!followed, callback, userId));
        }
        initTabs(view);
    }

    /**
     * Kept as a field so the initial isFollowed query and every followOrCancel reply update the
     * same flag and button. It uses followBtn, which is assigned in onViewCreated before any of
     * these requests is made.
     */
    private final DataRequest.DataCallback<Boolean> callback = new DataRequest.DataCallback<Boolean>() {
        @Override
        public void onSuccess(boolean isAppend, Boolean data) {
            followed = data;
            followBtn.setText(followed ? "已关注" : "+ 关注");
            followBtn.setSelected(followed);
        }

        @Override
        public void onFail(ApiException e) {
            // A failure leaves followed and the button text as they were.
            e.printStackTrace();
        }
    };

    private void initTabs(View view) {
        EnhanceTabLayout tabLayout = view.findViewById(R.id.person_home_tab);
        ViewPager pager = view.findViewById(R.id.person_home_pager);
        // titles and fragments are built in the same order, so index i of each describes the same
        // tab.
        String[] titles = {getString(R.string.person_home_cms_title), getString(R.string.person_home_paike_title),
                getString(R.string.person_home_quanzi_title)};
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(RouteCenter.cmsRouter().getUserContentCmsListFragment(userId));
        fragments.add(RouteCenter.procameraRouter().paikeGirdFragment(userId, 0));
        fragments.add(RouteCenter.serviceAccountRouter().getMyPublishFragment(userId));
        for (String title : titles) {
            tabLayout.addTab(title);
        }
        // The child fragment manager makes the three pages children of this fragment. The adapter
        // returns the instances built above rather than creating new ones per position.
        pager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        // Called after the adapter is set, so the pager already has its three pages when it is
        // linked to the tab layout.
        tabLayout.setupWithViewPager(pager);
    }
}
