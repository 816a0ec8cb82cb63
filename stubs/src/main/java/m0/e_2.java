// Stand-in for the error-text composable's modifier-like argument.
package m0;

public class e_2 {}
