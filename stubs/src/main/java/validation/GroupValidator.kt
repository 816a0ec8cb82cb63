// Stand-in for CameraX's feature-group validator: a group may hold one feature of each kind.
package validation

import camera.GroupRequest
import cameraimpl.CameraInfoHandle
import combination.FeatureCombo

object GroupValidator {
    @JvmStatic
    fun validate(info: CameraInfoHandle?, request: GroupRequest, combo: FeatureCombo) {
        require(combo.features.map { it.kind() }.toSet().size == combo.features.size) {
            "Features of one kind conflict: ${combo.features}"
        }
    }
}
