// Stands in for a failure handed to an executor.
package errors

class Failure(val error: Throwable?)
