package com.elvalia.remoteconfiglib

import android.content.Context

/**
 * Gives Firebase the defaults map: the app's defaults as they are.
 */
class DefaultsProviderDataSource(
    private val context: Context,
    private val defaults: GalleryArgs,
    private val errorCallback: GalleryLibViewModel?
) {
    fun createDefaultsMap(): Map<String, Any> = defaults.defaultValues
}
