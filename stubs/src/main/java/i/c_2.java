// Stand-in for the activity-result caller interface.
package i;

public interface c_2 {}
