/*
 * Dagger component that fills @Inject fields of the listed screens from UIModule. It carries no
 * scope, so unscoped provisions such as UIModule's disposable list give a new object to each
 * injection point; separate screens never share one list.
 */
package com.norrenia.serviceaccounts.dagger2.component;

import com.norrenia.serviceaccounts.dagger2.module.UIModule;
import com.norrenia.serviceaccounts.ui.activity.AnswerDetailActivity;
import com.norrenia.serviceaccounts.ui.activity.ArticleProviderListActivity;
import com.norrenia.serviceaccounts.ui.activity.CircleDetailActivity;
import com.norrenia.serviceaccounts.ui.activity.NestContentListActivity;
import com.norrenia.serviceaccounts.ui.activity.WenZhengDetailActivity;
import com.norrenia.serviceaccounts.ui.fragment.ChildContentListFragment;
import com.norrenia.serviceaccounts.ui.fragment.CollectListFragment;
import com.norrenia.serviceaccounts.ui.fragment.HotMessageFragment;
import com.norrenia.serviceaccounts.ui.fragment.PublishListFragment;
import com.norrenia.serviceaccounts.ui.fragment.RootCommentFragment;
import com.norrenia.serviceaccounts.ui.fragment.SearchListFragment;
import com.norrenia.serviceaccounts.ui.fragment.ServiceAccountContentListFragment;
import com.norrenia.serviceaccounts.ui.fragment.ServiceAccountFocusFragment;
import com.norrenia.serviceaccounts.ui.fragment.ServiceAccountFragment;
import com.norrenia.serviceaccounts.ui.fragment.ServiceMainFragment;
import com.norrenia.serviceaccounts.ui.fragment.TopicContentListFragment;

import dagger.Component;

/**
 * Injects the screens' presenters, adapters and managers.
 */
@Component(modules = UIModule.class)
public interface UIComponent {

    /**
     * Each overload is chosen by the argument's compile-time type, so a screen passed as a
     * supertype gets only that supertype's fields.
     */
    void inject(AnswerDetailActivity answerDetailActivity);

    /**
     * Parameter names play no part in injection; only the declared type selects what is filled.
     */
    void inject(ArticleProviderListActivity provideActivity);

    void inject(ServiceAccountContentListFragment accountContentListFragment);

    void inject(CircleDetailActivity circleDetailActivity);

    void inject(WenZhengDetailActivity wenZhengDetailActivity);

    void inject(HotMessageFragment hotMessageFragment);

    void inject(ServiceAccountFragment serviceAccountFragment);

    void inject(ServiceAccountFocusFragment serviceAccountFragment);

    void inject(ServiceMainFragment serviceAccountFragment);

    void inject(PublishListFragment serviceAccountFragment);

    void inject(ChildContentListFragment childContentListFragment);

    /**
     * Activities and fragments are mixed here; each gets its own members-injection method.
     */
    void inject(NestContentListActivity nestContentListFragment);

    void inject(SearchListFragment searchListFragment);

    void inject(CollectListFragment serviceAccountFragment);

    void inject(RootCommentFragment rootCommentFragment);

    /**
     * A screen without a matching method here cannot be injected by this component; supporting one
     * means adding a new overload.
     */
    void inject(TopicContentListFragment serviceAccountFragment);
}
