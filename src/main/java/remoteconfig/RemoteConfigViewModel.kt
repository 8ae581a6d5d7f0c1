/*
 * The older app's screens' reader of remote config values (remoteconfiglib's manager, started by
 * App.onCreate): a value by its key, "" where the manager or the key is missing (the callers then
 * read their bundled asset).
 */
package remoteconfig

import com.elvalia.remoteconfiglib.RemoteConfigHolder
import javax.inject.Inject

class RemoteConfigViewModel @Inject constructor() {

    fun getConfigValue(key: String): String = RemoteConfigHolder.instance?.getString(key).orEmpty()

    fun getString(key: String): String = getConfigValue(key)

    /** The discount that the paywalls report with their events. */
    fun getDiscount(): String = getConfigValue("discount")

    /** The paths' configuration (paths, their collections, the assets' base URL). */
    fun getAllPathsConfig(): String = getConfigValue("all_paths_config")
}
