package app.collect

import kotlin.coroutines.CoroutineContext

/** A flow collector's context, against which each emission's context is checked (DispatchingFunction case 0). */
class ContextCheckingCollector(@JvmField val collectContext: CoroutineContext)
