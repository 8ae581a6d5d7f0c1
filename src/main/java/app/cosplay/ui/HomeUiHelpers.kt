/*
 * Holds Compose UI helpers for the home and multi-selection screens, plus three utilities that are
 * not composables. HomeItemContent draws a section card: its text comes from HomeStrings, its item
 * row from homeSectionItems, and a bottom action row calls the caller's onClick.
 * MultiSelectionItem picks its border, header color, body, footer and banner from the variant of
 * the item's state. createDensity and scaleAlpha are small conversions. parseChunks reads a binary
 * buffer, inflating it when needed, then walks length-prefixed chunks and decodes one chunk type
 * into delta-coded tables, returning null as soon as any count, index or length falls out of
 * range.
 */
@file:JvmName("HomeUiHelpers")

package app.cosplay.ui

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import app.codec2.JsonConfigs.OptionalLabel
import app.compose.SharedComponents
import app.compose.StatusBanner
import app.image.NetworkImage
import app.resources.AppStrings
import app.theme.LocalAppColors
import app.theme.LocalAppTypography
import app.util3.UtilsKt
import com.elvalia.cosplaykmp.component.ArrowIcon
import com.elvalia.cosplaykmp.core.localization.localized
import com.elvalia.cosplaykmp.data.home.HomeFeedSection
import com.elvalia.cosplaykmp.feature.home.HomeDataCallback
import com.elvalia.cosplaykmp.feature.home.HomeStrings
import com.elvalia.cosplaykmp.feature.multiselection.NoFacesFound as EmptyState
import com.elvalia.cosplaykmp.feature.multiselection.Filled
import com.elvalia.cosplaykmp.feature.multiselection.EmptyBox as IdleState
import com.elvalia.cosplaykmp.feature.multiselection.MultiSelectionBox
import com.elvalia.cosplaykmp.feature.multiselection.Warning
import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory
import androidx.media3.common.util.ParsableBitArray
import androidx.media3.common.util.ParsableByteArray
import androidx.media3.common.util.Util
import java.util.ArrayList
import java.util.zip.Inflater
import kotlin.math.ceil
import kotlin.math.ln
import z1.m_2

/**
 * Builds a z1.e_2 from the display density, the user's font scale and a font-scale converter, all
 * read from the given context's resources.
 */
fun createDensity(context: Context): z1.e_2 {
    // The scale is read once because it is used both as the plain scale argument and as the key
    // for the converter lookup.
    val fontScale = context.resources.configuration.fontScale
    return z1.e_2(
        context.resources.displayMetrics.density,
        fontScale,
        // Falls back to a linear converter when no table exists for this scale
        FontScaleConverterFactory.forScale(fontScale) ?: m_2(fontScale)
    )
}

