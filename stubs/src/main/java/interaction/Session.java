// Stand-in for the session held with a scope.
package interaction;

public class Session {}
