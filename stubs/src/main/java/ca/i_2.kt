// Stand-in for the coroutine library's suspend-lambda base under this name.
package ca

abstract class i_2(arity: Int, completion: aa.c_2?) : continuations.SuspendBlock(arity, completion), aa.c_2 {
    open fun create(value: Any?, completion: aa.c_2): aa.c_2 =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")
}
