// Stand-in for a navigation destination.
package navigation;

public class Destination {}
