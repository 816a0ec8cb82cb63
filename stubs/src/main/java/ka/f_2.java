// Stand-in for the 3-argument function type: Kotlin's Function3 under this name.
package ka;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {}
