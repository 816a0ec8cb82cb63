// Stand-in for the one-parameter composable content type: Kotlin's Function3 under this name.
// Content that takes no scope implements the (composer, changed) form; either form reaches the other.
package functions;

public interface ContentFunction1 extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>, lambdas.LambdaFunction {
    @Override
    default Object invoke(Object composer, Object changed) { return invoke(null, composer, changed); }

    @Override
    default Object invoke(Object scope, Object composer, Object changed) { return invoke(composer, changed); }
}
