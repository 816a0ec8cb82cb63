// Stand-ins for CameraX feature-group resolution results.
package resolution

import combination.FeatureCombo
import feature.GroupFeature

abstract class ResolutionResult

data class Supported(val combo: FeatureCombo) : ResolutionResult()

class Unsupported private constructor() : ResolutionResult() {
    companion object {
        @JvmField val INSTANCE = Unsupported()
    }
}

data class MissingUseCaseError(val requiredUseCase: String, val feature: GroupFeature)
