package app.theme

import androidx.compose.ui.graphics.Color

private val Brand = Color(0xFF7B5CFA)
private val BrandDark = Color(0xFF5A3FD6)
private val Pink = Color(0xFFFF5C8A)
private val Ink = Color(0xFF15131C)
private val Grey = Color(0xFF6E6A7C)
private val LightGrey = Color(0xFFA29EB0)
private val Page = Color(0xFFFFFFFF)
private val Surface = Color(0xFFF4F2F9)
private val SurfaceDeep = Color(0xFFE9E5F4)
private val Line = Color(0xFFDDD8EA)

/**
 * The app's colour set that LocalAppColors hands to every screen; the screens read it under the
 * names below, and names of one role share one colour.
 */
class AppColors(
    val primary: Color = Brand,
    val primaryStrong: Color = BrandDark,
    val brandPrimary: Color = Brand,
    val secondary: Color = Pink,
    val accent: Color = Pink,
    val onAccent: Color = Page,
    val onPrimary: Color = Page,
    val gradientStart: Color = Brand,
    val gradientEnd: Color = Pink,
    val textOnGradient: Color = Page,
    val background: Color = Page,
    val pageBg: Color = Page,
    val onBackground: Color = Ink,
    val surface: Color = Surface,
    val surfaceVariant: Color = SurfaceDeep,
    val surfaceContainer: Color = Surface,
    val surfaceHighlight: Color = SurfaceDeep,
    val elevatedBackground: Color = Page,
    val card: Color = Surface,
    val cardBackground: Color = Surface,
    val cardVariant: Color = SurfaceDeep,
    val tileBackground: Color = Surface,
    val tileContent: Color = Ink,
    val heroBackground: Color = Brand,
    val heroContent: Color = Page,
    val badgeBackground: Color = Pink,
    val badgeText: Color = Page,
    val iconButtonBackground: Color = Surface,
    val iconButtonContent: Color = Ink,
    val iconSecondary: Color = Grey,
    val textPrimary: Color = Ink,
    val textSecondary: Color = Grey,
    val secondaryText: Color = Grey,
    val textTertiary: Color = LightGrey,
    val textMuted: Color = LightGrey,
    val textDark: Color = Ink,
    val ink: Color = Ink,
    val onInk: Color = Page,
    val divider: Color = Line,
    val border: Color = Line,
    val outline: Color = Line,
    val scrim: Color = Color(0x99000000),
    val overlay: Color = Color(0x66000000),
    val labelScrim: Color = Color(0x80000000),
    val onScrim: Color = Page,
    val error: Color = Color(0xFFE53935)
) {
    // The colours the Java screens ask for by call, as the packed long that Color holds.
    fun getPrimary(): Long = primary.value.toLong()
    fun getBackground(): Long = background.value.toLong()
    fun getBodyText(): Long = textPrimary.value.toLong()
    fun getTertiaryButtonText(): Long = textSecondary.value.toLong()
    fun textPrimary(): Long = textPrimary.value.toLong()
    fun textColor(): Long = textPrimary.value.toLong()
    fun bodyTextColor(): Long = textPrimary.value.toLong()
    fun chipText(): Long = textPrimary.value.toLong()
    @JvmName("textSecondary")
    fun textSecondaryValue(): Long = textSecondary.value.toLong()
    fun secondaryContent(): Long = textSecondary.value.toLong()
    fun subtitleText(): Long = textSecondary.value.toLong()
    fun inactiveText(): Long = textSecondary.value.toLong()
    fun mutedContent(): Long = textTertiary.value.toLong()
    fun accent(): Long = accent.value.toLong()
    fun onAccent(): Long = onAccent.value.toLong()
    // the colours the Java composables read as fields (colors.surface, ...): as getters, since Color
    // is an inline class and Java reaches a Kotlin property only through its accessor
    fun getSurface(): Long = surface.value.toLong()
    fun getTextPrimary(): Long = textPrimary.value.toLong()
    fun getSecondary(): Long = secondary.value.toLong()
    fun getAccent(): Long = accent.value.toLong()
    fun getBorder(): Long = border.value.toLong()
    fun getScrim(): Long = scrim.value.toLong()
    fun getCardBackground(): Long = cardBackground.value.toLong()
    fun getImageBackground(): Long = imageBackground.value.toLong()

    // the Kotlin screens ask for the secondary text colour by call too
    fun textSecondary(): Color = textSecondary

    /** The fill behind an image while it loads. */
    val imageBackground: Color get() = surfaceVariant
}
