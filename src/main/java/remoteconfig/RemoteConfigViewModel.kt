package remoteconfig

import com.elvalia.remoteconfiglib.RemoteConfigHolder
import javax.inject.Inject

/** The older app's screens' view of remote config (remoteconfiglib's values; empty before it starts). */
class RemoteConfigViewModel @Inject constructor() {
    fun getString(key: String): String = RemoteConfigHolder.instance?.getString(key).orEmpty()
}
