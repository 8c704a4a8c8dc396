/*
 * Wraps UIModule.provideDisposes as a Factory of List<Disposable>; it takes no dependencies, so
 * get() just calls the module and rejects null.
 */
package com.norrenia.serviceaccounts.dagger2.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.Disposable;

import java.util.List;

public final class UIModule_ProvideDisposesFactory implements Factory<List<Disposable>> {
  private final UIModule module;

  public UIModule_ProvideDisposesFactory(UIModule module) {
    this.module = module;
  }

  @Override
  public List<Disposable> get() {
    // Each call asks the module again, so whether callers share one list depends on UIModule, not
    // on this factory.
    return Preconditions.checkNotNull(
        module.provideDisposes(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Creates a new factory per call.
   */
  public static UIModule_ProvideDisposesFactory create(UIModule module) {
    return new UIModule_ProvideDisposesFactory(module);
  }

  /**
   * Same checked call, made on a module instance the caller supplies.
   */
  public static List<Disposable> proxyProvideDisposes(UIModule instance) {
    return Preconditions.checkNotNull(
        instance.provideDisposes(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
