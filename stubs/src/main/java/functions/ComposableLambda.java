// Stand-in for the composable content type (composer, changed flags): Kotlin's Function2 under this name.
package functions;

public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {}
