// Stand-in for a marker interface of a component framework.
package components

interface Participant
