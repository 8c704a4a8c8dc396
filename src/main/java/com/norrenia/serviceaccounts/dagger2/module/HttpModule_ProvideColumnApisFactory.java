/*
 * Adapts HttpModule.provideColumnApis to the Factory interface: each get() resolves a Retrofit
 * through the stored provider, has the module create the ColumnApis from it and fails fast on
 * null.
 */
package com.norrenia.serviceaccounts.dagger2.module;

import com.norrenia.serviceaccounts.net.ColumnApis;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class HttpModule_ProvideColumnApisFactory
    implements Factory<ColumnApis> {
  private final HttpModule module;

  /**
   * Queried lazily, once per get() call, not in the constructor.
   */
  private final Provider<Retrofit> retrofitProvider;

  public HttpModule_ProvideColumnApisFactory(HttpModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ColumnApis get() {
    // A null from the module becomes a NullPointerException carrying this message; the result is
    // not cached by this factory.
    return Preconditions.checkNotNull(
        module.provideColumnApis(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Creates a fresh factory on every call.
   */
  public static HttpModule_ProvideColumnApisFactory create(HttpModule module,
      Provider<Retrofit> retrofitProvider) {
    return new HttpModule_ProvideColumnApisFactory(module, retrofitProvider);
  }

  /**
   * Bypasses the provider: the caller supplies the Retrofit directly, with the same null check.
   */
  public static ColumnApis proxyProvideColumnApis(HttpModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.provideColumnApis(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
