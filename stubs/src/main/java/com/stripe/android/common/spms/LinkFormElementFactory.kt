// Stand-in for the SDK's Link form-element factory: it builds its elements for the account its holder keeps.
package com.stripe.android.common.spms

import com.stripe.android.link.account.LinkAccountHolder

class LinkFormElementFactory(val linkAccountHolder: LinkAccountHolder)
