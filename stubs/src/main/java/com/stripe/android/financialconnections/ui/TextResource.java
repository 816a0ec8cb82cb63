// Stand-in for the payment SDK's TextResource (type only).
package com.stripe.android.financialconnections.ui;

/**
 * Text holds no value here, unlike the SDK, where TextResource is a sealed interface and Text
 * wraps the text it stands for.
 */
public class TextResource {
    public static class Text extends TextResource {}
}
