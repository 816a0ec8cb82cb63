/*
 * Adapts a bound Handler receiver into a one-argument function: each call casts its argument to
 * Event, passes it to handleEvent and returns Unit.
 */
package app.ui

import handlers.Handler

class ReceiverInvoker(
    arity: Int,
    flags: Int,
    owner: Class<*>,
    boundReceiver: Any?,
    name: String,
    signature: String
) : kotlin.jvm.internal.a_2(arity, flags, owner, boundReceiver, name, signature), (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        val event = p1 as Event
        val handler = receiver as Handler
        handler.handleEvent(event)
        return Unit
    }
}
