/*
 * Adapts HttpModule.provideRetrofit, the unnamed service-host Retrofit, to the Factory interface:
 * get() takes the OkHttpClient from its provider, has the module build the Retrofit and checks for
 * null.
 */
package com.norrenia.serviceaccounts.dagger2.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class HttpModule_ProvideRetrofitFactory
    implements Factory<Retrofit> {
  private final HttpModule module;

  /**
   * Asked for a client only when get() runs.
   */
  private final Provider<OkHttpClient> httpClientProvider;

  public HttpModule_ProvideRetrofitFactory(HttpModule module,
      Provider<OkHttpClient> httpClientProvider) {
    this.module = module;
    this.httpClientProvider = httpClientProvider;
  }

  @Override
  public Retrofit get() {
    // The module is called on every invocation; a null result becomes NullPointerException with
    // this message.
    return Preconditions.checkNotNull(
        module.provideRetrofit(httpClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Creates a new factory per call.
   */
  public static HttpModule_ProvideRetrofitFactory create(HttpModule module,
      Provider<OkHttpClient> httpClientProvider) {
    return new HttpModule_ProvideRetrofitFactory(module, httpClientProvider);
  }

  /**
   * Same checked build, using a client passed in directly.
   */
  public static Retrofit proxyProvideRetrofit(HttpModule instance, OkHttpClient httpClient) {
    return Preconditions.checkNotNull(
        instance.provideRetrofit(httpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
