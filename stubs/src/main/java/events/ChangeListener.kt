// Stand-in for a change listener kept in a listener registry.
package events

interface ChangeListener
