/*
 * Replies to a pending Flutter method-channel call when an activity result with the matching
 * request code arrives. It replies once, through success, and then drops the result reference.
 */
package share;

import android.content.Intent;

import dev.fluttercommunity.plus.share.SharePlusPendingIntent;

import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.PluginRegistry;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ShareResultListener implements PluginRegistry.ActivityResultListener {
    public AtomicBoolean resultSent;
    public MethodChannel.Result pendingResult;

    @Override
    public final boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any other request code is reported as unhandled; resultCode and data are never read.
        if (requestCode != 22643) {
            return false;
        }

        String resultMessage = SharePlusPendingIntent.a;

        // The pending result is answered at most once
        if (resultSent.compareAndSet(false, true)) {
            // A null pendingResult still uses up the one-time flag, so later results send nothing.
            if (pendingResult != null) {
                pendingResult.success(resultMessage);
                pendingResult = null;
            }
        }
        return true;
    }
}
