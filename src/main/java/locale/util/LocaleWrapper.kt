package locale.util

import java.util.Locale

/**
 * A wrapper class that holds a [Locale].
 *
 * This class delegates `equals`, `hashCode` and `toString` solely to the locale's language tag.
 */
class LocaleWrapper(val locale: Locale) {

    /**
     * Two wrappers are equal when their language tags match, even if they hold different Locale
     * instances.
     */
    override fun equals(other: Any?): Boolean {
        return when {
            other == null -> false
            other !is LocaleWrapper -> false
            this === other -> true
            else -> locale.toLanguageTag() == other.locale.toLanguageTag()
        }
    }

    /**
     * Hashes the same tag that equals compares, keeping hash-based collections consistent.
     */
    override fun hashCode(): Int {
        return locale.toLanguageTag().hashCode()
    }

    override fun toString(): String {
        return locale.toLanguageTag()
    }
}
