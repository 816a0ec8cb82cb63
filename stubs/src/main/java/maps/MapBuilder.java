// Stand-in for the runtime's persistent-map builder interface.
package maps;

public interface MapBuilder {}
