// Stand-in for the runtime's map of composition locals to their values.
package runtime;

public interface LocalMap {
    maps.MapBuilder keys();
}
