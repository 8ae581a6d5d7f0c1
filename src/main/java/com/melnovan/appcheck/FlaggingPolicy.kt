package com.melnovan.appcheck

/**
 * How an active VPN adds to the validator and observer flags of the app check data; the remote
 * config key flagging_policy names it by its code.
 */
enum class FlaggingPolicy(val code: Int) {
    Default(0),
    Untouched(1),
    ValidatorOnly(2),
    ObserverOnly(3),
    Disabled(4),
}