@Composable
fun HomeItemContent(
    section: HomeFeedSection,
    callback: HomeDataCallback,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    val colors = LocalAppColors.current
    // The outer Box is 30dp taller than the card. The card is bottom-aligned inside it, so the
    // icon placed at TopEnd starts 30dp above the card. A 100dp icon therefore overlaps the card
    // by 70dp.
    val cardHeight = 374.dp

    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(30.dp + cardHeight)
    ) {
        Box(
            modifier = Modifier
                .align(androidx.compose.ui.Alignment.BottomCenter)
                .fillMaxWidth()
                .height(cardHeight)
                .background(colors.heroBackground)
        ) {
            // This is emitted first inside the card Box, so anything it draws lies beneath the
            // Column that follows.
            OptionalLabel(section.backgroundUrl)

            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(vertical = 16.dp)
            ) {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 20.dp),
                    verticalArrangement = Arrangement.spacedBy(2.dp)
                ) {
                    // An empty subtitle produces no row at all, so the spacing above the title
                    // disappears with it. A non-empty one is shown upper-cased on a single line.
                    val label = HomeStrings.getItemSubtitle(section, currentComposer)
                    if (label.isNotEmpty()) {
                        Text(
                            text = label.uppercase(),
                            style = LocalAppTypography.current.body3.copy(
                                fontWeight = androidx.compose.ui.text.font.FontWeight.SemiBold,
                                letterSpacing = 0.8.em
                            ),
                            color = colors.heroContent.copy(alpha = 0.85f),
                            maxLines = 1
                        )
                    }

                    // A null title omits the heading. Otherwise it is limited to 72% of the card
                    // width and two lines.
                    val title = HomeStrings.getItemTitle(section, currentComposer)
                    if (title != null) {
                        Text(
                            text = title,
                            modifier = Modifier.fillMaxWidth(fraction = 0.72f),
                            style = LocalAppTypography.current.heading2,
                            color = colors.heroContent,
                            maxLines = 2,
                        )
                    }
                }

                Spacer(modifier = Modifier.height(12.dp))

                LazyRow(
                    contentPadding = PaddingValues(horizontal = 16.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    // Item content and spacing within the row come from homeSectionItems together
                    // with the 16dp edge padding and 8dp gaps set here.
                    homeSectionItems(section, callback)
                }

                // The weighted spacer takes all leftover height in the fixed 374dp card. This
                // keeps the divider and action row at the bottom however tall the text and item
                // row are.
                Spacer(modifier = Modifier.weight(1f))

                // Divider above the call-to-action row
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp)
                        .height(1.dp)
                        .background(colors.heroContent.copy(alpha = 0.15f))
                )

                // Padding is applied after clickable, so the touch and ripple area includes the
                // 16dp and 12dp insets, not only the text and arrow.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable(role = Role.Button, onClick = onClick)
                        .padding(horizontal = 16.dp, vertical = 12.dp),
                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                    verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
                ) {
                    Text(
                        text = AppStrings.sectionActionLabel.value.localized(),
                        style = LocalAppTypography.current.button2,
                        color = colors.heroContent,
                        fontWeight = androidx.compose.ui.text.font.FontWeight.Normal,
                    )
                    ArrowIcon(colors.heroContent, enabled = false)
                }
            }
        }

        // Art image overlay
        if (section.iconUrl != null) {
            // The overlay is drawn only when the section has an icon URL. It is placed after the
            // card, so it sits above the card's content.
            NetworkImage(
                imageUrl = section.iconUrl,
                modifier =
                    Modifier
                        .align(androidx.compose.ui.Alignment.TopEnd)
                        .padding(end = 16.dp)
                        .size(100.dp),
                contentDescription = null,
                alignment = androidx.compose.ui.Alignment.TopEnd,
                contentScale = androidx.compose.ui.layout.ContentScale.Fit,
            )
        }
    }
}

/**
 * EmptyState and IdleState are import aliases for NoFacesFound and EmptyBox, so the when branches
 * below refer to those objects.
 */
