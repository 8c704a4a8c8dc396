/*
 * Shows a column whose id arrives in the intent. initView reads the id and binds the title bar,
 * follow button, tabs and pager; initPresenter then asks the presenter for the column and its
 * announcement, so mColumnId must be read before initPresenter runs. onGetColumnSuccess sets the
 * title and follow state and builds one ChildContentListFragment per child column, with a tab for
 * each. A follow click sends the opposite of the current state, and onFollowComplete flips the
 * local flag on success.
 */
package com.norrenia.serviceaccounts.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.norrenia.core.base.adapter.CommonFragmentPagerAdapter;
import com.norrenia.serviceaccounts.R;
import com.norrenia.serviceaccounts.contact.NestContentListContract;
import com.norrenia.serviceaccounts.dagger2.component.DaggerUIComponent;
import com.norrenia.serviceaccounts.dagger2.module.UIModule;
import com.norrenia.serviceaccounts.net.response.AnnouncementResponse;
import com.norrenia.serviceaccounts.net.response.ColumnResponse;
import com.norrenia.serviceaccounts.net.response.NoBodyResponse;
import com.norrenia.serviceaccounts.presenter.NestContentListPresenter;
import com.norrenia.serviceaccounts.ui.fragment.ChildContentListFragment;
import com.norrenia.serviceaccounts.view.TitleBar;

import java.util.ArrayList;
import java.util.List;

/**
 * A column with child columns: a follow button, and one page of posts for each child.
 */
public class NestContentListActivity extends BaseActivity<NestContentListPresenter> implements NestContentListContract.View {

    /**
     * The same key is written by startActivity and read in initView.
     */
    private static final String EXTRA_ID = "key_id";

    private long mColumnId;
    private ColumnResponse mColumn;
    private TitleBar mTitleBar;
    private TextView mFollow;
    private TabLayout mTabLayout;
    private ViewPager mPager;

    /**
     * No FLAG_ACTIVITY_NEW_TASK is added here, so context should be an Activity; Android rejects a
     * start from a non-activity context without that flag.
     */
    public static void startActivity(Context context, long columnId) {
        Intent intent = new Intent(context, NestContentListActivity.class);
        intent.putExtra(EXTRA_ID, columnId);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.nest_content_list_activity;
    }

    @Override
    protected void inject() {
        DaggerUIComponent.builder().uIModule(new UIModule()).build().inject(this);
    }

    @Override
    protected void initView() {
        // A missing extra gives -1, which is still sent to the presenter.
        mColumnId = getIntent().getLongExtra(EXTRA_ID, -1);
        mTitleBar = findViewById(R.id.title_bar);
        mTitleBar.setOnBackClickListener(v -> finish());
        mTitleBar.showOrHideMoreView(false);
        mFollow = findViewById(R.id.follow);
        mFollow.setOnClickListener(v -> {
            // Clicks before the column has loaded are ignored. For example, clicking a followed
            // column sends false to unfollow it.
            if (mColumn != null && mPresenter.checkLogin()) {
                mPresenter.followColumn(mColumnId, !mColumn.isFollow());
            }
        });
        mTabLayout = findViewById(R.id.tab_layout);
        mPager = findViewById(R.id.view_pager);
    }

    @Override
    protected void initPresenter() {
        mPresenter.getColumnById(mColumnId);
        mPresenter.getAnnouncementByColumnId(mColumnId);
    }

    @Override
    public void onGetColumnSuccess(ColumnResponse column) {
        // Stored first, since updateFollow reads mColumn.
        mColumn = column;
        mTitleBar.setTitle(column.getName());
        updateFollow();
        List<Fragment> fragments = new ArrayList<>();
        List<String> titles = new ArrayList<>();
        // A null children list leaves an empty pager with no tabs.
        if (column.getChildren() != null) {
            for (ColumnResponse child : column.getChildren()) {
                fragments.add(ChildContentListFragment.newInstance(child.getId()));
                titles.add(child.getName());
            }
        }
        // fragments and titles are filled in step, so page i gets child i's name as its tab title.
        mPager.setAdapter(new CommonFragmentPagerAdapter(getSupportFragmentManager(), fragments, titles));
        mTabLayout.setupWithViewPager(mPager);
    }

    @Override
    public void onFollowComplete(long columnId, boolean success, NoBodyResponse response) {
        // The state is toggled locally without re-fetching; a failed request leaves the label as
        // it was.
        if (mColumn != null && success) {
            mColumn.setFollow(!mColumn.isFollow());
            updateFollow();
        }
    }

    @Override
    public void onGetAnnouncementComplete(AnnouncementResponse response) {
        TextView announcement = findViewById(R.id.announcement_content);
        // Only the first announcement's title is shown; a null or empty response hides the line.
        if (response == null || response.isDataEmpty()) {
            announcement.setVisibility(android.view.View.GONE);
        } else {
            announcement.setVisibility(android.view.View.VISIBLE);
            announcement.setText(response.getData().get(0).getTitle());
        }
    }

    private void updateFollow() {
        // Needs mColumn set. A followed column shows the followed label on a gray background;
        // otherwise the follow label appears on red.
        boolean followed = mColumn.isFollow();
        mFollow.setText(getString(followed ? R.string.label_followed : R.string.label_follow));
        mFollow.setBackgroundResource(followed ? R.drawable.bg_gray_ratangle_shape : R.drawable.bg_red_retacngle_shape);
    }
}
