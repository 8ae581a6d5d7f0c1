package androidx.compose.foundation.layout

/** The merged hash step the parcelable models call (QuoteState): (hash + i) * multiplier. */
object y_2 {
    fun b(i: Int, hash: Int, multiplier: Int): Int = (hash + i) * multiplier
}
