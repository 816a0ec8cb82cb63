// Stand-in for the 0-argument function type: Kotlin's Function0 under this name.
package functions;

public interface Action0 extends kotlin.jvm.functions.Function0<Object> {}
