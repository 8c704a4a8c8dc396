/*
 * Lets the graph obtain PortalApis through the Factory interface. get() pulls a Retrofit from the
 * provider, gives it to HttpModule.providePortalApis and refuses a null result.
 */
package com.norrenia.serviceaccounts.dagger2.module;

import com.norrenia.serviceaccounts.net.PortalApis;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class HttpModule_ProvidePortalApisFactory
    implements Factory<PortalApis> {
  private final HttpModule module;

  private final Provider<Retrofit> retrofitProvider;

  public HttpModule_ProvidePortalApisFactory(HttpModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PortalApis get() {
    // Each call reaches the module again; null is turned into a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(
        module.providePortalApis(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Returns a new factory every time.
   */
  public static HttpModule_ProvidePortalApisFactory create(HttpModule module,
      Provider<Retrofit> retrofitProvider) {
    return new HttpModule_ProvidePortalApisFactory(module, retrofitProvider);
  }

  /**
   * Accepts a ready Retrofit in place of the provider, with the same null check.
   */
  public static PortalApis proxyProvidePortalApis(HttpModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.providePortalApis(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
