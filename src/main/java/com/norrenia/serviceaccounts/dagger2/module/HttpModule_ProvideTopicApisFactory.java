/*
 * Supplies TopicApis through the Factory interface: get() resolves a Retrofit from the provider,
 * passes it to HttpModule.provideTopicApis and rejects a null return.
 */
package com.norrenia.serviceaccounts.dagger2.module;

import com.norrenia.serviceaccounts.net.TopicApis;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class HttpModule_ProvideTopicApisFactory
    implements Factory<TopicApis> {
  private final HttpModule module;

  /**
   * Read lazily inside get(), never in the constructor.
   */
  private final Provider<Retrofit> retrofitProvider;

  public HttpModule_ProvideTopicApisFactory(HttpModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TopicApis get() {
    // No result is kept: each call goes back to the module, and null raises NullPointerException
    // with the message.
    return Preconditions.checkNotNull(
        module.provideTopicApis(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Returns a newly built factory each time.
   */
  public static HttpModule_ProvideTopicApisFactory create(HttpModule module,
      Provider<Retrofit> retrofitProvider) {
    return new HttpModule_ProvideTopicApisFactory(module, retrofitProvider);
  }

  /**
   * Variant for callers that already hold the Retrofit.
   */
  public static TopicApis proxyProvideTopicApis(HttpModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.provideTopicApis(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
