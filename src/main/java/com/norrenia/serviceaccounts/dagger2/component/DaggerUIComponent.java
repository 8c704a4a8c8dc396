/*
 * Wires screens to their presenters and helper objects. A caller gets a component from the Builder
 * or from create(), then calls one of the inject overloads with an activity or fragment. Each
 * overload forwards to a private injectX method, which sets the screen's presenter and, for most
 * screens, fresh adapters, ReplyViewManager and ShareManager objects. Every presenter is made by
 * its factory and then handed a disposable holder from the one UIModule stored at build time. That
 * module field is the only state the component keeps, and nothing it creates is cached between
 * calls.
 */
package com.norrenia.serviceaccounts.dagger2.component;

import com.norrenia.serviceaccounts.adapter.AccountAdapter;
import com.norrenia.serviceaccounts.adapter.ArticleProviderAdapter;
import com.norrenia.serviceaccounts.adapter.HotAccountAdapter;
import com.norrenia.serviceaccounts.adapter.HotContentAdapter;
import com.norrenia.serviceaccounts.adapter.RootCommentAdapter;
import com.norrenia.serviceaccounts.adapter.ServiceAccountContentListAdapter;
import com.norrenia.serviceaccounts.contact.ReplyOperationContract;
import com.norrenia.serviceaccounts.dagger2.module.UIModule;
import com.norrenia.serviceaccounts.dagger2.module.UIModule_ProvideDisposesFactory;
import com.norrenia.serviceaccounts.manager.ReplyViewManager;
import com.norrenia.serviceaccounts.manager.ShareManager;
import com.norrenia.serviceaccounts.presenter.ArticleProviderListPresenter;
import com.norrenia.serviceaccounts.presenter.ArticleProviderListPresenter_Factory;
import com.norrenia.serviceaccounts.presenter.BasePresenter_MembersInjector;
import com.norrenia.serviceaccounts.presenter.ChildContentListPresenter;
import com.norrenia.serviceaccounts.presenter.ChildContentListPresenter_Factory;
import com.norrenia.serviceaccounts.presenter.CircleDetailPresenter;
import com.norrenia.serviceaccounts.presenter.CircleDetailPresenter_Factory;
import com.norrenia.serviceaccounts.presenter.CollectListPresenter;
import com.norrenia.serviceaccounts.presenter.CollectListPresenter_Factory;
import com.norrenia.serviceaccounts.presenter.HotPresenter;
import com.norrenia.serviceaccounts.presenter.HotPresenter_Factory;
import com.norrenia.serviceaccounts.presenter.NestContentListPresenter;
import com.norrenia.serviceaccounts.presenter.NestContentListPresenter_Factory;
import com.norrenia.serviceaccounts.presenter.PublishListPresenter;
import com.norrenia.serviceaccounts.presenter.PublishListPresenter_Factory;
import com.norrenia.serviceaccounts.presenter.ReplyOperationPresenter;
import com.norrenia.serviceaccounts.presenter.ReplyOperationPresenter_Factory;
import com.norrenia.serviceaccounts.presenter.RootCommentPresenter;
import com.norrenia.serviceaccounts.presenter.RootCommentPresenter_Factory;
import com.norrenia.serviceaccounts.presenter.SearchListPresenter;
import com.norrenia.serviceaccounts.presenter.SearchListPresenter_Factory;
import com.norrenia.serviceaccounts.presenter.ServiceAccountContentListPresenter;
import com.norrenia.serviceaccounts.presenter.ServiceAccountContentListPresenter_Factory;
import com.norrenia.serviceaccounts.presenter.ServiceAccountPresenter;
import com.norrenia.serviceaccounts.presenter.ServiceAccountPresenter_Factory;
import com.norrenia.serviceaccounts.presenter.ServiceMainPresenter;
import com.norrenia.serviceaccounts.presenter.ServiceMainPresenter_Factory;
import com.norrenia.serviceaccounts.presenter.TopicContentListPresenter;
import com.norrenia.serviceaccounts.presenter.TopicContentListPresenter_Factory;
import com.norrenia.serviceaccounts.presenter.WenZhengDetailPresenter;
import com.norrenia.serviceaccounts.presenter.WenZhengDetailPresenter_Factory;
import com.norrenia.serviceaccounts.ui.activity.AnswerDetailActivity;
import com.norrenia.serviceaccounts.ui.activity.ArticleProviderListActivity;
import com.norrenia.serviceaccounts.ui.activity.ArticleProviderListActivity_MembersInjector;
import com.norrenia.serviceaccounts.ui.activity.BaseActivity_MembersInjector;
import com.norrenia.serviceaccounts.ui.activity.CircleDetailActivity;
import com.norrenia.serviceaccounts.ui.activity.ContentDetailActivity_MembersInjector;
import com.norrenia.serviceaccounts.ui.activity.NestContentListActivity;
import com.norrenia.serviceaccounts.ui.activity.WenZhengDetailActivity;
import com.norrenia.serviceaccounts.ui.fragment.BaseContentListFragment_MembersInjector;
import com.norrenia.serviceaccounts.ui.fragment.BaseFragment_MembersInjector;
import com.norrenia.serviceaccounts.ui.fragment.ChildContentListFragment;
import com.norrenia.serviceaccounts.ui.fragment.ChildContentListFragment_MembersInjector;
import com.norrenia.serviceaccounts.ui.fragment.CollectListFragment;
import com.norrenia.serviceaccounts.ui.fragment.HotMessageFragment;
import com.norrenia.serviceaccounts.ui.fragment.HotMessageFragment_MembersInjector;
import com.norrenia.serviceaccounts.ui.fragment.PublishListFragment;
import com.norrenia.serviceaccounts.ui.fragment.RootCommentFragment;
import com.norrenia.serviceaccounts.ui.fragment.RootCommentFragment_MembersInjector;
import com.norrenia.serviceaccounts.ui.fragment.SearchListFragment;
import com.norrenia.serviceaccounts.ui.fragment.ServiceAccountContentListFragment;
import com.norrenia.serviceaccounts.ui.fragment.ServiceAccountContentListFragment_MembersInjector;
import com.norrenia.serviceaccounts.ui.fragment.ServiceAccountFocusFragment;
import com.norrenia.serviceaccounts.ui.fragment.ServiceAccountFocusFragment_MembersInjector;
import com.norrenia.serviceaccounts.ui.fragment.ServiceAccountFragment;
import com.norrenia.serviceaccounts.ui.fragment.ServiceAccountFragment_MembersInjector;
import com.norrenia.serviceaccounts.ui.fragment.ServiceMainFragment;
import com.norrenia.serviceaccounts.ui.fragment.TopicContentListFragment;

