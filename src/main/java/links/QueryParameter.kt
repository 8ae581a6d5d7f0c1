package links

import android.net.Uri

/**
 * The decoded value of query parameter [name] in [link], or null when the link has none:
 * "cosplay://open?collection=a&workflowId=b" gives "a" for "collection".
 */
fun queryParameter(link: String, name: String): String? = Uri.parse(link).getQueryParameter(name)
