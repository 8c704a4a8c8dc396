/*
 * Exposes HttpModule.providePortalRetrofit as a Factory of Retrofit: get() obtains the
 * OkHttpClient from its provider and has the module build the portal-host Retrofit around it,
 * rejecting null.
 */
package com.norrenia.serviceaccounts.dagger2.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class HttpModule_ProvidePortalRetrofitFactory
    implements Factory<Retrofit> {
  private final HttpModule module;

  /**
   * Resolved per get() call, so the client is only requested when a Retrofit is.
   */
  private final Provider<OkHttpClient> clientProvider;

  public HttpModule_ProvidePortalRetrofitFactory(HttpModule module,
      Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    // Without caching here, each call builds a new Retrofit through the module; null raises
    // NullPointerException.
    return Preconditions.checkNotNull(
        module.providePortalRetrofit(clientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static builder; creates a new factory each call.
   */
  public static HttpModule_ProvidePortalRetrofitFactory create(HttpModule module,
      Provider<OkHttpClient> clientProvider) {
    return new HttpModule_ProvidePortalRetrofitFactory(module, clientProvider);
  }

  /**
   * Builds the portal Retrofit from a client the caller already holds.
   */
  public static Retrofit proxyProvidePortalRetrofit(HttpModule instance, OkHttpClient client) {
    return Preconditions.checkNotNull(
        instance.providePortalRetrofit(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