import dagger.internal.Preconditions;

/**
 * Every public inject method only delegates to a private helper, so the object graph for each
 * screen is spelled out in the helper pairs below: one helper fills a presenter, the other fills
 * the view that holds it.
 */
public final class DaggerUIComponent implements UIComponent {
  /**
   * Set once by initialize from the builder and read by every presenter helper. It is never null
   * after construction, because Builder.build fills in a default UIModule before calling the
   * constructor.
   */
  private UIModule uIModule;

  /**
   * Private, so a component can only be made through Builder.build, which guarantees that the
   * module handed to initialize is not null.
   */
  private DaggerUIComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Use this path to pass a specific UIModule. Otherwise create() is the shorter route to the same
   * result.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Same as builder().build() with no module set, so the component gets a default new UIModule.
   */
  public static UIComponent create() {
    return new Builder().build();
  }

  /**
   * Each call makes a new presenter and injects its disposable before returning it, with no
   * caching. So the presenter a screen receives is never shared with another screen, even one of
   * the same type.
   */
  private ReplyOperationPresenter<ReplyOperationContract.View>
      getReplyOperationPresenterOfView() {
    return injectReplyOperationPresenter(ReplyOperationPresenter_Factory.newReplyOperationPresenter());
  }

  /**
   * Creates a new presenter per call. Its only injected member is the disposable from the module.
   */
  private ArticleProviderListPresenter getArticleProviderListPresenter() {
    return injectArticleProviderListPresenter(ArticleProviderListPresenter_Factory.newArticleProviderListPresenter());
  }

