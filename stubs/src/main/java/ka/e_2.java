// Stand-in for the 2-argument function type: Kotlin's Function2 under this name.
package ka;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {}