@Composable
fun MultiSelectionItem(
    item: MultiSelectionBox,
    onClick: () -> Unit,
    enabled: Boolean
) {
    val colors = LocalAppColors.current
    val currentState = item.state
    val isWarning = currentState is Warning
    val isEmpty = currentState == EmptyState

    // Only Warning and EmptyState get a colored border. The same value also colors the header
    // text, which falls back to tileContent when it is null.
    val borderColor: Color? = when (currentState) {
        is Warning -> Color(SharedComponents.accentColor.toULong())
        EmptyState -> Color(SharedComponents.surfaceColor.toULong())
        else -> null
    }

    // Clipping comes before background and clickable, so both the fill and the press ripple follow
    // the 16dp rounded corners. The border is drawn with the same shape so it lines up with the
    // clip.
    Box(
        modifier = Modifier
            .aspectRatio(0.7989691f)
            .clip(RoundedCornerShape(16.dp))
            .background(colors.tileBackground)
            .then(
                if (borderColor != null) {
                    Modifier.border(1.dp, borderColor, RoundedCornerShape(16.dp))
                } else Modifier
            )
            .clickable(onClick = onClick)
    ) {
        Column(
            modifier = Modifier.fillMaxSize().padding(vertical = 16.dp),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally
        ) {
            // Header
            Text(
                text = SharedComponents.selectionLabel(item, currentComposer),
                color = borderColor ?: colors.tileContent,
                maxLines = 1,
                style = LocalAppTypography.current.heading3
            )

            // State-specific content
            when (currentState) {
                is Filled -> {
                    // Filled and Warning both carry previews and render them the same way; they
                    // differ only in border, footer and banner.
                    SharedComponents.historyItems(currentState.previews, currentComposer, 0)
                }
                is Warning -> {
                    SharedComponents.historyItems(currentState.previews, currentComposer, 0)
                }
                // Both states without previews show the same placeholder in the middle slot.
                IdleState, EmptyState -> {
                    SharedComponents.placeholder(0, currentComposer)
                }
            }

            // Bottom icon/text
            Box(
                modifier = Modifier.height(20.dp),
                contentAlignment = androidx.compose.ui.Alignment.Center
            ) {
                // The footer slot keeps a fixed 20dp height even when a state puts nothing in it.
                // This keeps the middle content at the same position across states.
                when (currentState) {
                    is Filled -> SharedComponents.emptyState(0, currentComposer)
                    IdleState -> {
                        // For the idle state, the footer text switches on the enabled flag,
                        // choosing between the enabled and disabled labels.
                        SharedComponents.titleText(
                            if (enabled) AppStrings.selectionEnabledLabel.value.localized()
                            else AppStrings.selectionDisabledLabel.value.localized()
                        , currentComposer, 0)
                    }
                    is Warning, EmptyState -> {
                        // No bottom content for these states
                    }
                }
            }
        }

        // Warning/Empty hint banner
        if (isEmpty) {
            // The first argument is true for the EmptyState banner and false for the Warning
            // banner. Both sit 6dp above the bottom edge.
            StatusBanner.IconLabelRow(
                true,
                Modifier
                    .align(androidx.compose.ui.Alignment.BottomCenter)
                    .padding(horizontal = 4.dp)
                    .padding(bottom = 6.dp)
            , currentComposer, 0)
        } else if (isWarning) {
            StatusBanner.IconLabelRow(
                false,
                Modifier
                    .align(androidx.compose.ui.Alignment.BottomCenter)
                    .padding(horizontal = 4.dp)
                    .padding(bottom = 6.dp)
            , currentComposer, 0)
        }
    }
}

/**
 * A NaN or full alpha returns the color unchanged. Otherwise the factor multiplies the color's
 * existing alpha: for example, 0.5 applied to a color with alpha 0.8 gives 0.4.
 */
fun scaleAlpha(alpha: Float, color: Color): Color {
    if (alpha.isNaN() || alpha >= 1f) return color
    return color.copy(alpha = color.alpha * alpha)
}

/**
 * Returns null for any malformed input. It returns an empty list when the payload holds no chunks,
 * and skips chunks of other types without adding anything.
 */
