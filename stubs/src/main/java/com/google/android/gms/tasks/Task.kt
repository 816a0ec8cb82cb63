// Stand-ins for Play services tasks: the task and its listeners.
package com.google.android.gms.tasks

abstract class Task<T> {
    abstract val exception: Exception?
    abstract val isCanceled: Boolean
    abstract val result: T?
}

fun interface OnCompleteListener<T> {
    fun onComplete(task: Task<T>)
}

fun interface OnFailureListener {
    fun onFailure(e: Exception)
}

fun interface OnSuccessListener<T> {
    fun onSuccess(result: T)
}
