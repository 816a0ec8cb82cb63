// Stands in for the generic screen's content model.
package unnamed

class GenericContent
