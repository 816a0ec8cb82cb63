// Stand-in for an optional security-provider holder.
package provider

import java.security.Provider

class ProviderHolder {
    @JvmField var provider: Provider? = null
}
