package androidx.compose.foundation.layout

/** One hash step that the parcelable models call (QuoteState): (hash + i) * multiplier. */
object IntHash {
    fun step(i: Int, hash: Int, multiplier: Int): Int = (hash + i) * multiplier
}
