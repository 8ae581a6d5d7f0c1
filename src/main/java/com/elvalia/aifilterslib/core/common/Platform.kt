/* The platform and data-source names that the library sends and reports. */
package com.elvalia.aifilterslib.core.common

enum class Platform(val paramName: String) { ANDROID("android") }

enum class Source { LOCAL, REMOTE }
