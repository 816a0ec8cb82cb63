// Stand-in for an activity-result launcher.
package launcher

class ResultLauncher
