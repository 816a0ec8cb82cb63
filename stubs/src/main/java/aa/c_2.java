// Stand-in for Kotlin's Continuation under this name.
package aa;

public interface c_2<T> extends kotlin.coroutines.Continuation<T> {}
