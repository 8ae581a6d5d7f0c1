package text

/**
 * The tail of a generated toString: appends the last value and the closing text, then builds the
 * string.
 */
object StringBuilders {
    @JvmStatic
    fun appendAndBuild(value: Int, suffix: String, builder: StringBuilder): String {
        builder.append(value)
        builder.append(suffix)
        return builder.toString()
    }
}
