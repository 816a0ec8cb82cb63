// Stand-in for the UI library's Config type.
package interaction;

public class Config {}
