package urlutil

import android.net.Uri

// The decoded value of the query parameter key in this link; null when the link does not have it.
fun String.queryParameter(key: String): String? = Uri.parse(this).getQueryParameter(key)
