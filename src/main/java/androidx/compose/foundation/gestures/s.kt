package androidx.compose.foundation.gestures

import androidx.compose.ui.graphics.painter.Painter
import coil3.compose.AsyncImagePainter
import coil3.request.NullRequestDataException

/**
 * A merged one-argument lambda of the program, chosen by [kind]. Kind 11 is coil's painter
 * transform of an AsyncImage given placeholder, fallback and error painters (the pro banner card):
 * a loading state shows the placeholder, an error shows the fallback when the request had no data
 * and the error painter otherwise; a painter that is null leaves the state as it is.
 */
class s(
    private val a: Any?,
    private val b: Any?,
    private val c: Any?,
    private val kind: Int,
) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        when (kind) {
            11 -> {
                val placeholder = a as Painter?
                val fallback = b as Painter?
                val error = c as Painter?
                return when (val state = p1 as AsyncImagePainter.State) {
                    is AsyncImagePainter.State.Loading ->
                        if (placeholder != null) state.copy(painter = placeholder) else state
                    is AsyncImagePainter.State.Error ->
                        if (state.result.throwable is NullRequestDataException) {
                            if (fallback != null) state.copy(painter = fallback) else state
                        } else {
                            if (error != null) state.copy(painter = error) else state
                        }
                    else -> state
                }
            }
            else -> throw IllegalArgumentException("no lambda of kind $kind")
        }
    }
}
