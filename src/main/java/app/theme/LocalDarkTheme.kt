package app.theme

/** theme.LocalDarkTheme under the holder name a Java screen reads it by. */
object LocalDarkTheme {
    @JvmField
    val local = theme.LocalDarkTheme
}
