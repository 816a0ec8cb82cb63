// Stand-in for the state holder.
package runtime;

public class SnapshotHolder {}
