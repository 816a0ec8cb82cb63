// Stand-in for a value held by the shared registry.
package registry;

public class RegisteredValue {}
