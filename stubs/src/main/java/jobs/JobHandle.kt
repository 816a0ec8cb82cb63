// Stand-ins for a coroutine job handle and its deferred result: kotlinx.coroutines' own Job and Deferred.
package jobs

typealias JobHandle = kotlinx.coroutines.Job

typealias DeferredResult = kotlinx.coroutines.Deferred<*>