  /**
   * Used only by the ServiceAccountContentListFragment helper below. ChildContentListFragment gets
   * a ChildContentListPresenter instead, even though it shares the adapter type.
   */
  private ServiceAccountContentListPresenter getServiceAccountContentListPresenter() {
    return injectServiceAccountContentListPresenter(ServiceAccountContentListPresenter_Factory.newServiceAccountContentListPresenter());
  }

  /**
   * The CircleDetail and WenZhengDetail getters work the same way. The two detail activities
   * differ in the presenter they receive, not in their managers.
   */
  private CircleDetailPresenter getCircleDetailPresenter() {
    return injectCircleDetailPresenter(CircleDetailPresenter_Factory.newCircleDetailPresenter());
  }

  private WenZhengDetailPresenter getWenZhengDetailPresenter() {
    return injectWenZhengDetailPresenter(WenZhengDetailPresenter_Factory.newWenZhengDetailPresenter());
  }

  /**
   * A new HotPresenter per HotMessageFragment injection. Its disposable comes from the shared
   * module field.
   */
  private HotPresenter getHotPresenter() {
    return injectHotPresenter(HotPresenter_Factory.newHotPresenter());
  }

  /**
   * Called by both the ServiceAccountFragment and ServiceAccountFocusFragment helpers. Each call
   * returns its own instance, so injecting both fragments yields two separate
   * ServiceAccountPresenter objects.
   */
  private ServiceAccountPresenter getServiceAccountPresenter() {
    return injectServiceAccountPresenter(ServiceAccountPresenter_Factory.newServiceAccountPresenter());
  }

  private ServiceMainPresenter getServiceMainPresenter() {
    return injectServiceMainPresenter(ServiceMainPresenter_Factory.newServiceMainPresenter());
  }

  /**
   * The Publish, Search, Collect and TopicContent getters all follow this pattern: a new presenter
   * from the factory, then the module's disposable injected into it.
   */
  private PublishListPresenter getPublishListPresenter() {
    return injectPublishListPresenter(PublishListPresenter_Factory.newPublishListPresenter());
  }

  private ChildContentListPresenter getChildContentListPresenter() {
    return injectChildContentListPresenter(ChildContentListPresenter_Factory.newChildContentListPresenter());
  }

  private NestContentListPresenter getNestContentListPresenter() {
    return injectNestContentListPresenter(NestContentListPresenter_Factory.newNestContentListPresenter());
  }

  private SearchListPresenter getSearchListPresenter() {
    return injectSearchListPresenter(SearchListPresenter_Factory.newSearchListPresenter());
  }

  private CollectListPresenter getCollectListPresenter() {
    return injectCollectListPresenter(CollectListPresenter_Factory.newCollectListPresenter());
  }

  private RootCommentPresenter getRootCommentPresenter() {
    return injectRootCommentPresenter(RootCommentPresenter_Factory.newRootCommentPresenter());
  }

  private TopicContentListPresenter getTopicContentListPresenter() {
    return injectTopicContentListPresenter(TopicContentListPresenter_Factory.newTopicContentListPresenter());
  }

  /**
   * Copies the builder's module reference rather than creating one. A builder reused for a second
   * build therefore hands the same UIModule object to both components.
   */
  private void initialize(final Builder builder) {
    this.uIModule = builder.uIModule;
  }

  /**
   * Every inject override is a thin forwarder. Calling it again on the same screen object
   * overwrites the fields with freshly created presenter and helper instances, rather than reusing
   * the earlier ones.
   */
  @Override
  public void inject(AnswerDetailActivity answerDetailActivity) {
    injectAnswerDetailActivity(answerDetailActivity);
  }

