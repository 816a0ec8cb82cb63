// Stand-in for the 5-argument function type: Kotlin's Function5 under this name.
package functions;

public interface Function5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {}
