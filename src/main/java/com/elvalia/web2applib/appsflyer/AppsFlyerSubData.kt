package com.elvalia.web2applib.appsflyer

/**
 * The install's AppsFlyer ids that the web-to-app backend gets: AppsFlyer's user id and the web
 * campaign's click id (af_sub).
 */
data class AppsFlyerSubData(val afUserId: String, val afId: String)
