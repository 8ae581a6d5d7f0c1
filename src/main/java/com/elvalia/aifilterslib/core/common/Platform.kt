/* The platform and data-source names that the library sends and reports. */
package com.elvalia.aifilterslib.core.common

enum class Platform(val paramName: String) { ANDROID("android") }

/** The platform's name as the requests send it. */
fun Platform.getParamName(): String = paramName

enum class Source { LOCAL, REMOTE }
