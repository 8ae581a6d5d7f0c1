/*
 * Header builder whose name and value checks depend on kind. Kind 0 applies its own strict
 * character rules, and any other kind falls back to the inherited t and u. build hands the
 * inherited a to Headers with case-insensitive name matching, and it throws if a is null.
 */
package http

import androidx.compose.foundation.lazy.layout.j0_2
import io.ktor.http.IllegalHeaderNameException
import io.ktor.http.IllegalHeaderValueException
import java.util.Objects

class RequestHeaders(val kind: Int) : j0_2(4), HeaderValidator {
    override fun t(name: String) {
        when (kind) {
            0 -> {
                // Names may not contain control characters, spaces or separators
                var i = 0
                while (i < name.length) {
                    val c = name[i].code
                    // Example: "X-Id" passes, while "X Id" throws with index 1 at the space. Every
                    // code up to 32, including tab, is rejected in names.
                    if (c <= 32 || "\"(),/:;<=>?@[\\]{}".indexOf(c.toChar()) >= 0) {
                        throw IllegalHeaderNameException(name, i)
                    }
                    i++
                }
            }

            else -> super.t(name)
        }
    }

    override fun u(value: String) {
        when (kind) {
            0 -> {
                // Values may not contain control characters other than tab
                var i = 0
                while (i < value.length) {
                    val c = value[i].code
                    // Example: "a\tb" passes, but "abc\n" throws with index 3 because newline is
                    // below space and is not a tab.
                    if (c < ' '.code && c != '\t'.code) {
                        throw IllegalHeaderValueException(value, i)
                    }
                    i++
                }
            }

            else -> super.u(value)
        }
    }

    fun build(): Headers {
        return Headers(
            Objects.requireNonNull(a), caseInsensitiveName = true
        )
    }
}
