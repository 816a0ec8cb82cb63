// Stand-in for the dropdown menu layout.
package layout;

public class MenuLayout {}
