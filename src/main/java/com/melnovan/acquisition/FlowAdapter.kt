/*
 * Adapts one source into a Flow<S> by choosing, from an integer tag, which collector wraps the
 * downstream collector during collect. The primary constructor takes the tag with untyped source
 * and transform, and each branch casts them to the types it expects. A tag that does not match its
 * arguments therefore fails with a ClassCastException only when collection starts, not at
 * construction. Tags 0 to 6 pair a source flow with a collector class built from the downstream
 * collector and an object, tags 7 and 8 wrap a suspend predicate, and every other tag combines an
 * array of flows through an array transform.
 */
package com.melnovan.acquisition

import acquisition.data.AcquisitionData
import com.melnovan.payment.PurchaseResultMapper
import com.melnovan.payment.PaymentManagerImpl
import com.melnovan.wallet.WalletDataMapper
import com.melnovan.wallet.WalletManagerImpl
import com.melnovan.web2app.acquisition.CampaignFilter
import com.melnovan.web2app.acquisition.Web2AppAcquisitionExtractor
import com.melnovan.web2app.Web2AppFlow
import com.melnovan.auth.TokenValidityCollector
import com.melnovan.auth.AuthManagerImpl
import com.melnovan.appcheck.AppCheckPolicyMapper
import com.melnovan.appcheck.AppCheckManagerImpl
import com.elvalia.payboxlib.balance.controller.sync.StatusMapNotNullCollector
import com.elvalia.payboxlib.balance.controller.sync.BalanceSyncController
import com.elvalia.payboxlib.balance.controller.sync.SyncFlow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

// Each tag selects how source and transform are collected.
internal class FlowAdapter<T, S> : Flow<S> {

    private val tag: Int
    private val source: Any
    private val transform: Any

    /**
     * The tag is stored as given; any value outside 0 to 8 falls through to the combine branch in
     * collect.
     */
    constructor(tag: Int, source: Any, transform: Any) {
        this.tag = tag
        this.source = source
        this.transform = transform
    }

    /**
     * Fixes the tag at 7, so the predicate always goes to the branch that also creates a
     * BooleanRef.
     */
    constructor(transform: suspend (T) -> Boolean, source: kotlinx.coroutines.flow.Flow<T>) : this(
        7,
        source,
        transform,
    )

    override suspend fun collect(collector: FlowCollector<S>) {
        when (tag) {
            0 -> {
                val f = source as Flow<*>
                f.collect(
                    AcquisitionDataCollector(collector, transform as AcquisitionData)
                )
            }

            1 -> {
                val f = source as SyncFlow
                f.collect(
                    AppCheckPolicyMapper(collector, transform as AppCheckManagerImpl)
                )
            }

            2 -> {
                val f = source as kotlinx.coroutines.flow.Flow<*>
                f.collect(
                    TokenValidityCollector(collector, transform as AuthManagerImpl)
                )
            }

            3 -> {
                val f =
                    source as kotlinx.coroutines.flow.SharedFlow<*>
                f.collect(
                    PurchaseResultMapper(collector, transform as PaymentManagerImpl)
                )
            }

            4 -> {
                val f = source as Flow<*>
                f.collect(
                    WalletDataMapper(collector, transform as WalletManagerImpl)
                )
            }

            5 -> {
                val f = source as Web2AppFlow
                f.collect(
                    CampaignFilter(collector, transform as Web2AppAcquisitionExtractor)
                )
            }

            6 -> {
                val f = source as Flow<*>
                f.collect(
                    StatusMapNotNullCollector(collector, transform as BalanceSyncController)
                )
            }

            7 -> {
                val f = source as kotlinx.coroutines.flow.Flow<T>
                // A fresh ref is created on each collect, so its state is not shared between
                // collections of the same adapter.
                val notFirst = kotlin.jvm.internal.Ref.BooleanRef()
                val collector = kotlinx.coroutines.flow.p_2(
                    notFirst,
                    collector,
                    transform as (suspend (T) -> Boolean)
                )
                f.collect(collector)
            }

            8 -> {
                val f = source as kotlinx.coroutines.flow.Flow<T>
                val collector = kotlinx.coroutines.flow.y_2(
                    transform as (suspend (T) -> Boolean),
                    collector
                )
                f.collect(collector)
            }

            else -> {
                // Here source must be an array of flows and transform a suspend function over the
                // array of latest values; combine emits only after every flow has emitted once,
                // then again on each new value.
                val flows = source as Array<kotlinx.coroutines.flow.Flow<Any?>>
                combine(*flows) {
                    // The transform is cast on every combined emission; the cast is unchecked, so
                    // a wrong function type fails only when it is invoked.
                    val transform = this@FlowAdapter.transform as suspend (Array<Any?>) -> S
                    transform(it)
                }.collect(collector)
            }
        }
    }
}
