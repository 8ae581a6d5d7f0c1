/*
 * Enumerates two client app kinds: DEFAULT and BALANCE.
 */
package com.elvalia.payboxlib

enum class PayBoxClientAppType {
    DEFAULT,
    BALANCE
}
