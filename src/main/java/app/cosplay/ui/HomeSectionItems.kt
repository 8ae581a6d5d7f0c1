package app.cosplay.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import app.image.NetworkImage
import app.theme.LocalAppColors
import com.elvalia.cosplaykmp.data.home.HomeFeedSection
import com.elvalia.cosplaykmp.feature.home.HomeDataCallback

/**
 * The hero section's items in its LazyRow (HomeItemContent): one picture per item, shaped by the
 * section's itemWidthRatio; a tap hands the item to the callback (an EffectClicked action).
 */
fun LazyListScope.homeSectionItems(section: HomeFeedSection, callback: HomeDataCallback) {
    items(section.items, key = { it.id }) { item ->
        NetworkImage(
            imageUrl = item.previewImageUrl ?: item.imageUrl,
            modifier = Modifier
                .width(140.dp)
                .aspectRatio(if (section.itemWidthRatio > 0f) section.itemWidthRatio else 0.75f)
                .clip(RoundedCornerShape(12.dp))
                .background(LocalAppColors.current.tileBackground)
                .clickable { callback.invoke(item) },
            contentDescription = item.title,
        )
    }
}
