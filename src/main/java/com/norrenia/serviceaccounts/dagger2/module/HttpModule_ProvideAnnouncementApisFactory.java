/*
 * Wraps HttpModule.provideAnnouncementApis as a Factory so the dependency graph can ask for an
 * AnnouncementApis on demand. get() takes a Retrofit from the injected provider, passes it to the
 * module method and rejects a null result.
 */
package com.norrenia.serviceaccounts.dagger2.module;

import com.norrenia.serviceaccounts.net.AnnouncementApis;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class HttpModule_ProvideAnnouncementApisFactory
    implements Factory<AnnouncementApis> {
  private final HttpModule module;

  /**
   * Resolved only inside get(), so no Retrofit is needed when this factory is constructed.
   */
  private final Provider<Retrofit> retrofitProvider;

  public HttpModule_ProvideAnnouncementApisFactory(HttpModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AnnouncementApis get() {
    // Throws NullPointerException with this message if the module returns null, since the binding
    // is not @Nullable; no caching here, each call invokes the module again.
    return Preconditions.checkNotNull(
        module.provideAnnouncementApis(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static HttpModule_ProvideAnnouncementApisFactory create(HttpModule module,
      Provider<Retrofit> retrofitProvider) {
    return new HttpModule_ProvideAnnouncementApisFactory(module, retrofitProvider);
  }

  /**
   * Same checked call as get(), but with a Retrofit the caller has already resolved.
   */
  public static AnnouncementApis proxyProvideAnnouncementApis(HttpModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNull(
        instance.provideAnnouncementApis(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
