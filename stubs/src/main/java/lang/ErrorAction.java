// Stand-in for an error-screen action.
package lang;

public class ErrorAction {}
