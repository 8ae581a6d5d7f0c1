/* The media a gallery lists. */
package com.elvalia.gallerylib.data.common.model

enum class GalleryMediaType { IMAGE, VIDEO }