  @Override
  public void inject(ArticleProviderListActivity provideActivity) {
    injectArticleProviderListActivity(provideActivity);
  }

  @Override
  public void inject(ServiceAccountContentListFragment accountContentListFragment) {
    injectServiceAccountContentListFragment(accountContentListFragment);
  }

  @Override
  public void inject(CircleDetailActivity circleDetailActivity) {
    injectCircleDetailActivity(circleDetailActivity);
  }

  @Override
  public void inject(WenZhengDetailActivity wenZhengDetailActivity) {
    injectWenZhengDetailActivity(wenZhengDetailActivity);
  }

  @Override
  public void inject(HotMessageFragment hotMessageFragment) {
    injectHotMessageFragment(hotMessageFragment);
  }

  @Override
  public void inject(ServiceAccountFragment serviceAccountFragment) {
    injectServiceAccountFragment(serviceAccountFragment);
  }

  @Override
  public void inject(ServiceAccountFocusFragment serviceAccountFragment) {
    injectServiceAccountFocusFragment(serviceAccountFragment);
  }

  @Override
  public void inject(ServiceMainFragment serviceAccountFragment) {
    injectServiceMainFragment(serviceAccountFragment);
  }

  @Override
  public void inject(PublishListFragment serviceAccountFragment) {
    injectPublishListFragment(serviceAccountFragment);
  }

  @Override
  public void inject(ChildContentListFragment childContentListFragment) {
    injectChildContentListFragment(childContentListFragment);
  }

  /**
   * NestContentListActivity is an activity despite the parameter name, and its helper uses the
   * activity-side BaseActivity injector.
   */
  @Override
  public void inject(NestContentListActivity nestContentListFragment) {
    injectNestContentListActivity(nestContentListFragment);
  }

  @Override
  public void inject(SearchListFragment searchListFragment) {
    injectSearchListFragment(searchListFragment);
  }

  @Override
  public void inject(CollectListFragment serviceAccountFragment) {
    injectCollectListFragment(serviceAccountFragment);
  }

  @Override
  public void inject(RootCommentFragment rootCommentFragment) {
    injectRootCommentFragment(rootCommentFragment);
  }

  @Override
  public void inject(TopicContentListFragment serviceAccountFragment) {
    injectTopicContentListFragment(serviceAccountFragment);
  }

  /**
   * The disposable is set on the presenter before the presenter is returned, so a screen never
   * receives a presenter whose mDisposable field is still unset. The module is asked for the
   * disposable once per presenter built.
   */
  private ReplyOperationPresenter<ReplyOperationContract.View> injectReplyOperationPresenter(
      ReplyOperationPresenter<ReplyOperationContract.View> instance) {
    BasePresenter_MembersInjector.injectMDisposable(
        instance, UIModule_ProvideDisposesFactory.proxyProvideDisposes(uIModule));
    return instance;
  }

  /**
   * Only the base activity's presenter field is filled here, typed to ReplyOperationContract.View.
   * No adapter or manager objects are injected for this activity.
   */
  private AnswerDetailActivity injectAnswerDetailActivity(AnswerDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(
        instance, getReplyOperationPresenterOfView());
    return instance;
  }

  private ArticleProviderListPresenter injectArticleProviderListPresenter(
      ArticleProviderListPresenter instance) {
    BasePresenter_MembersInjector.injectMDisposable(
        instance, UIModule_ProvideDisposesFactory.proxyProvideDisposes(uIModule));
    return instance;
  }

  /**
   * Sets the presenter through the BaseActivity injector, then a new ArticleProviderAdapter
   * through the activity's own injector.
   */
  private ArticleProviderListActivity injectArticleProviderListActivity(
      ArticleProviderListActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(
        instance, getArticleProviderListPresenter());
    ArticleProviderListActivity_MembersInjector.injectMAdapter(
        instance, new ArticleProviderAdapter());
    return instance;
  }

