/*
 * Groups byte, number and JSON codec helpers with one Compose card; none of them keep state. Longs
 * and bytes are handled big-endian, floats and doubles through their IEEE 754 bits, and the codec
 * casts reject any non-Json format with IllegalStateException. HomeItemCard sizes a card from the
 * given row width, shows a fixed banner image over the section title and an uppercase label, and
 * opens a promotion on tap.
 */
package app.codec2

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.dp
import com.google.common.base.Preconditions
import com.elvalia.cosplaykmp.core.localization.localizedString
import com.elvalia.cosplaykmp.data.home.HomeFeedSection
import com.elvalia.cosplaykmp.feature.home.homeSectionTitle
import com.elvalia.cosplaykmp.feature.home.openPromotion
import java.lang.Double.doubleToRawLongBits
import java.lang.Math.getExponent
import kotlin.math.pow
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import org.jetbrains.compose.resources.painterResource
import cosplaykmp.shared.generated.resources.Res
import cosplaykmp.shared.generated.resources.dashboard_all
import cosplaykmp.shared.generated.resources.ic_cosplay_banner
import app.theme.LocalAppColors
import app.theme.LocalAppTypography

object UiUtils {

    /**
     * Reads src[offset] through src[offset + 7], most significant first, so offset + 7 must lie
     * inside src. Masking with 255 undoes the sign extension of toLong. Example: bytes 00 00 00 00
     * 00 00 01 02 give 258.
     */
    fun readLongBigEndian(offset: Int, src: ByteArray): Long {
        return (src[offset].toLong() and 255 shl 56 or (src[offset + 1].toLong() and 255 shl 48) or (src[offset + 2].toLong() and 255 shl 40) or (src[offset + 3].toLong() and 255 shl 32) or (src[offset + 4].toLong() and 255 shl 24) or (src[offset + 5].toLong() and 255 shl 16) or (src[offset + 6].toLong() and 255 shl 8) or (src[offset + 7].toLong() and 255))
    }

    /**
     * pos must be a valid index into actual, or actual[pos] throws StringIndexOutOfBoundsException
     * first.
     */
    fun throwUnexpectedChar(pos: Int, actual: String, expected: String): Nothing = throw IllegalArgumentException("Expected $expected at index $pos, but was '${actual[pos]}'")

    /**
     * as? yields null for a non-Json decoder, and the elvis turns that into an
     * IllegalStateException naming its class; asJsonEncoder does the same for encoders.
     */
    fun asJsonDecoder(decoder: Decoder): JsonDecoder = decoder as? JsonDecoder ?: throw IllegalStateException("This serializer can be used only with Json format." + "Expected Decoder to be JsonDecoder, got ${decoder::class}")

    fun asJsonEncoder(encoder: Encoder): JsonEncoder = encoder as? JsonEncoder ?: throw IllegalStateException("This serializer can be used only with Json format." + "Expected Encoder to be JsonEncoder, got ${encoder::class}")

    // Writes the hex digits of the bytes of value from firstIndex up to lastIndex (big-endian order).
    fun writeLongBytes(value: Long, array: ByteArray, i: Int, firstIndex: Int, lastIndex: Int) {
        // Byte positions count from the least significant end, so 7 - firstIndex is byte
        // firstIndex counted from the top, and lastIndex is exclusive. Example: 0 and 8 walk
        // positions 7 down to 0, covering all eight bytes, high first; equal indexes write
        // nothing.
        val firstText = 7 - firstIndex
        val lastText = 8 - lastIndex
        var part = i
        for (index in firstText downTo lastText) {
            // index shl 3 is the bit offset of that byte; the table entry yields two output bytes,
            // the upper through shr 8 and the lower through toByte truncation.
            val digits = kotlin.text.e_2.a[(value shr (index shl 3) and 0xFF).toInt()]
            val first = digits shr 8
            val off1 = part + 1
            array[part] = first.toByte()
            // part moves two slots per byte, so array needs 2 * (lastIndex - firstIndex) slots
            // from i.
            part = off1 + 1
            array[off1] = digits.toByte()
        }
    }

