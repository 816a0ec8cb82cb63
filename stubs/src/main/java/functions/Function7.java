// Stand-in for the 7-argument function type: Kotlin's Function7 under this name.
package functions;

public interface Function7 extends kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object> {}
