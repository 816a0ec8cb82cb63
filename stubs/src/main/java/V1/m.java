// Stand-in for the UI library's layout direction (obfuscated name).
package V1;

public enum m { a, b }
