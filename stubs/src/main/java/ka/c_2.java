// Stand-in for the 1-argument function type: Kotlin's Function1 under this name.
package ka;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {}