fun parseChunks(reader: ParsableByteArray): ArrayList<z4.e_2>? {
    // Only a leading zero value is accepted
    if (reader.readUnsignedByte() != 0) return null
    // The seven bytes after the leading zero are skipped unread, so the header value is taken from
    // byte offset 8.
    reader.skipBytes(7)
    val magic = reader.readInt()

    // A compressed payload is inflated first
    val inner = if (magic == 1684433976) {
        val decompressed = ParsableByteArray()
        // Passing true to Inflater means raw deflate data with no zlib header or checksum.
        val inflater = Inflater(true)
        val ok = try {
            Util.inflate(reader, decompressed, inflater)
        } finally {
            // The inflater is ended in finally, so its native memory is released even if inflate
            // throws.
            inflater.end()
        }
        if (!ok) return null
        decompressed
    } else if (magic == 1918990112) {
        // For the uncompressed header value, chunks are read directly from the original buffer,
        // continuing right after the header.
        reader
    } else {
        return null
    }

    val chunks = ArrayList<z4.e_2>()
    var offset = inner.position
    val end = inner.limit()

    while (offset < end) {
        // The length is counted from the start of its own field, so the absolute chunk end is the
        // length plus offset. A zero or negative length, or a sum that overflows Int, makes size
        // at most offset and is rejected, as is any end past the limit.
        val size = inner.readInt() + offset
        if (size <= offset || size > end) return null
        val type = inner.readInt()

        if (type == 1835365224) {
            val nc = inner.readInt()
            if (nc < 0 || nc > 10_000) return null
            // The table holds nc floats stored as raw IEEE-754 bit patterns.
            val codeBook = FloatArray(nc)
            for (i in 0 until nc) {
                codeBook[i] = Float.fromBits(inner.readInt())
            }

            val nf = inner.readInt()
            if (nf < 0 || nf > 32_000) return null
            val log = ln(2.0)
            // The index width is the number of bits needed for 2 * nc zigzag codes. For example,
            // nc = 100 gives ceil(log2 200) = 8 bits.
            val bits = ceil(ln(nc * 2.0) / log).toInt()
            // The bit reader shares the byte array and starts at the byte right after nf. Bits
            // read through it do not move inner's position, so setPosition(size) later
            // resynchronizes.
            val bw = ParsableBitArray(inner.data, inner.data.size).apply {
                setPosition(inner.position * 8)
            }
            val frameData = FloatArray(nf * 5)

            // Zigzag delta-coded indices into the coordinate table, five per entry
            val residuals = IntArray(5)
            var idx = 0
            while (idx < nf) {
                var ch = 0
                while (ch < 5) {
                    // Each of the five columns decodes its own running value, starting at 0.
                    // Zigzag maps delta 0, 1, 2, 3, 4 to 0, -1, +1, -2, +2, so column deltas 4
                    // then 3 give values 2 then 0.
                    val prev = residuals[ch]
                    val delta = bw.readBits(bits)
                    val value = prev + ((-(delta and 1)) xor (delta shr 1))
                    // Every decoded value must be a valid codebook index before it is looked up.
                    if (value >= nc || value < 0) return null
                    frameData[idx * 5 + ch] = codeBook[value]
                    residuals[ch] = value
                    ch++
                }
                idx++
            }

            // Rounds the bit position up to the next byte boundary; for example, bit 45 becomes
            // 48.
            bw.setPosition((bw.position + 7) and 7.inv())

            // Parse channels
            val nm = bw.readBits(32)
            // Each channel header takes 48 bits, so the count cannot exceed what the buffer holds
            if (nm < 0 || nm.toLong() * 48L > inner.data.size.toLong() * 8L - bw.position.toLong()) return null
            // Every slot is filled by the loop below before the array is used, since any failure
            // returns early.
            val sections = arrayOfNulls<androidx.compose.ui.text.input.p_2>(nm)

            for (i in 0 until nm) {
                // The 8-, 8- and 32-bit reads are the 48 header bits assumed by the bound check
                // above.
                val numIds = bw.readBits(8)
                val numHash = bw.readBits(8)
                val count = bw.readBits(32)
                if (count < 0 || count > 128_000) return null

                // The frame-index width follows the same rule as the codebook width: nf = 1000
                // gives ceil(log2 2000) = 11 bits.
                val rLoc = ceil(ln(nf * 2.0) / log).toInt()
                val locs = FloatArray(count * 3)
                val weights = FloatArray(count * 2)
                var li = 0

                for (j in 0 until count) {
                    // The frame index is zigzag delta-coded against the previous entry of this
                    // channel and restarts at 0 for each channel.
                    val delta = bw.readBits(rLoc)
                    li = li + ((-(delta and 1)) xor (delta shr 1))
                    if (li < 0 || li >= nf) return null
                    // The first three floats of the selected frame row go to locs and the last two
                    // to weights, so the arrays grow by 3 and 2 per entry.
                    locs[j * 3] = frameData[li * 5]
                    locs[j * 3 + 1] = frameData[li * 5 + 1]
                    locs[j * 3 + 2] = frameData[li * 5 + 2]
                    weights[j * 2] = frameData[li * 5 + 3]
                    weights[j * 2 + 1] = frameData[li * 5 + 4]
                }

                sections[i] = androidx.compose.ui.text.input.p_2(
                    numIds, numHash, locs, weights
                )
            }

            // Only chunks of this one type add a list element, holding all of that chunk's
            // channels in order.
            chunks.add(z4.e_2(sections))
        }
        // Jumping to the recorded chunk end skips chunks of unknown type. It also skips any
        // padding after the bit-read data, so the next chunk header is read from the right offset.
        inner.setPosition(size)
        offset = size
    }

    return chunks
}
