// Stands in for an obfuscated SDK model passed to a shared screen part.
package W9;

public class l_2 {}
