// Stand-in for Kotlin's Continuation under this name (raw in its Kotlin users, so not generic).
package aa;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {}
