// Stand-in for a crypto library's key-derivation failure.
package crypto

import java.security.GeneralSecurityException

class CryptoException(message: String, cause: Throwable) : GeneralSecurityException(message, cause)
