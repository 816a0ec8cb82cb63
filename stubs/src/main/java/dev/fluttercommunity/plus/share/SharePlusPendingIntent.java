// Stand-in for the share plugin's pending intent holder: the message a finished share answers with.
package dev.fluttercommunity.plus.share;

public final class SharePlusPendingIntent {
    public static String a = "dev.fluttercommunity.plus/share/unavailable";
}
