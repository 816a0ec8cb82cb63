// Stand-in for the scanner plugin's duplicate option.
package scanoptions

enum class DuplicateMode { NO_DUPLICATES, ALL_DUPLICATES }
