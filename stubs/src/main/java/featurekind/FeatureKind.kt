// Stand-in for CameraX feature categories.
package featurekind

enum class FeatureKind { IMAGE_FORMAT, DYNAMIC_RANGE, FPS_RANGE, VIDEO_STABILIZATION }
