// Stand-in for a CameraX optional feature of a feature group.
package feature

import camera.GroupRequest
import cameraimpl.CameraInfoHandle
import featurekind.FeatureKind

interface GroupFeature {
    fun kind(): FeatureKind

    fun isSupported(request: GroupRequest, info: CameraInfoHandle?): Boolean
}
