/*
 * Builds one value picked by the integer kind fixed at construction, and evaluates that branch
 * again on each invoke call. Kinds cover a grayscale-to-alpha color filter, a random int,
 * java.time formatters for UTC offsets and year-month, a square polygon, zero-filled float arrays,
 * and results of other helper calls. Any kind above 28 or below 0 yields the same result as kinds
 * 10 and 11.
 */
package animation.factories

import android.graphics.ColorMatrixColorFilter
import androidx.compose.ui.graphics.m_2
import androidx.compose.ui.graphics.y_2
import app.wallet.local.WalletProductLocalDataSerializer
import io.github.alexzhirkevich.compottie.internal.animation.b1_2
import io.github.alexzhirkevich.compottie.internal.animation.e3
import io.github.alexzhirkevich.compottie.internal.animation.f2_2
import io.github.alexzhirkevich.compottie.internal.animation.w2_2
import io.github.alexzhirkevich.compottie.internal.animation.z2_2
import io.github.alexzhirkevich.compottie.k
import io.github.alexzhirkevich.compottie.q_2
import java.time.format.DateTimeFormatterBuilder
import java.time.format.SignStyle
import java.time.temporal.ChronoField
import kotlin.random.Random

class ValueFactory(private val kind: Int) : () -> Any? {

    override fun invoke(): Any? =
        when (kind) {
            0 -> {
                // Row-major 4x5 color matrix: the RGB rows are zero, so output color is black, and
                // the alpha row uses the Rec. 709 luminance weights. A white pixel (255, 255, 255)
                // gets alpha 255 because the weights sum to 1.
                val b =
                    floatArrayOf(
                        0f, 0f, 0f, 0f, 0f, // red
                        0f, 0f, 0f, 0f, 0f, // green
                        0f, 0f, 0f, 0f, 0f, // blue
                        0.2126f,
                        0.7152f,
                        0.0722f,
                        0f,
                        0f, // alpha
                    )
                val m = y_2(ColorMatrixColorFilter(b))
                m.b = b
                m
            }
            // 0xFFFF + 1 is 65536 and nextInt returns 0 until just below 0x7FFF0000, so results
            // lie in 0x10000..0x7FFFFFFF and never overflow Int.
            1 -> 0xFFFF + 1 + Random.nextInt(0x7FFF0000)
            2 -> wh.d_2(WalletProductLocalDataSerializer.instance, 0)
            // ISO-style offset id such as "+01:30", or "Z" for zero; case-insensitive parsing also
            // accepts "z".
            3 -> DateTimeFormatterBuilder().parseCaseInsensitive().appendOffsetId().toFormatter()
            // Compact offset such as "+0130", with seconds written only when nonzero and "Z" for a
            // zero offset.
            4 ->
                DateTimeFormatterBuilder()
                    .parseCaseInsensitive()
                    .appendOffset("+HHmmss", "Z")
                    .toFormatter()
            // Always hours and minutes, for example "+0530", and a zero offset prints "+0000"
            // instead of a letter.
            5 ->
                DateTimeFormatterBuilder()
                    .parseCaseInsensitive()
                    .appendOffset("+HHMM", "+0000")
                    .toFormatter()
            // Year takes 4 to 10 digits and gets a sign only past 4 digits, so March 2024 gives
            // "2024-03" and year 12345 gives "+12345-03".
            6 ->
                DateTimeFormatterBuilder()
                    .parseCaseInsensitive()
                    .appendValue(ChronoField.YEAR, 4, 10, SignStyle.EXCEEDS_PAD)
                    .appendLiteral('-')
                    .appendValue(ChronoField.MONTH_OF_YEAR, 2)
                    .toFormatter()
            7 -> Unit
            8 -> k()
            9 -> q_2()
            10 -> wh.d_2(e3.a, 0)
            11 -> wh.d_2(e3.a, 0)
            12 -> wh.d_2(z2_2.a, 0)
            13 -> wh.d_2(f2_2.a, 0)
            14 -> m_2.a()
            15 -> ef.c_2()
            16 -> m_2.a()
            17 -> ef.c_2()
            // Corners of a 100 by 100 square, listed in order around its edge from the origin.
            18 -> listOf(floatArrayOf(0f, 0f), floatArrayOf(100f, 0f), floatArrayOf(100f, 100f), floatArrayOf(0f, 100f))
            19 -> FloatArray(4)
            20 -> FloatArray(2)
            21 -> FloatArray(2)
            22 -> FloatArray(4)
            23 -> FloatArray(4)
            24 -> FloatArray(2)
            25 -> FloatArray(2)
            26 -> wh.d_2(w2_2.a, 0)
            27 -> sh.e_2(b1_2::class, arrayOf<Annotation>())
            28 -> FloatArray(4)
            else -> wh.d_2(e3.a, 0)
        }
}
