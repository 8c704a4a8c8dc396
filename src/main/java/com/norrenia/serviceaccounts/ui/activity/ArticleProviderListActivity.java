/*
 * Shows a vertical RecyclerView backed by an injected ArticleProviderAdapter, plus header views
 * bound by ButterKnife. inject builds a DaggerUIComponent with a new UIModule and injects this
 * activity, which fills mAdapter. initView then sets the layout manager and the adapter, so inject
 * has to run before initView or the list would get a null adapter.
 */
package com.norrenia.serviceaccounts.ui.activity;

import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.norrenia.core.widget.CircleImageView;
import com.norrenia.serviceaccounts.R;
import com.norrenia.serviceaccounts.R2;
import com.norrenia.serviceaccounts.adapter.ArticleProviderAdapter;
import com.norrenia.serviceaccounts.contact.ArticleProviderContract;
import com.norrenia.serviceaccounts.dagger2.component.DaggerUIComponent;
import com.norrenia.serviceaccounts.dagger2.module.UIModule;
import com.norrenia.serviceaccounts.presenter.ArticleProviderListPresenter;

import javax.inject.Inject;

/**
 * 展示文章内容提供方的列表
 */
public class ArticleProviderListActivity extends BaseRefreshActivity<ArticleProviderListPresenter>
    implements ArticleProviderContract.View{
    @Inject
    ArticleProviderAdapter mAdapter;

    @BindView(R2.id.content_list)
    RecyclerView mContentList;
    @BindView(R2.id.join_count)
    TextView mJoinCount;
    @BindView(R2.id.summary_content)
    TextView mSummaryCount;
    @BindView(R2.id.publisher_icon)
    CircleImageView mPublishIcon;
    @BindView(R2.id.publisher_name)
    TextView mPublishName;
    @BindView(R2.id.publisher_time)
    TextView mPublishTime;
    @BindView(R2.id.end_time)
    TextView mEndTime;



    @Override
    public void onRequestLoad(int pageCount, int pageNum) {
        //TODO 请求列表数据

    }

    /**
     * The id of the refresh container for BaseRefreshActivity; it has to exist in
     * article_provider_list_layout.
     */
    @Override
    protected int findRefreshLayoutId() {
        return R.id.refresh_layout;
    }

    @Override
    protected void inject() {
        DaggerUIComponent.builder()
            .uIModule(new UIModule())
            .build()
            .inject(this);
    }

    @Override
    protected void initPresenter() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.article_provider_list_layout;
    }

    @Override
    protected void initView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // VERTICAL is already LinearLayoutManager's default, so this call only states the
        // orientation explicitly.
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mContentList.setLayoutManager(layoutManager);

        mContentList.setAdapter(mAdapter);
    }

}
