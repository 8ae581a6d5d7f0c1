package androidx.compose.animation

/** The merged hash step the parcelable models call (QuoteState): (hash + f's hash) * multiplier. */
object o_2 {
    fun a(f: Float, hash: Int, multiplier: Int): Int = (hash + f.hashCode()) * multiplier
}
