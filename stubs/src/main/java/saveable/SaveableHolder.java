// Stand-in for the saveable-state holder.
package saveable;

public interface SaveableHolder {}
