/*
 * Supplies DefaultTapToAddImageRepository instances. get pulls a CoroutineContext, a
 * CoroutineScope and a StripeImageLoader from the three held g_2 sources and hands them to
 * newInstance, which calls the constructor, so each get yields a new repository. create takes the
 * sources in constructor order: coroutine context, view-model scope, image loader.
 */
package com.stripe.android.common.taptoadd;

import com.stripe.android.uicore.image.StripeImageLoader;

import M9.g_2;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class DefaultTapToAddImageRepository_Factory implements g_2 {
    private final g_2 coroutineContextProvider;
    private final g_2 imageLoaderProvider;
    private final g_2 viewModelScopeProvider;

    private DefaultTapToAddImageRepository_Factory(g_2 coroutineContextProvider, g_2 viewModelScopeProvider, g_2 imageLoaderProvider) {
        this.coroutineContextProvider = coroutineContextProvider;
        this.viewModelScopeProvider = viewModelScopeProvider;
        this.imageLoaderProvider = imageLoaderProvider;
    }

    public static DefaultTapToAddImageRepository_Factory create(g_2 coroutineContextProvider, g_2 viewModelScopeProvider, g_2 imageLoaderProvider) {
        return new DefaultTapToAddImageRepository_Factory(coroutineContextProvider, viewModelScopeProvider, imageLoaderProvider);
    }

    public static DefaultTapToAddImageRepository newInstance(CoroutineContext coroutineContext, CoroutineScope viewModelScope, StripeImageLoader imageLoader) {
        return new DefaultTapToAddImageRepository(coroutineContext, viewModelScope, imageLoader);
    }

    @Override
    public DefaultTapToAddImageRepository get() {
        // Field declaration order differs from parameter order, so the casts follow newInstance's
        // signature; a wrongly typed source fails only when get runs.
        return newInstance((CoroutineContext) this.coroutineContextProvider.get(), (CoroutineScope) this.viewModelScopeProvider.get(), (StripeImageLoader) this.imageLoaderProvider.get());
    }
}
