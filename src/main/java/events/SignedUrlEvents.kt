/* The analytics event of each signed-URL answer: its outcome and the upload's correlation id. */
package events

import com.elvalia.aifilterslib.core.repository.signedurl.SignedURLResult
import net.elvalia.analyticslib.eventbox.EventBox

fun SignedURLResult<*>.toEventType(): String = when (this) {
    is SignedURLResult.Success -> "success"
    is SignedURLResult.Error -> error::class.java.simpleName
}

fun trackSignedUrlEvent(eventType: String, correlationId: String?) {
    if (EventBox.instance == null) return
    EventBox.sendEvent("signedUrl", "result" to eventType, "correlationId" to correlationId)
}