  private ServiceAccountContentListPresenter injectServiceAccountContentListPresenter(
      ServiceAccountContentListPresenter instance) {
    BasePresenter_MembersInjector.injectMDisposable(
        instance, UIModule_ProvideDisposesFactory.proxyProvideDisposes(uIModule));
    return instance;
  }

  /**
   * Fills four members in turn: presenter, content adapter, reply view manager and share manager.
   * Each helper object is newly created here, so two fragments of this type never share an adapter
   * or manager.
   */
  private ServiceAccountContentListFragment injectServiceAccountContentListFragment(
      ServiceAccountContentListFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(
        instance, getServiceAccountContentListPresenter());
    ServiceAccountContentListFragment_MembersInjector.injectMAdapter(
        instance, new ServiceAccountContentListAdapter());
    ServiceAccountContentListFragment_MembersInjector.injectMReplyViewManager(
        instance, new ReplyViewManager());
    ServiceAccountContentListFragment_MembersInjector.injectMShareManager(
        instance, new ShareManager());
    return instance;
  }

  private CircleDetailPresenter injectCircleDetailPresenter(CircleDetailPresenter instance) {
    BasePresenter_MembersInjector.injectMDisposable(
        instance, UIModule_ProvideDisposesFactory.proxyProvideDisposes(uIModule));
    return instance;
  }

  /**
   * CircleDetailActivity takes its reply and share managers through ContentDetailActivity's
   * injector. WenZhengDetailActivity does the same below, so the two screens differ only in
   * presenter type.
   */
  private CircleDetailActivity injectCircleDetailActivity(CircleDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(
        instance, getCircleDetailPresenter());
    ContentDetailActivity_MembersInjector.injectMReplyViewManager(
        instance, new ReplyViewManager());
    ContentDetailActivity_MembersInjector.injectMShareManager(
        instance, new ShareManager());
    return instance;
  }

  private WenZhengDetailPresenter injectWenZhengDetailPresenter(WenZhengDetailPresenter instance) {
    BasePresenter_MembersInjector.injectMDisposable(
        instance, UIModule_ProvideDisposesFactory.proxyProvideDisposes(uIModule));
    return instance;
  }

  /**
   * Same steps as the CircleDetailActivity helper, with a WenZhengDetailPresenter in place of the
   * CircleDetailPresenter.
   */
  private WenZhengDetailActivity injectWenZhengDetailActivity(WenZhengDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(
        instance, getWenZhengDetailPresenter());
    ContentDetailActivity_MembersInjector.injectMReplyViewManager(
        instance, new ReplyViewManager());
    ContentDetailActivity_MembersInjector.injectMShareManager(
        instance, new ShareManager());
    return instance;
  }

  private HotPresenter injectHotPresenter(HotPresenter instance) {
    BasePresenter_MembersInjector.injectMDisposable(
        instance, UIModule_ProvideDisposesFactory.proxyProvideDisposes(uIModule));
    return instance;
  }

