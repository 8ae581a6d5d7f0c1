package http

import io.ktor.http.HttpStatusCode

/**
 * Statuses the image-process API answers with a meaning of its own.
 */
object HttpStatus2 {
    /** 407: the account may not use the service (policy restriction). */
    val PolicyRestriction: HttpStatusCode = HttpStatusCode.ProxyAuthenticationRequired
}
