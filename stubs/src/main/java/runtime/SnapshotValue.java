// Stand-in for the state value.
package runtime;

public class SnapshotValue {}
