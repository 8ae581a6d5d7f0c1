package androidx.media3.common

/** The merged hash step the parcelable models call (FontLoader.FontFamily): (hash + s's hash) * multiplier. */
object n_2 {
    fun a(hash: Int, multiplier: Int, s: String?): Int = (hash + (s?.hashCode() ?: 0)) * multiplier
}
