// Stand-in for the function-type marker: Kotlin's Function under this name.
package core;

public interface FunctionBase extends kotlin.Function<Object> {}
