package com.stripe.android.common.taptoadd;

/** Supplies card images to the tap-to-add screens. */
public interface TapToAddImageRepository {}
