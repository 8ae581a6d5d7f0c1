package tracking

import java.util.UUID

/**
 * Makes the ids of the analytics user: a new random id for each new install.
 */
open class EventCodec {
    open fun newInstallUserId(): String = UUID.randomUUID().toString()
}
