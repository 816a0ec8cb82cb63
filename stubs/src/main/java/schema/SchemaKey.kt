// Stand-in for a schema lookup key.
package schema

class SchemaKey
