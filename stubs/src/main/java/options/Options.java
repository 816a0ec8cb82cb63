// Stand-in for the UI library's Options type.
package options;

public class Options {}
