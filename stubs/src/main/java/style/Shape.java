// Stand-in for the shape argument of Screen.
package style;

public class Shape {}
