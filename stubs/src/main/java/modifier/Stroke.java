// Stand-in for the UI library's Stroke type.
package modifier;

public class Stroke {}
