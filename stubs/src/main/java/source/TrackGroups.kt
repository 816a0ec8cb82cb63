// Stand-ins for a media library's loader types and track-group array.
package source

import mediacommon.Track

interface Loader

interface LoaderCallback<T> {
    fun onContinueLoading(source: T)
}

class TrackGroups(vararg val groups: Track?) {
    @JvmField val length = groups.size

    fun get(index: Int) = groups[index]
}
