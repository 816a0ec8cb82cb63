// Stand-in for the font family.
package font;

public class FontFamilySpec {}
