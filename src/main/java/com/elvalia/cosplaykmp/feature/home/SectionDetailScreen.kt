/*
 * Shows a caller-supplied list of feed items as a titled, scrolling two-column grid of image
 * cards. The header's back button calls onBack and each card passes its own item to onItemClick.
 * The composable holds no state of its own, so the caller owns the list and decides what back and
 * a card tap do.
 */
package com.elvalia.cosplaykmp.feature.home

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import com.elvalia.cosplaykmp.data.home.HomeFeedItem

/**
 * The "see all" screen of a home section: a back button with the section title over a two-column
 * grid of the section's items. itemAspectRatio is the width-to-height ratio of each card (the
 * section route passes 0.75, 0.8 or 1.0 by section type).
 */
@Composable
fun ItemGrid(
    title: String,
    items: List<HomeFeedItem>,
    onBack: () -> Unit,
    onItemClick: (HomeFeedItem) -> Unit,
    modifier: Modifier = Modifier,
    itemAspectRatio: Float = 0.75f,
) {
    // The caller's modifier comes before systemBarsPadding, so any size or padding it sets sits
    // outside the inset that keeps the header and grid clear of the status and navigation bars.
    Column(modifier = modifier.fillMaxSize().systemBarsPadding()) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            IconButton(onClick = onBack) {
                Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
            // One line with an ellipsis keeps a long section title from making the header row
            // taller.
            Text(text = title, maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
        // The two fixed columns share the width left after the 16 dp padding on each side and one
        // 12 dp gap. On a 360 dp wide screen each card is (360 - 32 - 12) / 2 = 158 dp wide.
        LazyVerticalGrid(
            columns = GridCells.Fixed(2),
            contentPadding = PaddingValues(16.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // Keying by id lets the grid keep each card's state and position when the list
            // changes. Ids must be unique within items, since the lazy grid does not accept
            // duplicate keys.
            items(items, key = { it.id }) { item ->
                Column(modifier = Modifier.clickable { onItemClick(item) }) {
                    // The card's height follows from its width: with the default ratio 0.75, a 158
                    // dp wide image is 158 / 0.75 ≈ 211 dp tall. imageUrl wins over
                    // previewImageUrl. When both are null no image loads, but the sized modifier
                    // still reserves the space.
                    AsyncImage(
                        model = item.imageUrl ?: item.previewImageUrl,
                        contentDescription = item.title,
                        contentScale = ContentScale.Crop,
                        modifier = Modifier.fillMaxWidth().aspectRatio(itemAspectRatio).clip(RoundedCornerShape(12.dp)),
                    )
                    // An item without a title shows only its image, so that card is one text line
                    // shorter than a titled neighbour.
                    item.title?.let { itemTitle ->
                        Text(
                            text = itemTitle,
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis,
                            modifier = Modifier.padding(top = 4.dp),
                        )
                    }
                }
            }
        }
    }
}
