// Stand-ins for CameraX use-case checks and camera-access failure.
package usecases

import camera.BoundUseCase

class CameraAccessFailure(message: String) : Exception(message)

object UseCaseChecks {
    open class VideoCaptureUseCase : BoundUseCase

    @JvmStatic
    fun isVideoCapture(useCase: BoundUseCase) = useCase is VideoCaptureUseCase
}
