package com.elvalia.adlib.decider.remote

/**
 * How ads are requested: bidding or waterfall once decided; the two NOT_DECIDED_SINCE_* values say
 * why the remote gave no answer.
 */
enum class AdLoadType(val value: Int) {
    NOT_DECIDED(0),
    BIDDING(1),
    WATERFALL(2),
    NOT_DECIDED_SINCE_REMOTE_RETURNS_WRONGLY(-1),
    NOT_DECIDED_SINCE_REMOTE_FAILED(-2)
}
