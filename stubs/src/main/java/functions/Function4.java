// Stand-in for the 4-argument function type: Kotlin's Function4 under this name.
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {}
