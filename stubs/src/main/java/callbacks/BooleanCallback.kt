// Stands in for the UI library's one-argument callback type.
package callbacks

interface BooleanCallback : (Any?) -> Any?
