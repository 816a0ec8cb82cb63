// Stand-in for the 3-argument function type: Kotlin's Function3 under this name.
package functions;

public interface SlotContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, lambdas.LambdaFunction {}
