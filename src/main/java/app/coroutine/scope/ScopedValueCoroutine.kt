package app.coroutine.scope

// Marks the value as active in the holder for as long as its task runs.
internal class ScopedValueCoroutine(
    private val stateHolder: ActiveValueHolder,
    private val value: ScopedValue,
) : suspend () -> Unit {
    override suspend fun invoke() {
        try {
            stateHolder.activeValue.value = value
            value.task.execute()
        } finally {
            // Cleared in finally so a failing or cancelled task never leaves its value marked
            // active.
            stateHolder.activeValue.value = null
        }
    }
}
