// Stand-in for the runtime's holder of a composition local's value.
package runtime;

public class LocalValue {}
