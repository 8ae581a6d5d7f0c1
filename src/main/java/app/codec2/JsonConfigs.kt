/*
 * Gathers stateless helpers: a Json factory seeded from Json.Default, an Int addition that throws
 * on overflow, and Long helpers that hold two 32-bit values, x in the upper half and y in the
 * lower, as float bits or ints, converting each half on its own. Two composables draw into a Box:
 * HomeBannerSection layers a clickable card, an optional header strip and an optional badge, and
 * OptionalLabel crops a NetworkImage over its parent.
 */
package app.codec2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.lerp
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import com.elvalia.cosplaykmp.component.NectarBadge
import com.elvalia.cosplaykmp.component.NectarCard
import com.elvalia.cosplaykmp.component.NewTag
import com.elvalia.cosplaykmp.component.imageStyle
import com.elvalia.cosplaykmp.data.home.HomeFeedItem
import com.elvalia.cosplaykmp.feature.home.BannerImage
import com.elvalia.cosplaykmp.feature.home.bannerLabel
import app.image.NetworkImage
import kotlinx.serialization.json.ClassDiscriminatorMode
import kotlinx.serialization.modules.EmptySerializersModule
import app.theme.LocalAppColors
import app.theme.LocalAppTypography

object JsonConfigs {

    @OptIn(ExperimentalSerializationApi::class)
    fun createJson(block: JsonBuilder.() -> Unit): Json = Json(Json.Default) {
        block()
        // These run after block(), so any value block gives these three settings is replaced by
        // the Json.Default value; all other settings block makes are kept.
        prettyPrintIndent = Json.Default.configuration.prettyPrintIndent
        classDiscriminator = Json.Default.configuration.classDiscriminator
        classDiscriminatorMode = Json.Default.configuration.classDiscriminatorMode
    }

    /**
     * Two Ints cannot overflow a Long sum, so a narrowed result that differs from the sum shows
     * the Int range was left. Example: Int.MAX_VALUE + 1 is 2147483648L, which narrows to
     * -2147483648 and throws.
     */
    fun checkedAdd(a: Int, b: Int): Int {
        val result = a.toLong() + b
        val narrowed = result.toInt()
        if (result != narrowed.toLong()) {
            throw ArithmeticException("overflow: checkedAdd($a, $b)")
        }
        return narrowed
    }

    // Interpolates both packed float halves of start and stop.
    fun lerpPacked(start: Long, fraction: Float, stop: Long): Long {
        // shr 32 brings the upper half down and toInt keeps its 32 bits for fromBits; the lower
        // half is masked out the same way. Example: x from 0f to 10f at fraction 0.25f gives 2.5f.
        val x = lerp(Float.fromBits((start shr 32).toInt()), Float.fromBits((stop shr 32).toInt()), fraction)
        val y = lerp(
            Float.fromBits((start and 0xFFFFFFFFL).toInt()),
            Float.fromBits((stop and 0xFFFFFFFFL).toInt()),
            fraction
        )
        // y is masked first because a negative y would otherwise sign-extend over the x bits.
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    // Rounds both packed float halves to packed ints.
    fun roundPacked(value: Long): Long {
        // Math.round rounds half up, maps NaN to 0 and clamps to the Int range; for example,
        // halves 1.5f and -1.5f give 2 and -1.
        val x = Math.round(Float.fromBits((value shr 32).toInt()))
        return (Math.round(Float.fromBits((value and 0xFFFFFFFFL).toInt())).toLong() and 0xFFFFFFFFL) or (x.toLong() shl 32)
    }

    // Truncates both packed float halves to packed ints.
    fun truncatePacked(value: Long): Long {
        // toInt truncates toward zero, so -1.7f gives -1, and NaN gives 0.
        val x = Float.fromBits((value shr 32).toInt()).toInt()
        return (Float.fromBits((value and 0xFFFFFFFFL).toInt()).toInt().toLong() and 0xFFFFFFFFL) or (x.toLong() shl 32)
    }

    // Converts both packed int halves to packed floats.
    fun toFloatPacked(value: Long): Long {
        // Ints above 2^24 in magnitude may not survive the Float conversion; for example, 16777217
        // becomes 16777216f.
        val x = (value shr 32).toInt().toFloat().toRawBits().toLong()
        return ((value and 0xFFFFFFFFL).toInt().toFloat().toRawBits().toLong() and 0xFFFFFFFFL) or (x shl 32)
    }

    /**
     * label goes straight to NetworkImage, which is cropped to the parent Box's size through the
     * BoxScope receiver; a null label draws nothing.
     */
    @Composable
    fun BoxScope.OptionalLabel(label: String?, isGame: Boolean = false) {
        if (label != null) {
            NetworkImage(label, Modifier.matchParentSize().imageStyle(isGame), null, null, ContentScale.Crop)
        }
    }

    @Composable
    fun HomeBannerSection(
        banner: HomeFeedItem,
        onPlay: () -> Unit,
        modifier: Modifier,
        showBadge: Boolean = true,
    ) {
        val colors = LocalAppColors.current
        Box(
            modifier = modifier
        ) {
            NectarCard(onPlay, Modifier.matchParentSize(), null) {
                BannerImage(banner)
            }
            val label = bannerLabel(banner)
            val isNew = banner.isNew
            // The strip appears for a label, the new tag, or both; isNew with a null label shows
            // only NewTag.
            if (label != null || isNew) {
                Column(
                    modifier = Modifier
                        .align(Alignment.TopCenter)
                        .fillMaxWidth()
                        .clip(
                            RoundedCornerShape(
                                bottomEnd = 12.dp,
                                bottomStart = 12.dp
                            )
                        )
                        .background(colors.labelScrim)
                        .padding(horizontal = 6.dp, vertical = 8.dp),
                    verticalArrangement = Arrangement.spacedBy(4.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    if (isNew) {
                        NewTag()
                    }
                    if (label != null) {
                        Text(
                            text = label,
                            color = colors.onScrim,
                            textAlign = TextAlign.Center,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 2,
                            style = LocalAppTypography.current.labelLarge
                        )
                    }
                }
            }
            // The badge is drawn only when both banner.isPro and showBadge hold.
            if (banner.isPro && showBadge) {
                NectarBadge(Modifier.align(Alignment.BottomEnd).padding(6.dp))
            }
        }
    }
}
