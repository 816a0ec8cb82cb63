// Stand-in for the UI library's Content type.
package layout;

public class Content {}
