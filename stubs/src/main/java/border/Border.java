// Stand-in for the UI library's Border type.
package border;

public class Border {}
