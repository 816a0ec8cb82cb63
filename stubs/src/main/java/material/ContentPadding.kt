// Stands in for the material library's padding values.
package material

interface ContentPadding
