// Stand-in for Kotlin's EnumEntries: the read-only list of an enum's entries.
package da;

public interface a_2<E> extends java.util.List<E> {}
