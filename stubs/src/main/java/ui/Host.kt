// Stand-in for a UI host and a callback bound to it.
package ui

class Host

class HostCallback(val host: Host, val delegate: ((Any?) -> Any?)?)
