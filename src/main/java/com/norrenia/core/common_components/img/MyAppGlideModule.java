/*
 * Empty AppGlideModule that lets Glide's annotation processor generate GlideApp.
 */
package com.norrenia.core.common_components.img;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

@GlideModule
public final class MyAppGlideModule extends AppGlideModule {
}
