// Stands in for the list of insets a row composable lays out.
package insets

class InsetList
