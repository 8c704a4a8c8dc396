/*
 * Assembles the network objects from an HttpModule. One OkHttpClient is shared by two Retrofit
 * instances: the main one builds the column, file, topic, user and announcement APIs, and the
 * portal one builds PortalApis. Every provider is wrapped in DoubleCheck, so each object is
 * created lazily on its first get and then reused for the life of this component. Callers use
 * builder() to pass their own HttpModule, or create() to use a default one.
 */
package com.norrenia.serviceaccounts.dagger2.component;

import com.norrenia.serviceaccounts.dagger2.module.HttpModule;
import com.norrenia.serviceaccounts.dagger2.module.HttpModule_ProvideAnnouncementApisFactory;
import com.norrenia.serviceaccounts.dagger2.module.HttpModule_ProvideColumnApisFactory;
import com.norrenia.serviceaccounts.dagger2.module.HttpModule_ProvideFileApisFactory;
import com.norrenia.serviceaccounts.dagger2.module.HttpModule_ProvideOkHttpClientFactory;
import com.norrenia.serviceaccounts.dagger2.module.HttpModule_ProvidePortalApisFactory;
import com.norrenia.serviceaccounts.dagger2.module.HttpModule_ProvidePortalRetrofitFactory;
import com.norrenia.serviceaccounts.dagger2.module.HttpModule_ProvideRetrofitFactory;
import com.norrenia.serviceaccounts.dagger2.module.HttpModule_ProvideTopicApisFactory;
import com.norrenia.serviceaccounts.dagger2.module.HttpModule_ProvideUserApisFactory;
import com.norrenia.serviceaccounts.net.AnnouncementApis;
import com.norrenia.serviceaccounts.net.ColumnApis;
import com.norrenia.serviceaccounts.net.FileApis;
import com.norrenia.serviceaccounts.net.PortalApis;
import com.norrenia.serviceaccounts.net.TopicApis;
import com.norrenia.serviceaccounts.net.UserApis;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class DaggerHttpComponent implements HttpComponent {
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<ColumnApis> provideColumnApisProvider;

  private Provider<FileApis> provideFileApisProvider;

  private Provider<TopicApis> provideTopicApisProvider;

  private Provider<UserApis> provideUserApisProvider;

  private Provider<AnnouncementApis> provideAnnouncementApisProvider;

  private Provider<Retrofit> providePortalRetrofitProvider;

  private Provider<PortalApis> providePortalApisProvider;

  private DaggerHttpComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  public static HttpComponent create() {
    return new Builder().build();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // Both Retrofit providers below reuse this single client instance.
    this.provideOkHttpClientProvider =
        DoubleCheck.provider(HttpModule_ProvideOkHttpClientFactory.create(builder.httpModule));

    this.provideRetrofitProvider =
        DoubleCheck.provider(
            HttpModule_ProvideRetrofitFactory.create(builder.httpModule, provideOkHttpClientProvider));

    this.provideColumnApisProvider =
        DoubleCheck.provider(
            HttpModule_ProvideColumnApisFactory.create(builder.httpModule, provideRetrofitProvider));

    this.provideFileApisProvider =
        DoubleCheck.provider(
            HttpModule_ProvideFileApisFactory.create(builder.httpModule, provideRetrofitProvider));

    this.provideTopicApisProvider =
        DoubleCheck.provider(
            HttpModule_ProvideTopicApisFactory.create(builder.httpModule, provideRetrofitProvider));

    this.provideUserApisProvider =
        DoubleCheck.provider(
            HttpModule_ProvideUserApisFactory.create(builder.httpModule, provideRetrofitProvider));

    this.provideAnnouncementApisProvider =
        DoubleCheck.provider(
            HttpModule_ProvideAnnouncementApisFactory.create(
                builder.httpModule, provideRetrofitProvider));

    // A second Retrofit is built on the same client and is used only for PortalApis.
    this.providePortalRetrofitProvider =
        DoubleCheck.provider(
            HttpModule_ProvidePortalRetrofitFactory.create(
                builder.httpModule, provideOkHttpClientProvider));

    this.providePortalApisProvider =
        DoubleCheck.provider(
            HttpModule_ProvidePortalApisFactory.create(builder.httpModule, providePortalRetrofitProvider));
  }

  /**
   * Each getter returns the same instance on every call for a given component, because of the
   * DoubleCheck wrapping.
   */
  @Override
  public ColumnApis getColumnApis() {
    return provideColumnApisProvider.get();
  }

  @Override
  public FileApis getFileApis() {
    return provideFileApisProvider.get();
  }

  @Override
  public TopicApis getTopicApis() {
    return provideTopicApisProvider.get();
  }

  @Override
  public UserApis getUserApis() {
    return provideUserApisProvider.get();
  }

  @Override
  public AnnouncementApis getAnnouncementApis() {
    return provideAnnouncementApisProvider.get();
  }

  @Override
  public PortalApis getPortalApis() {
    return providePortalApisProvider.get();
  }

  public static final class Builder {
    private HttpModule httpModule;

    private Builder() {}

    public HttpComponent build() {
      // With no module supplied, a default HttpModule is created, so builder().build() and
      // create() behave the same.
      if (httpModule == null) {
        this.httpModule = new HttpModule();
      }
      return new DaggerHttpComponent(this);
    }

    public Builder httpModule(HttpModule httpModule) {
      // A null module is rejected here with a NullPointerException, not later when the component
      // is built.
      this.httpModule = Preconditions.checkNotNull(httpModule);
      return this;
    }
  }
}
