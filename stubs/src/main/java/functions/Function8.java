// Stand-in for the 8-argument function type: Kotlin's Function8 under this name.
package functions;

public interface Function8 extends kotlin.jvm.functions.Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object> {}
