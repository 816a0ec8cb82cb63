// Stand-in for the credential provider's hidden activity: only its static field is read.
package androidx.credentials.playservices;

public class HiddenActivity extends android.app.Activity {
    public static Object c;
}
