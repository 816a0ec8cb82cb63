// Stand-in for the 0-argument function type: Kotlin's Function0 under this name.
package ka;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {}
