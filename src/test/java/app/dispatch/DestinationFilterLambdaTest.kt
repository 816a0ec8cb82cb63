/*
 * Checks that DestinationFilterLambda, for both branches, accepts a destination the host has no
 * saved state for and rejects one whose saved state is recorded as null.
 */
package app.dispatch

import org.junit.Assert.assertEquals
import org.junit.Test
import routes.Destination

class DestinationFilterLambdaTest {
    @Test
    fun destinationWithoutSavedState() {
        val host = NavigationHost()
        host.backStackStates[2] = null
        for (branch in 0..1) {
            assertEquals(true, DestinationFilterLambda(host, branch)(Destination(1)))
            assertEquals(false, DestinationFilterLambda(host, branch)(Destination(2)))
        }
    }
}
