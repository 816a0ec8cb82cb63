// Stands in for a cancellable future.
package futures

class CancellableFuture : java.util.concurrent.CompletableFuture<Any?>()
