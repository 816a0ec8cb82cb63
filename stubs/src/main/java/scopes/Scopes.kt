// Stands in for the layout library's box, column, row and item scopes.
package scopes

interface BoxLayoutScope

interface ColumnLayoutScope

interface RowLayoutScope

interface ItemLayoutScope
