// Stand-in for Kotlin's coroutine singletons under this name: the same suspended marker.
package ba;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
