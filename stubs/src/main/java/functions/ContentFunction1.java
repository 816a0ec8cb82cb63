// Stand-in for the composable content type: Kotlin's Function2 (composer, changed) and Function3 (scope, composer,
// changed) under one name. Content implements either form; the other form reaches it (with no scope).
package functions;

public interface ContentFunction1 extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>, lambdas.LambdaFunction,
        kotlin.jvm.internal.FunctionBase<Object> {
    /** Kotlin's casts to a function type read this: the content counts as the three-argument form. */
    @Override
    default int getArity() { return 3; }

    @Override
    default Object invoke(Object composer, Object changed) { return invoke(null, composer, changed); }

    @Override
    default Object invoke(Object scope, Object composer, Object changed) { return invoke(composer, changed); }
}
