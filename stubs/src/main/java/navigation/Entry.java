// Stand-in for the navigation back-stack entry.
package navigation;

public class Entry {}
