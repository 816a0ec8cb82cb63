// Stands in for the embedded payment element's content state.
package content

class ContentState
