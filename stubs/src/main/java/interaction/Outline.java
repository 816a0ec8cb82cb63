// Stand-in for the UI library's Outline type.
package interaction;

public class Outline {}
