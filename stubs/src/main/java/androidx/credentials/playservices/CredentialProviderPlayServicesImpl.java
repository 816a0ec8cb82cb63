// Stand-in for the Play-services credential provider: its two synthetic result-forwarding lambdas.
package androidx.credentials.playservices;

import lambdas.CredentialCallback;
import lambdas.CredentialStateCallback;

public class CredentialProviderPlayServicesImpl {
    public static void $r8$lambda$KkkjfkO_ppPgKkxx_IfBnKmqAeg(CredentialCallback c, Object result) { c.invoke(result); }

    public static void $r8$lambda$wBiSTxUbOhG0ep8ucfM6ivfiSz8(CredentialStateCallback c, Object result) { c.invoke(result); }
}
