// Stand-in for the navigation library's nav host controller (only passed on).
package C4;

public class H_2 {}
