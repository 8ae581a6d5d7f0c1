package packagename

/**
 * A package name to report in place of the app's own; null (nothing sets one) keeps the app's
 * own package name.
 */
object PackageNameOverride {
    @JvmStatic
    var packageName: String? = null
}
