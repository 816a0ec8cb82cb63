// Stand-in for the wallet button layout.
package layout;

public class LinkButtonLayout {}
