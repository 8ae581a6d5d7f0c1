/* What the AI effects editor asks AlchemyController for: the effects for a photo, and one applied to it. */
package alchemyrequest

import java.io.File

data class EffectsRequest(val file: File, val token: String?)

data class ApplyRequest(val token: String?, val itemId: String, val imageId: String)
