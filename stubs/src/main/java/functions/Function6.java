// Stand-in for the 6-argument function type: Kotlin's Function6 under this name.
package functions;

public interface Function6 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {}
