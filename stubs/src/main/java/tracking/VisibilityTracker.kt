// Stand-in for a tracker that knows whether its screen is started.
package tracking

class VisibilityTracker {
    var started = false
}
