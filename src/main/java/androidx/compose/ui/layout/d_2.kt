package androidx.compose.ui.layout

/**
 * ContentScale's companion constants under their R8 name, for the Java composables: a = Crop
 * (full-size pager and preview images), b = Fit (the force-update illustration, icons).
 */
object d_2 {
    @JvmField
    val a: ContentScale = ContentScale.Crop

    @JvmField
    val b: ContentScale = ContentScale.Fit
}
