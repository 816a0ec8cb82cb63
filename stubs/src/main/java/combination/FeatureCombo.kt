// Stand-ins for CameraX feature-group values: a resolved feature set and use-case names.
package combination

import feature.GroupFeature

data class FeatureCombo(val features: Collection<GroupFeature>)

enum class UseCaseType { IMAGE_CAPTURE, PREVIEW, VIDEO_CAPTURE }
