// Stand-in for the DI framework's provider type that generated factories implement.
package M9;

public interface g_2 extends V9.a_2 {
    Object get();
}
