// Stand-in for the SDK's Link DI component.
package com.stripe.android.link.injection

/**
 * Declares no members, unlike the SDK's Dagger component.
 */
interface NativeLinkComponent
