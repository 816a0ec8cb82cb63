// Stand-in for AndroidX's saved-state handle (only passed on here).
package androidx.lifecycle

class SavedStateHandle
