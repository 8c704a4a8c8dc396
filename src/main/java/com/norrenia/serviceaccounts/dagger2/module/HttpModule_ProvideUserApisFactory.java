/*
 * Wraps HttpModule.provideUserApis in a Factory: get() fetches a Retrofit via its provider, lets
 * the module create the UserApis and fails on null.
 */
package com.norrenia.serviceaccounts.dagger2.module;

import com.norrenia.serviceaccounts.net.UserApis;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class HttpModule_ProvideUserApisFactory
    implements Factory<UserApis> {
  private final HttpModule module;

  /**
   * Consulted only when get() is called.
   */
  private final Provider<Retrofit> retrofitProvider;

  public HttpModule_ProvideUserApisFactory(HttpModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UserApis get() {
    // Invokes the module anew every time; a null result is reported as NullPointerException with
    // this message.
    return Preconditions.checkNotNull(
        module.provideUserApis(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static builder; each call yields a separate factory.
   */
  public static HttpModule_ProvideUserApisFactory create(HttpModule module,
      Provider<Retrofit> retrofitProvider) {
    return new HttpModule_ProvideUserApisFactory(module, retrofitProvider);
  }

  /**
   * Skips the provider and uses the Retrofit given by the caller.
   */
  public static UserApis proxyProvideUserApis(HttpModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.provideUserApis(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
