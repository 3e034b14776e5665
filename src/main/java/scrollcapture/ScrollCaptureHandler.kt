package scrollcapture

import android.view.ScrollCaptureSession
import androidx.compose.ui.unit.IntRect

/** Compose's scroll-capture callback under the Kotlin files' name: captureImage draws the requested area and gives the part captured. */
interface ScrollCaptureHandler {
    suspend fun captureImage(session: ScrollCaptureSession, bounds: IntRect): IntRect

    companion object {
        /**
         * Gives callers without a receiver a way in; it forwards the arguments to the handler
         * unchanged.
         */
        suspend fun captureImage(handler: ScrollCaptureHandler, session: ScrollCaptureSession, bounds: IntRect): IntRect = handler.captureImage(session, bounds)
    }
}
