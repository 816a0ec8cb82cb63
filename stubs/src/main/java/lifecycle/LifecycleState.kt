// Stand-ins for a sealed lifecycle-state hierarchy.
package lifecycle

sealed class LifecycleState(val level: Int = 0)

class PendingState : LifecycleState()

object InitialState : LifecycleState()

class LeveledState(level: Int) : LifecycleState(level)

class TerminalState : LifecycleState()
