// Stands in for the native library "scrty" (libscrty.so, not in the tree), which SecurityLib loads and
// whose two JNI functions make the key of the cartoon call from the app's signing certificate. The
// real derivation lives only in that library, so this stand-in derives no key: the signature check
// stays in force and no call made with what it gives passes it.
package com.elvalia.securitylib

import android.content.Context

internal object Scrty {
    /** In the place of System.loadLibrary("scrty"): nothing to load. */
    fun load() = Unit

    /** No key for any signature (the certificate's SHA-1 is taken and not turned into a key). */
    fun generateKey(context: Context, sHA1: String?): String = ""

    fun generatePlainData(context: Context): String = ""
}
