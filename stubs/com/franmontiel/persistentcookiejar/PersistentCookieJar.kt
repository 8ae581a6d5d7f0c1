// Stands in for PersistentCookieJar (com.franmontiel:PersistentCookieJar, not served here): an OkHttp cookie
// jar that keeps the cookies in memory (SetCookieCache) and in SharedPreferences (SharedPrefsCookiePersistor),
// with only the members that the older app's ClientGenerator calls.
package com.franmontiel.persistentcookiejar

import com.franmontiel.persistentcookiejar.cache.SetCookieCache
import com.franmontiel.persistentcookiejar.persistence.SharedPrefsCookiePersistor
import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl

class PersistentCookieJar(private val cache: SetCookieCache, private val persistor: SharedPrefsCookiePersistor) : CookieJar {
    init {
        cache.addAll(persistor.loadAll())
    }

    @Synchronized
    override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
        cache.addAll(cookies)
        persistor.saveAll(cookies.filter { it.persistent })
    }

    @Synchronized
    override fun loadForRequest(url: HttpUrl): List<Cookie> {
        val expired = cache.removeExpired()
        persistor.removeAll(expired)
        return cache.all().filter { it.matches(url) }
    }
}
