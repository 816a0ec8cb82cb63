/*
 * Holds two shared constants: a CompositionLocal whose default comes from a LazyValue, and a 48 by
 * 48 dp size.
 */
package app.ui.compose;

import app.coroutine.scope.LazyValue;
import geometry.DpSize;
import runtime.CompositionLocal;

public abstract class SizeDefaults {
    public static final CompositionLocal defaultTextStyle = new CompositionLocal(new LazyValue(25));
    public static final long defaultSize = DpSize.of(48f, 48f);
}
