/*
 * Fills three fields of an existing TapToAddActivity. injectMembers asks the navigator, registrar
 * and image repository sources for one value each and writes it straight into the activity field
 * through the matching static inject method. Those static methods can also be called alone to set
 * a single field. create returns the injector typed as b_2, so callers reach it through
 * injectMembers(Object).
 */
package com.stripe.android.common.taptoadd;

import com.stripe.android.common.taptoadd.ui.TapToAddNavigator;

import L9.b_2;

import M9.g_2;

public final class TapToAddActivity_MembersInjector implements b_2 {
    private final g_2 tapToAddImageRepositoryProvider;
    private final g_2 tapToAddNavigatorProvider;
    private final g_2 tapToAddRegistrarProvider;

    private TapToAddActivity_MembersInjector(g_2 tapToAddNavigatorProvider, g_2 tapToAddRegistrarProvider, g_2 tapToAddImageRepositoryProvider) {
        this.tapToAddNavigatorProvider = tapToAddNavigatorProvider;
        this.tapToAddRegistrarProvider = tapToAddRegistrarProvider;
        this.tapToAddImageRepositoryProvider = tapToAddImageRepositoryProvider;
    }

    public static b_2 create(g_2 tapToAddNavigatorProvider, g_2 tapToAddRegistrarProvider, g_2 tapToAddImageRepositoryProvider) {
        return new TapToAddActivity_MembersInjector(tapToAddNavigatorProvider, tapToAddRegistrarProvider, tapToAddImageRepositoryProvider);
    }

    public static void injectTapToAddImageRepository(TapToAddActivity instance, TapToAddImageRepository tapToAddImageRepository) {
        instance.tapToAddImageRepository = tapToAddImageRepository;
    }

    public static void injectTapToAddNavigator(TapToAddActivity instance, TapToAddNavigator tapToAddNavigator) {
        instance.tapToAddNavigator = tapToAddNavigator;
    }

    public static void injectTapToAddRegistrar(TapToAddActivity instance, TapToAddRegistrar tapToAddRegistrar) {
        instance.tapToAddRegistrar = tapToAddRegistrar;
    }

    /**
     * Untyped entry point; anything other than a TapToAddActivity throws ClassCastException before
     * any field is set.
     */
    public void injectMembers(Object instance) {
        injectMembers((TapToAddActivity) instance);
    }

    /**
     * Fields are set in the order navigator, registrar, image repository; if a source's get
     * throws, the fields already set stay set and the later ones are left unchanged.
     */
    public void injectMembers(TapToAddActivity instance) {
        injectTapToAddNavigator(instance, (TapToAddNavigator) this.tapToAddNavigatorProvider.get());
        injectTapToAddRegistrar(instance, (TapToAddRegistrar) this.tapToAddRegistrarProvider.get());
        injectTapToAddImageRepository(instance, (TapToAddImageRepository) this.tapToAddImageRepositoryProvider.get());
    }
}
