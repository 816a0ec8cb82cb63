// Stand-in for the one-parameter composable content type: Kotlin's Function3 under this name.
package functions;

public interface ContentFunction1 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {}
