package com.elvalia.remoteconfiglib

/**
 * The app's remote config defaults (key to value): set as Firebase's defaults and read when a
 * lookup throws.
 */
class GalleryArgs(val defaultValues: Map<String, Any>)
