@file:JvmName("BackendHost")

package com.elvalia.cosplaykmp.core.network

/**
 * The one setting that points every backend host the code names at another server (the local
 * stand-in, stubs/localbackend): a system property holding that server's base URL, such as
 * "http://127.0.0.1:8080". Unset, the code keeps its own hosts.
 */
const val BACKEND_SETTING = "cosplay.backend"

/**
 * Returns [url] unchanged while the setting is unset. Otherwise its scheme and host give way to the
 * setting and the host becomes the first path segment, so that one server still tells the hosts
 * apart: "https://cdn.sample-apps.example" becomes "http://127.0.0.1:8080/cdn.sample-apps.example/".
 * The path and query that follow the host are kept.
 */
fun backendUrl(url: String): String {
    val base = System.getProperty(BACKEND_SETTING)?.trim()?.trimEnd('/')
    if (base.isNullOrEmpty()) return url
    val rest = url.substringAfter("://")
    val host = rest.substringBefore('/').substringBefore('?')
    val path = rest.substring(host.length)
    return "$base/$host" + if (path.startsWith("/")) path else "/$path"
}
