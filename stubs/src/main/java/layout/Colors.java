// Stand-in for the colors arg of Button and Panel.
package layout;

public class Colors {}
