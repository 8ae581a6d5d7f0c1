package theme

/** The theme's locals as one holder, as a Java screen reads them. */
object AppThemeLocals {
    @JvmField
    val LocalAppTypography = theme.LocalAppTypography
}
