// Stand-in for Kotlin's CoroutineContext under this name (only passed on here).
package aa;

public interface h_2 extends kotlin.coroutines.CoroutineContext {}
