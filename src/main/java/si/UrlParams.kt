package si

/**
 * Reads the parts of a feed item's deep-link style URL that the multi-selection view model asks
 * for: the path type (the first path segment after the host, e.g. "wellaRia" in
 * "app://wellaRia?collection=x") and single query parameters.
 */
object UrlParams {
    /** The first path segment of [url] (after the scheme and host when present), or null. */
    fun pathType(url: String): String? {
        val noQuery = url.substringBefore('?').substringBefore('#')
        val rest = if ("://" in noQuery) noQuery.substringAfter("://") else noQuery
        // For "scheme://type" the host is the type; for "https://host/type" the first segment.
        val segments = rest.split('/').filter { it.isNotEmpty() }
        if (segments.isEmpty()) return null
        return if ("://" in noQuery && segments.size > 1 && '.' in segments[0]) segments[1] else segments[0]
    }

    /** The decoded value of query parameter [name] in [url], or null when it is absent. */
    fun queryParam(url: String, name: String): String? {
        val query = url.substringAfter('?', "").substringBefore('#')
        if (query.isEmpty()) return null
        return query.split('&').firstNotNullOfOrNull { part ->
            val key = part.substringBefore('=')
            if (key == name) java.net.URLDecoder.decode(part.substringAfter('=', ""), "UTF-8") else null
        }
    }
}
