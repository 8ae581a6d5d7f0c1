package app.config

import androidx.compose.foundation.layout.PaddingValues

/** A list's content padding (SubtitleUtil.LazyItemList and its restart lambda t_2). */
class d1_2(values: PaddingValues) : PaddingValues by values
