package remoteconfig

import com.elvalia.remoteconfiglib.RemoteConfigHolder
import javax.inject.Inject

/** The older app's screens' view of remote config (remoteconfiglib's values; empty before it starts). */
class RemoteConfigViewModel @Inject constructor() {
    fun getString(key: String): String = RemoteConfigHolder.instance?.getString(key).orEmpty()

    /** The paths' configuration (paths, their collections, the assets' base URL); empty when remote config has none. */
    fun getAllPathsConfig(): String = getString("all_paths_config")
}
