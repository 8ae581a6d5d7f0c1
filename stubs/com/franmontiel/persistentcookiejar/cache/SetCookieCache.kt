// Stands in for PersistentCookieJar's SetCookieCache (not served here): the cookies in memory, one per
// name, domain and path, a newer one replacing the older.
package com.franmontiel.persistentcookiejar.cache

import okhttp3.Cookie

class SetCookieCache {
    private val cookies = LinkedHashMap<String, Cookie>()

    fun addAll(newCookies: Collection<Cookie>) {
        newCookies.forEach { cookies["${it.name}|${it.domain}|${it.path}"] = it }
    }

    fun all(): List<Cookie> = cookies.values.toList()

    fun removeExpired(): List<Cookie> {
        val now = System.currentTimeMillis()
        val expired = cookies.values.filter { it.expiresAt < now }
        cookies.values.removeAll(expired.toSet())
        return expired
    }
}
