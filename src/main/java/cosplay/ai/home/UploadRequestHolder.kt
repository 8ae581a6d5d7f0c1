/*
 * What a Home tap hands on to the flow it opens (HomeViewModel.homeClickPayloadRequest): the
 * collections tapped, also the item ids the tap's events report.
 */
package cosplay.ai.home

import cosplay.ai.core.event.EventProvider

class UploadRequestHolder(private val eventProvider: EventProvider) {
    val payload = Payload()

    inner class Payload {
        var collectionIds: List<String> = emptyList()
            set(value) {
                field = value
                eventProvider.itemIds = value
            }
    }
}
