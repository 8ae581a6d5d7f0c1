package cosplay.ai.core.event

import android.os.Bundle

/**
 * The upload screen's analytics: each event goes through [eventProvider] under its name, with the
 * upload's segment (photo count, gender, skin) and, where given, the products.
 */
class EventLogger(val eventProvider: EventProvider) {
    private val segment = Bundle()

    fun setupSegment(imageCount: String?, gender: String?, skin: String?) {
        segment.putString("image_count", imageCount)
        segment.putString("gender", gender)
        segment.putString("skin", skin)
    }

    fun log(eventName: String) = logEvent(eventName)

    fun logUploadStatus(status: String) = eventProvider.logEvent(Bundle(segment).apply { putString("status", status) }, "upload_status")

    fun logEvent(eventName: String, products: List<String>? = null) =
        eventProvider.logEvent(Bundle(segment).apply { products?.let { putString("products", it.joinToString(",")) } }, eventName)
}
