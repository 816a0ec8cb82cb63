// Stand-in for the generic lambda supertype (marker).
package lambdas;

public interface LambdaFunction {}
