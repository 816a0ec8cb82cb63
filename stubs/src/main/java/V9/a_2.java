// Stand-in for the dependency-injection provider type.
package V9;

public interface a_2 {
    Object get();
}