    fun formatFloat(arg: Float): String {
        if (arg.isNaN()) return "NaN"
        if (arg.isInfinite()) return if (arg < 0.0f) "-Infinity" else "Infinity"

        val digits = 0
        val precision = maxOf(1, digits)
        val mult = 10.0.pow(precision).toFloat()
        val scaled = arg * mult
        // precision is always 1, so arg is scaled by 10; toInt truncates toward zero, and the two
        // checks then round half away from zero. Example: 1.25f gives 12.5f, then 13, then "1.3";
        // -1.25f gives "-1.3".
        val v = scaled.toInt().let { v -> if (scaled - v >= 0.5f) v + 1 else if (v - scaled >= 0.5f) v - 1 else v }.toFloat() / mult
        return if (precision > 0) v.toString() else v.toInt().toString()
    }

    /**
     * Math.round on a Float rounds half toward positive infinity, so 1.5f becomes 2 and -1.5f
     * becomes -1.
     */
    fun Rect.toIntRect(): IntRect {
        return IntRect(
            Math.round(left),
            Math.round(top),
            Math.round(right),
            Math.round(bottom)
        )
    }

    /**
     * The mask drops sign and exponent; normal values gain the hidden 2^52 bit, while zero and
     * subnormals are shifted left once instead. Example: 1.0 and -1.0 give 4503599627370496, 1.5
     * gives 6755399441055744, and Double.MIN_VALUE gives 2.
     */
    val Double.significand: Long
        get() {
            Preconditions.checkArgument(this.isNormalDouble, "not a normal value")
            val exponent = getExponent(this)
            val bits = doubleToRawLongBits(this)
            var significand = bits and 0xFFFFFFFFFFFFFL
            return if (exponent == -1023) { // subnormal, denorm or zero (exp=0)
                significand shl 1
            } else {
                significand or 0x10000000000000L // add implicit bit
            }
        }

    /**
     * getExponent returns 1024 only for infinities and NaN, so this holds for every finite double,
     * zero and subnormals included, and the check in significand rejects only those.
     */
    val Double.isNormalDouble: Boolean
        get() = getExponent(this) <= 1023

    @Composable
    fun HomeItemCard(
        section: HomeFeedSection,
        textRowWidth: Dp,
        modifier: Modifier = Modifier
    ) {
        val colors = LocalAppColors.current
        val context = LocalContext.current
        // Keyed on context, so this lambda and the click handler remembered from it keep their
        // identity across recompositions.
        val onCardClick = remember(context) {
            { target: Any?, extras: Any? -> openPromotion(context, target, extras) }
        }
        // padding comes before width, so the column spans textRowWidth with the card inset 16dp on
        // each side. Example: 375dp gives a 343dp card that is 270dp tall.
        val cardWidth = textRowWidth - 32.dp
        Column(
            modifier = modifier
                .padding(horizontal = 16.dp)
                .width(cardWidth)
                .height(cardWidth * 270f / 343f)
                .clip(RoundedCornerShape(16.dp))
                .background(color = colors.surface, shape = RectangleShape)
                .clickable(
                    role = Role.Button,
                    onClick = remember(onCardClick) { { onCardClick(null, null) } }
                )
        ) {
            Image(
                painter = painterResource(Res.drawable.ic_cosplay_banner),
                contentDescription = null,
                modifier = Modifier.fillMaxWidth().aspectRatio(1.6650486f),
                contentScale = ContentScale.Crop
            )
            Row(
                modifier = Modifier.fillMaxWidth().weight(1f).padding(horizontal = 16.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = homeSectionTitle(section),
                    modifier = Modifier.weight(1f),
                    color = colors.ink,
                    maxLines = 3,
                    style = LocalAppTypography.current.sectionHeader
                )
                Box(
                    modifier = Modifier
                        .height(32.dp)
                        .clip(RoundedCornerShape(12.dp))
                        .background(color = colors.ink, shape = RectangleShape)
                        .padding(horizontal = 12.dp),
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        text = localizedString(Res.string.dashboard_all).uppercase(),
                        color = colors.onInk,
                        maxLines = 1,
                        style = LocalAppTypography.current.tag
                    )
                }
            }
        }
    }

}
