// Stand-in for a state source that is only cast to.
package runtime

interface StateSource
