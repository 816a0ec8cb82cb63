// Stand-in for the runtime's deferred notification task: which observer to notify and how (kind 17: send pending changes).
package callbacks

class DeferredAction(val observer: snapshots.StateObserver, val kind: Int)
