// Stand-in for the UI library's InputHandle type.
package input;

public class InputHandle {}
