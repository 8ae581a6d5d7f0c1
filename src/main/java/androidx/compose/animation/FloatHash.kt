package androidx.compose.animation

/** One hash step that the parcelable models call (QuoteState): (hash + f's hash) * multiplier. */
object FloatHash {
    fun step(f: Float, hash: Int, multiplier: Int): Int = (hash + f.hashCode()) * multiplier
}
