package com.elvalia.cosplaykmp.feature.home

import com.melnovan.payment.PaymentManager as PaymentManagerImpl

/**
 * Returns normally even when sync throws, so callers need no error handling.
 */
internal suspend fun observeAccount(paymentClient: PaymentManagerImpl) {
    // The sync result is not used; a failed sync is swallowed.
    runCatching { paymentClient.sync(false) }
}
