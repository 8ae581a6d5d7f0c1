package com.elvalia.cosplaykmp.feature.whattoexpect

import android.net.Uri
import app.payment.state.PaymentStateData
import com.elvalia.cosplaykmp.data.flow.CustomInput
import com.elvalia.cosplaykmp.data.flow.FlowContract
import com.elvalia.cosplaykmp.data.flow.FlowItem
import com.elvalia.cosplaykmp.data.home.HomeFeedItem
import com.melnovan.auth.AuthDependencies
import com.melnovan.auth.AuthManager
import com.melnovan.payment.PaymentManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/*
 * What WhatToExpectViewModel reads from the app's repositories, in the forms it calls them: the
 * feed item's deeplink and its query values, the selected flow (the item's workflow) with its
 * custom inputs as empty answers, a collection's flows, the account (signed in, and the credit
 * balance of the payment state) and the balance refresh after a run.
 */

/** The feed item's deeplink, e.g. cosplaykmp://flow?collection=...&workflowId=... */
internal val HomeFeedItem.parsedDeeplink: Uri?
    get() = deeplink?.let(Uri::parse)

/** A query value of the deeplink (the view model imports it as getString). */
internal fun Uri.deeplinkValue(key: String): String? = getQueryParameter(key)

/** The deeplink's action: its host, "flow" or "img2imgEditor" (imported as scheme). */
internal fun Uri.deeplinkAction(): String? = host

/** The flow item of the screen's workflow; nothing when the item names none. */
internal fun FlowContract.selectedFlow(id: String?): Flow<FlowItem?> =
    if (id == null) flowOf(null) else observeFlowItem(id)

/** The workflow's custom inputs, as answers not yet given. */
internal fun FlowContract.customInputAnswers(id: String?): Flow<List<CustomInputAnswer>> =
    selectedFlow(id).map { item ->
        item?.customInputs.orEmpty().filterIsInstance<CustomInput>()
            .map { CustomInputAnswer(it.id, it.title, it.localizationId) }
    }

/** The flows that a collection names, as the flow catalogue keys them. */
internal fun FlowContract.loadCollection(collection: String): Flow<List<FlowItem>> =
    flowItemsMapFlow().map { flows -> listOfNotNull(flows[collection]) }

internal class WhatToExpectAccountInfo(val credits: Int)

internal class WhatToExpectAccountState(val isLoggedIn: Boolean, val accountInfo: WhatToExpectAccountInfo?)

/** Signed in (not anonymous) from the auth manager, the credit balance from the payment state. */
internal fun accountUiState(auth: AuthDependencies, payment: PaymentManager): Flow<WhatToExpectAccountState> =
    combine((auth as AuthManager).observeAuthenticated(), payment.observePurchases()) { loggedIn, purchases ->
        val balance = (purchases as? PaymentStateData)?.data?.creditBalance?.balance?.totalBalance()
        WhatToExpectAccountState(loggedIn, balance?.let { WhatToExpectAccountInfo(it) })
    }

/** The balance sync after a run; the answer is the payment state after it. */
internal suspend fun PaymentManager.refreshBalance(syncDBWithLatestPurchases: Boolean): Any =
    sync(syncDBWithLatestPurchases)
