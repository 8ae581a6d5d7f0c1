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
    // the dialog container in the dark theme (AppButtonKt.dialogBackgroundColor): the darkest colour of the set
    fun getSurfaceDark(): Long = ink.value.toLong()
    // the price-change sheet's highlighted and title text, its background, and a badge icon's tint
    fun getEmphasisText(): Long = primary.value.toLong()
    fun getSheetBackground(): Long = elevatedBackground.value.toLong()
    fun getIcon(): Long = iconSecondary.value.toLong()

    // the Kotlin screens ask for the secondary text colour by call too
    fun textSecondary(): Color = textSecondary

    /** The fill behind an image while it loads. */
    val imageBackground: Color get() = surfaceVariant

    // the history card and components (Java) read these by call too (composeb)
    fun getContent(): Long = textPrimary.value.toLong()
    fun getBadgeBackground(): Long = badgeBackground.value.toLong()
    fun getSecondarySurface(): Long = surfaceVariant.value.toLong()
    fun getError(): Long = error.value.toLong()
    fun getOnPrimary(): Long = onPrimary.value.toLong()
    // AppButtons.java's button backgrounds: disabled, the Accent gradient's ends, White.
    fun getDisabledBackground(): Long = surfaceVariant.value.toLong()
    fun getAccentStart(): Long = gradientStart.value.toLong()
    fun getAccentEnd(): Long = gradientEnd.value.toLong()
    fun getWhite(): Long = Color.White.value.toLong()
    fun getChipBackground(): Long = surface.value.toLong()
    fun getAvatarBackground(): Long = surfaceVariant.value.toLong()
    fun getIndicator(): Long = primary.value.toLong()
    fun getPlaceholder(): Long = imageBackground.value.toLong()

    /**
     * The compiled colour set had 19 colours, a to s, that the Java composables still name by letter
     * (the paywall's ColoredImage copies them and builds a set from 19 packed longs, with the banner
     * colour first and four tints of it at 7 to 10). The callers show a = primary, b = secondary
     * text, c = hint text, g = page background, h = sheet background, k = heading text, o = the
     * backdrop behind a sheet, r = a disabled track; the tints (g to j) are the surfaces. Each letter
     * stands for the roles below; the other roles keep their defaults.
     */
    constructor(
        a: Long, b: Long, c: Long, d: Long, e: Long, f: Long, g: Long, h: Long, i: Long, j: Long,
        k: Long, l: Long, m: Long, n: Long, o: Long, p: Long, q: Long, r: Long, s: Long,
    ) : this(
        primary = packed(a), brandPrimary = packed(a), gradientStart = packed(a), heroBackground = packed(a),
        textSecondary = packed(b), secondaryText = packed(b),
        textTertiary = packed(c), textMuted = packed(c),
        onPrimary = packed(d), textOnGradient = packed(d), heroContent = packed(d),
        secondary = packed(e), gradientEnd = packed(e),
        accent = packed(f), badgeBackground = packed(f),
        background = packed(g), pageBg = packed(g), elevatedBackground = packed(h),
        surface = packed(h), surfaceContainer = packed(h), card = packed(h), cardBackground = packed(h),
        tileBackground = packed(h), iconButtonBackground = packed(h),
        surfaceVariant = packed(i), surfaceHighlight = packed(i), cardVariant = packed(i),
        border = packed(j), divider = packed(j), outline = packed(j),
        textPrimary = packed(k), onBackground = packed(k), tileContent = packed(k), iconButtonContent = packed(k),
        textDark = packed(k), ink = packed(k),
        primaryStrong = packed(l),
        onAccent = packed(m), badgeText = packed(m),
        onInk = packed(n), onScrim = packed(n),
        scrim = packed(o),
        overlay = packed(p),
        labelScrim = packed(q),
        iconSecondary = packed(r),
        error = packed(s),
    )

    @JvmField val b: Long = textSecondary.value.toLong()
    @JvmField val c: Long = textTertiary.value.toLong()
    @JvmField val d: Long = onPrimary.value.toLong()
    @JvmField val e: Long = secondary.value.toLong()
    @JvmField val f: Long = accent.value.toLong()
    @JvmField val g: Long = background.value.toLong()
    @JvmField val h: Long = surface.value.toLong()
    @JvmField val i: Long = surfaceVariant.value.toLong()
    @JvmField val j: Long = border.value.toLong()
    @JvmField val k: Long = textPrimary.value.toLong()
    @JvmField val l: Long = primaryStrong.value.toLong()
    @JvmField val m: Long = onAccent.value.toLong()
    @JvmField val n: Long = onInk.value.toLong()
    @JvmField val o: Long = scrim.value.toLong()
    @JvmField val p: Long = overlay.value.toLong()
    @JvmField val q: Long = labelScrim.value.toLong()
    @JvmField val r: Long = iconSecondary.value.toLong()
    @JvmField val s_2: Long = error.value.toLong()
    /** The switch's thumb (AnimatedIndicator). */
    @JvmField val t: Long = onPrimary.value.toLong()

    fun a(): Long = primary.value.toLong()
    fun b(): Long = b
    fun c(): Long = c
    fun getInactiveBackground(): Long = surfaceVariant.value.toLong()
    fun getActiveBackground(): Long = primary.value.toLong()
    fun getActiveText(): Long = onPrimary.value.toLong()
    fun getTileBackground(): Long = tileBackground.value.toLong()
}

private fun packed(value: Long): Color = Color(value.toULong())