  /**
   * This fragment takes two separate adapters, one for hot accounts and one for hot content, plus
   * its own reply and share managers. That is five injected members in all.
   */
  private HotMessageFragment injectHotMessageFragment(HotMessageFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getHotPresenter());
    HotMessageFragment_MembersInjector.injectMHotAccountAdapter(
        instance, new HotAccountAdapter());
    HotMessageFragment_MembersInjector.injectMContentAdapter(
        instance, new HotContentAdapter());
    HotMessageFragment_MembersInjector.injectMReplyViewManager(
        instance, new ReplyViewManager());
    HotMessageFragment_MembersInjector.injectMShareManager(
        instance, new ShareManager());
    return instance;
  }

  private ServiceAccountPresenter injectServiceAccountPresenter(ServiceAccountPresenter instance) {
    BasePresenter_MembersInjector.injectMDisposable(
        instance, UIModule_ProvideDisposesFactory.proxyProvideDisposes(uIModule));
    return instance;
  }

  /**
   * Gets a new AccountAdapter and its own ServiceAccountPresenter, separate from the objects given
   * to ServiceAccountFocusFragment.
   */
  private ServiceAccountFragment injectServiceAccountFragment(ServiceAccountFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(
        instance,
        getServiceAccountPresenter());
    ServiceAccountFragment_MembersInjector.injectMAccountAdapter(
        instance, new AccountAdapter());
    return instance;
  }

  /**
   * Uses the same presenter and adapter types as ServiceAccountFragment but through its own
   * injector class, and with separate instances.
   */
  private ServiceAccountFocusFragment injectServiceAccountFocusFragment(
      ServiceAccountFocusFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(
        instance,
        getServiceAccountPresenter());
    ServiceAccountFocusFragment_MembersInjector.injectMAccountAdapter(
        instance, new AccountAdapter());
    return instance;
  }

  private ServiceMainPresenter injectServiceMainPresenter(ServiceMainPresenter instance) {
    BasePresenter_MembersInjector.injectMDisposable(
        instance, UIModule_ProvideDisposesFactory.proxyProvideDisposes(uIModule));
    return instance;
  }

  /**
   * Only the presenter is injected. This fragment receives no adapter or manager from the
   * component.
   */
  private ServiceMainFragment injectServiceMainFragment(ServiceMainFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(
        instance, getServiceMainPresenter());
    return instance;
  }

  private PublishListPresenter injectPublishListPresenter(PublishListPresenter instance) {
    BasePresenter_MembersInjector.injectMDisposable(
        instance, UIModule_ProvideDisposesFactory.proxyProvideDisposes(uIModule));
    return instance;
  }

  /**
   * Publish, Search, Collect and TopicContent list fragments are filled the same way. Each gets a
   * presenter through BaseFragment, then a HotContentAdapter, ReplyViewManager and ShareManager
   * through the BaseContentListFragment injector.
   */
  private PublishListFragment injectPublishListFragment(PublishListFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(
        instance, getPublishListPresenter());
    BaseContentListFragment_MembersInjector.injectMContentAdapter(
        instance, new HotContentAdapter());
    BaseContentListFragment_MembersInjector.injectMReplyViewManager(
        instance, new ReplyViewManager());
    BaseContentListFragment_MembersInjector.injectMShareManager(
        instance, new ShareManager());
    return instance;
  }

  private ChildContentListPresenter injectChildContentListPresenter(
      ChildContentListPresenter instance) {
    BasePresenter_MembersInjector.injectMDisposable(
        instance, UIModule_ProvideDisposesFactory.proxyProvideDisposes(uIModule));
    return instance;
  }

  /**
   * Reuses the ServiceAccountContentListAdapter type, but with a ChildContentListPresenter. It
   * sets the share manager before the reply view manager, the reverse of the order used for
   * ServiceAccountContentListFragment.
   */
  private ChildContentListFragment injectChildContentListFragment(
      ChildContentListFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(
        instance, getChildContentListPresenter());
    ChildContentListFragment_MembersInjector.injectMAdapter(
        instance, new ServiceAccountContentListAdapter());
    ChildContentListFragment_MembersInjector.injectMShareManager(
        instance, new ShareManager());
    ChildContentListFragment_MembersInjector.injectMReplyViewManager(
        instance, new ReplyViewManager());
    return instance;
  }

  private NestContentListPresenter injectNestContentListPresenter(
      NestContentListPresenter instance) {
    BasePresenter_MembersInjector.injectMDisposable(
        instance, UIModule_ProvideDisposesFactory.proxyProvideDisposes(uIModule));
    return instance;
  }

  /**
   * Only the presenter is injected, through the activity-side base injector.
   */
  private NestContentListActivity injectNestContentListActivity(
      NestContentListActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(
        instance, getNestContentListPresenter());
    return instance;
  }

  private SearchListPresenter injectSearchListPresenter(SearchListPresenter instance) {
    BasePresenter_MembersInjector.injectMDisposable(
        instance, UIModule_ProvideDisposesFactory.proxyProvideDisposes(uIModule));
    return instance;
  }

  /**
   * The same steps as the PublishListFragment helper; only the presenter type differs.
   */
  private SearchListFragment injectSearchListFragment(SearchListFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(
        instance, getSearchListPresenter());
    BaseContentListFragment_MembersInjector.injectMContentAdapter(
        instance, new HotContentAdapter());
    BaseContentListFragment_MembersInjector.injectMReplyViewManager(
        instance, new ReplyViewManager());
    BaseContentListFragment_MembersInjector.injectMShareManager(
        instance, new ShareManager());
    return instance;
  }

  private CollectListPresenter injectCollectListPresenter(CollectListPresenter instance) {
    BasePresenter_MembersInjector.injectMDisposable(
        instance, UIModule_ProvideDisposesFactory.proxyProvideDisposes(uIModule));
    return instance;
  }

  /**
   * The same steps as the PublishListFragment helper; only the presenter type differs.
   */
  private CollectListFragment injectCollectListFragment(CollectListFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(
        instance, getCollectListPresenter());
    BaseContentListFragment_MembersInjector.injectMContentAdapter(
        instance, new HotContentAdapter());
    BaseContentListFragment_MembersInjector.injectMReplyViewManager(
        instance, new ReplyViewManager());
    BaseContentListFragment_MembersInjector.injectMShareManager(
        instance, new ShareManager());
    return instance;
  }

  private RootCommentPresenter injectRootCommentPresenter(RootCommentPresenter instance) {
    BasePresenter_MembersInjector.injectMDisposable(
        instance, UIModule_ProvideDisposesFactory.proxyProvideDisposes(uIModule));
    return instance;
  }

  /**
   * Injects an adapter and a reply view manager but no ShareManager. These injector methods lack
   * the m prefix used elsewhere, which reflects the fragment's field names.
   */
  private RootCommentFragment injectRootCommentFragment(RootCommentFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(
        instance, getRootCommentPresenter());
    RootCommentFragment_MembersInjector.injectAdapter(
        instance, new RootCommentAdapter());
    RootCommentFragment_MembersInjector.injectReplyViewManager(
        instance, new ReplyViewManager());
    return instance;
  }

  private TopicContentListPresenter injectTopicContentListPresenter(
      TopicContentListPresenter instance) {
    BasePresenter_MembersInjector.injectMDisposable(
        instance, UIModule_ProvideDisposesFactory.proxyProvideDisposes(uIModule));
    return instance;
  }

  /**
   * The same steps as the PublishListFragment helper, with a TopicContentListPresenter.
   */
  private TopicContentListFragment injectTopicContentListFragment(
      TopicContentListFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(
        instance, getTopicContentListPresenter());
    BaseContentListFragment_MembersInjector.injectMContentAdapter(
        instance, new HotContentAdapter());
    BaseContentListFragment_MembersInjector.injectMReplyViewManager(
        instance, new ReplyViewManager());
    BaseContentListFragment_MembersInjector.injectMShareManager(
        instance, new ShareManager());
    return instance;
  }

  /**
   * Collects the optional UIModule before building. Its constructor is private, so instances come
   * only from DaggerUIComponent.builder().
   */
  public static final class Builder {
    private UIModule uIModule;

    private Builder() {
    }

    /**
     * A missing module is replaced here, and the default is stored in the builder's own field. For
     * example, calling build() twice on one builder with no module set creates one UIModule on the
     * first call and reuses it on the second, so both components share it.
     */
    public UIComponent build() {
      if (uIModule == null) {
        this.uIModule = new UIModule();
      }
      return new DaggerUIComponent(this);
    }

    /**
     * Preconditions.checkNotNull rejects null with a NullPointerException, so the builder can
     * never hold a null module. Calling this twice keeps the last value, and returning this allows
     * chaining into build().
     */
    public Builder uIModule(UIModule uIModule) {
      this.uIModule = Preconditions.checkNotNull(uIModule);
      return this;
    }
  }
}
