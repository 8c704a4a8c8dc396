/*
 * Turns HttpModule.provideFileApis into a Factory: get() fetches the Retrofit from its provider,
 * lets the module create the FileApis and checks the result is not null.
 */
package com.norrenia.serviceaccounts.dagger2.module;

import com.norrenia.serviceaccounts.net.FileApis;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class HttpModule_ProvideFileApisFactory
    implements Factory<FileApis> {
  private final HttpModule module;

  /**
   * Not touched until get() runs.
   */
  private final Provider<Retrofit> retrofitProvider;

  public HttpModule_ProvideFileApisFactory(HttpModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FileApis get() {
    // Calls the module anew on each invocation; a null return raises NullPointerException with the
    // given message.
    return Preconditions.checkNotNull(
        module.provideFileApis(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Plain static builder; no instance is reused between calls.
   */
  public static HttpModule_ProvideFileApisFactory create(HttpModule module,
      Provider<Retrofit> retrofitProvider) {
    return new HttpModule_ProvideFileApisFactory(module, retrofitProvider);
  }

  /**
   * Variant taking an already-built Retrofit instead of going through the provider.
   */
  public static FileApis proxyProvideFileApis(HttpModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.provideFileApis(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
