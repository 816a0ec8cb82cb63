// Stand-in for the layout intrinsic sizes under this name.
package m0;

public enum W_2 { Min, Max }
