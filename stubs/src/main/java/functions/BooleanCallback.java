// Stand-in for the 1-argument function type: Kotlin's Function1 under this name.
package functions;

public interface BooleanCallback extends kotlin.jvm.functions.Function1<Object, Object> {}
