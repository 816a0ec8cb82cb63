// Stand-in for the SDK's Link configuration.
package com.stripe.android.link

/**
 * Has no properties and is not Parcelable, unlike the SDK's parcelable data class.
 */
class LinkConfiguration
