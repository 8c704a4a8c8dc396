package com.norrenia.serviceaccounts.dagger2.module;

import dagger.Module;
import dagger.Provides;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/**
 * Gives each presenter its own list of requests to dispose when its screen goes.
 */
@Module
public class UIModule {

    /**
     * Unscoped, so each injection site gets a new, empty list and never a shared one.
     */
    @Provides
    public List<Disposable> provideDisposes() {
        return new ArrayList<>();
    }
}
