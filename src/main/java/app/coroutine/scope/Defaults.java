/*
 * Creates two static G_2 values at class load, each wrapping its own LazyValue of kind 0, whose
 * invoke() returns null.
 */
package app.coroutine.scope;

import I0.G_2;

public abstract class Defaults {

    public static final G_2 defaultStyle;
    public static final G_2 fallbackStyle;

    static {
        LazyValue lazyValue = new LazyValue(0);
        defaultStyle = new G_2(lazyValue);

        LazyValue defaultComputeValue = new LazyValue(0);
        fallbackStyle = new G_2(defaultComputeValue);
    }
}
