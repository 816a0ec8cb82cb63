// Stand-in for a callback that is held weakly.
package callbacks

interface TrackedCallback
