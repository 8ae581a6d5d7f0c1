package http

import io.ktor.http.ContentType

/**
 * The content types the platform clients send.
 */
object ContentTypes {
    /** Raw bytes (an image upload). */
    val Binary: ContentType = ContentType.Application.OctetStream
}
