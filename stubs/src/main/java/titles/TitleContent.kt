// Stands in for a header's title content.
package titles

class TitleContent
