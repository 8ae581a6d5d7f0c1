package http

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

/**
 * Sets a request's URL from a string.
 */
object RequestUrlBuilder {
    /** Replaces [builder]'s URL parts with those of [url]. */
    fun takeFrom(builder: URLBuilder, url: String): URLBuilder = builder.takeFrom(url)
}
