// Stands in for the compat check run on each classification action before its item is added.
package compat

import android.app.RemoteAction

object RemoteActionHelper {
    fun check(action: RemoteAction) = require(action.title.isNotEmpty())
}
