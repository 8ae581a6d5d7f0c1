/*
 * Builds, on demand, one payment-library object per factory instance, chosen by the integer id
 * given at construction. For ids 0 to 19 the target is a PayBoxImpl whose fields supply context,
 * coroutine scope, providers and other objects read through getValue(), so requesting one object
 * also resolves the holders it depends on. Id 0 launches start-up coroutines instead of building
 * anything, and any other id treats the target as a PayBoxEnvironment and builds a network-backed
 * BalanceApi. Repositories are built on remote and local data sources, and controllers on
 * repositories plus the billing client.
 */
package com.elvalia.payboxlib;

import android.content.Context;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.Regex;

import okhttp3.logging.HttpLoggingInterceptor$Level;

import com.melnovan.payment.LoggingListener;
import com.melnovan.payment.PaymentConfig;
import com.elvalia.payboxlib.api.inapp.datasource.local.InAppProductLocalStorage;
import com.elvalia.payboxlib.api.inapp.datasource.remote.status.InAppStatusRemoteDataSource;
import com.elvalia.payboxlib.api.inapp.datasource.remote.verify.InAppVerifyRemoteDataSource;
import com.elvalia.payboxlib.api.inapp.repository.InAppProductRepository;
import com.elvalia.payboxlib.api.subs.repository.SubscriptionRepository;
import com.elvalia.payboxlib.balance.controller.purchase.BalancePurchaseProcessController;
import com.elvalia.payboxlib.balance.controller.sync.BalanceSyncController;
import com.elvalia.payboxlib.balance.datasource.local.BalanceStatusLocalDataSource;
import com.elvalia.payboxlib.balance.datasource.remote.checkout.BalanceCheckoutRemoteDataSource;
import com.elvalia.payboxlib.balance.datasource.remote.guestcheckout.BalanceGuestCheckoutRemoteDataSource;
import com.elvalia.payboxlib.balance.datasource.remote.stableuseridcheckout.BalanceStableUserIDCheckoutRemoteDataSource;
import com.elvalia.payboxlib.balance.datasource.remote.status.BalanceStatusRemoteDataSource;
import com.elvalia.payboxlib.balance.repository.BalanceCheckoutRepository;
import com.elvalia.payboxlib.balance.repository.BalanceStatusRepository;
import com.elvalia.payboxlib.client.BillingClientController;
import com.elvalia.payboxlib.controller.purchase.inapp.InAppProductPurchaseProcessController;
import com.elvalia.payboxlib.controller.purchase.subs.SubscriptionPurchaseProcessController;
import com.elvalia.payboxlib.controller.sync.InAppProductSyncController;
import com.elvalia.payboxlib.controller.sync.SubscriptionSyncController;
import com.elvalia.payboxlib.pricechange.datasource.PriceChangeRemoteDataSource;

import balance.BalanceApi;
import balanceapi.WhenMappings;
import catalog.ProductCatalog;
import app.codec.CodecHelper;
import pricechangeapi.PriceChangeApi;
import billing.purchase.PurchaseApi;

/**
 * Implementing Function0 lets one class serve every deferred constructor; invoke() takes no
 * arguments, so all inputs come from target and the branch is fixed by id.
 */
public final class DependencyFactory implements Function0 {

    /**
     * Branch selector for invoke(): 0 to 19 require a PayBoxImpl target, and any other value,
     * negative included, requires a PayBoxEnvironment, otherwise the cast in that branch throws
     * ClassCastException.
     */
    public final int id;

    /**
     * Typed as Object so one class can hold either a PayBoxImpl or a PayBoxEnvironment; each
     * branch casts it anew.
     */
    public final Object target;

    public DependencyFactory(Object obj, int i) {
        this.id = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Nothing here caches, so each call builds a new object for its id and any reuse is up to
        // the caller.
        switch (this.id) {
            case 0: {
                PayBoxImpl payBoxImpl = (PayBoxImpl) this.target;
                PayBoxClientAppType payBoxClientAppType = payBoxImpl.appType;
                bh.d_2 coroutineScope = payBoxImpl.scope;
                // Dispatch uses the enum ordinal, so ordinal 0 launches PayBoxImpl$5$1 and ordinal
                // 1 launches PayBoxImpl$5$2; reordering the PayBoxClientAppType constants would
                // swap which coroutine each app type starts.
                int ordinal = payBoxClientAppType.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        // no branch for this app type
                        androidx.fragment.app.ThrowHelpers.noWhenBranchMatched();
                        return null;
                    }
                    kotlinx.coroutines.b0_2.x(coroutineScope, null, new PayBoxImpl$5$2(payBoxImpl, null), 3);
                } else {
                    kotlinx.coroutines.b0_2.x(coroutineScope, null, new PayBoxImpl$5$1(payBoxImpl, null), 3);
                }
                // Launched for both app types after the type-specific launch is requested; as
                // separate coroutines they are not guaranteed to finish in that order.
                kotlinx.coroutines.b0_2.x(coroutineScope, null, new PayBoxImpl$5$3(payBoxImpl, null), 3);
                // This branch exists for its side effects, so it returns Unit instead of a
                // dependency.
                return Unit.a;
            }
            case 1: {
                PayBoxImpl payBoxImpl = (PayBoxImpl) this.target;
                // Built only from context, scope and the billing-client logger, so it resolves
                // none of the getValue() holders.
                return new BillingClientController(payBoxImpl.context, payBoxImpl.scope, payBoxImpl.billingClientLogger);
            }
            case 2: {
                PayBoxImpl payBoxImpl = (PayBoxImpl) this.target;
                bh.d_2 coroutineScope = payBoxImpl.scope;
                // Takes the plain, guest and stable-user-ID checkout sources plus the local status
                // source, each read through its holder before the repository is built.
                return new BalanceCheckoutRepository(coroutineScope, (BalanceCheckoutRemoteDataSource) payBoxImpl.balanceCheckoutRemoteDataSource.getValue(), (BalanceGuestCheckoutRemoteDataSource) payBoxImpl.balanceGuestCheckoutRemoteDataSource.getValue(), (BalanceStableUserIDCheckoutRemoteDataSource) payBoxImpl.balanceStableUserIdCheckoutRemoteDataSource.getValue(), (BalanceStatusLocalDataSource) payBoxImpl.balanceStatusLocalDataSource.getValue());
            }
            case 3: {
                PayBoxImpl payBoxImpl = (PayBoxImpl) this.target;
                bh.d_2 coroutineScope = payBoxImpl.scope;
                // Reads the same balanceStatusLocalDataSource holder as the checkout repository,
                // so both repositories get whatever local status store that holder yields.
                return new BalanceStatusRepository(coroutineScope, (BalanceStatusRemoteDataSource) payBoxImpl.balanceStatusRemoteDataSource.getValue(), (BalanceStatusLocalDataSource) payBoxImpl.balanceStatusLocalDataSource.getValue());
            }
            case 4: {
                PayBoxImpl payBoxImpl = (PayBoxImpl) this.target;
                // Combines both balance repositories with the billing client and the provider,
                // manager and logging settings, so requesting it resolves both repository holders.
                return new BalanceSyncController(payBoxImpl.getClient(), (BalanceCheckoutRepository) payBoxImpl.balanceCheckoutRepository.getValue(), (BalanceStatusRepository) payBoxImpl.balanceStatusRepository.getValue(), payBoxImpl.paymentProviders, payBoxImpl.typefaceProvider, payBoxImpl.paymentTokenProviders, payBoxImpl.loggingListener, payBoxImpl.paymentManagers, payBoxImpl.stableUserIdEnabled);
            }
            case 5: {
                PayBoxImpl payBoxImpl = (PayBoxImpl) this.target;
                // Receives purchaseEventFlow, the same field given to the subscription and in-app
                // purchase controllers, so all three are handed one flow object.
                return new BalancePurchaseProcessController((BalanceCheckoutRepository) payBoxImpl.balanceCheckoutRepository.getValue(), payBoxImpl.paymentProviders, payBoxImpl.typefaceProvider, payBoxImpl.paymentTokenProviders, payBoxImpl.paymentManagers, payBoxImpl.stableUserIdEnabled, payBoxImpl.purchaseEventFlow);
            }
            case 6:
                // The verify and status sources both wrap the value of the purchaseApi holder.
                return new InAppVerifyRemoteDataSource((PurchaseApi) ((PayBoxImpl) this.target).purchaseApi.getValue());
            case 7:
                return new InAppStatusRemoteDataSource((PurchaseApi) ((PayBoxImpl) this.target).purchaseApi.getValue());
            case 8: {
                PayBoxImpl payBoxImpl = (PayBoxImpl) this.target;
                Context context = payBoxImpl.context;
                bh.d_2 coroutineScope = payBoxImpl.scope;
                BillingClientController billingClientController = payBoxImpl.getClient();
                InAppVerifyRemoteDataSource inAppVerifyRemoteDataSource = (InAppVerifyRemoteDataSource) payBoxImpl.inAppVerifyRemoteDataSource.getValue();
                InAppStatusRemoteDataSource inAppStatusRemoteDataSource = (InAppStatusRemoteDataSource) payBoxImpl.inAppStatusRemoteDataSource.getValue();
                PaymentConfig paymentManagers = payBoxImpl.paymentManagers;
                LoggingListener loggingListener = payBoxImpl.loggingListener;
                // The local storage is built fresh from context on each call rather than read
                // through a holder, while both remote sources come from their holders.
                return new InAppProductRepository(coroutineScope, billingClientController, paymentManagers, inAppVerifyRemoteDataSource, inAppStatusRemoteDataSource, new InAppProductLocalStorage(context), loggingListener);
            }
            case 9: {
                PayBoxImpl payBoxImpl = (PayBoxImpl) this.target;
                // still initializes the lazy status data source, the result does not use it
                payBoxImpl.inAppStatusRemoteDataSource.getValue();
                return new CodecHelper(20);
            }
            case 10: {
                PayBoxImpl payBoxImpl = (PayBoxImpl) this.target;
                // Subscription purchase and sync controllers both take the billing client and the
                // subscriptionRepository holder's value.
                return new SubscriptionPurchaseProcessController(payBoxImpl.getClient(), (SubscriptionRepository) payBoxImpl.subscriptionRepository.getValue(), payBoxImpl.paymentProviders, payBoxImpl.loggingListener, payBoxImpl.purchaseEventFlow);
            }
            case 11: {
                PayBoxImpl payBoxImpl = (PayBoxImpl) this.target;
                // Unlike the subscription purchase controller, this one receives no billing client
                // or logging listener directly.
                return new InAppProductPurchaseProcessController((InAppProductRepository) payBoxImpl.inAppProductRepository.getValue(), payBoxImpl.paymentProviders, payBoxImpl.purchaseEventFlow);
            }
            case 12: {
                PayBoxImpl payBoxImpl = (PayBoxImpl) this.target;
                return new SubscriptionSyncController(payBoxImpl.getClient(), (SubscriptionRepository) payBoxImpl.subscriptionRepository.getValue(), payBoxImpl.paymentProviders, payBoxImpl.typefaceProvider, payBoxImpl.loggingListener);
            }
            case 13: {
                PayBoxImpl payBoxImpl = (PayBoxImpl) this.target;
                return new InAppProductSyncController(payBoxImpl.getClient(), (InAppProductRepository) payBoxImpl.inAppProductRepository.getValue(), payBoxImpl.paymentProviders, payBoxImpl.typefaceProvider, payBoxImpl.loggingListener);
            }
            case 14:
                // All four balance remote sources wrap the balanceApi holder's value; only the
                // stable-user-ID and status sources also receive context.
                return new BalanceCheckoutRemoteDataSource((BalanceApi) ((PayBoxImpl) this.target).balanceApi.getValue());
            case 15:
                return new BalanceGuestCheckoutRemoteDataSource((BalanceApi) ((PayBoxImpl) this.target).balanceApi.getValue());
            case 16: {
                PayBoxImpl payBoxImpl = (PayBoxImpl) this.target;
                return new BalanceStableUserIDCheckoutRemoteDataSource(payBoxImpl.context, (BalanceApi) payBoxImpl.balanceApi.getValue());
            }
            case 17: {
                PayBoxImpl payBoxImpl = (PayBoxImpl) this.target;
                return new BalanceStatusRemoteDataSource(payBoxImpl.context, (BalanceApi) payBoxImpl.balanceApi.getValue());
            }
            case 18: {
                PayBoxImpl payBoxImpl = (PayBoxImpl) this.target;
                Object companion = BalanceStatusLocalDataSource.Companion;
                // Built from context alone; the checkout repository, status repository and
                // price-change source all read it through the balanceStatusLocalDataSource holder.
                return new BalanceStatusLocalDataSource(payBoxImpl.context);
            }
            case 19: {
                PayBoxImpl payBoxImpl = (PayBoxImpl) this.target;
                // Takes the price-change API, the local balance status store and the subscription
                // repository, so requesting it resolves all three holders.
                return new PriceChangeRemoteDataSource(payBoxImpl.context, (PriceChangeApi) payBoxImpl.priceChangeApi.getValue(), (BalanceStatusLocalDataSource) payBoxImpl.balanceStatusLocalDataSource.getValue(), (SubscriptionRepository) payBoxImpl.subscriptionRepository.getValue());
            }
            default: {
                // Any id outside 0 to 19 lands here and expects the environment enum, not a
                // PayBoxImpl.
                PayBoxEnvironment payBoxEnvironment = (PayBoxEnvironment) this.target;
                hi.t_2 builder = new hi.t_2();
                TimeUnit timeUnit = TimeUnit.MINUTES;
                // One-minute durations are set through this call and on the next two builder
                // fields.
                builder.a(1L, timeUnit);
                builder.y = ii.e_2.b(1L, timeUnit);
                builder.z = ii.e_2.b(1L, timeUnit);
                xi.b_2 loggingInterceptor = new xi.b_2();
                // Only DEVELOPMENT logs full request and response bodies; every other environment
                // uses NONE.
                loggingInterceptor.c = payBoxEnvironment == PayBoxEnvironment.DEVELOPMENT ? HttpLoggingInterceptor$Level.BODY
                        : HttpLoggingInterceptor$Level.NONE;
                builder.c.add(loggingInterceptor);
                hi.u_2 client = new hi.u_2(builder);
                String str;
                // The when-mapping table converts the ordinal into a branch number; branch 1 takes
                // the -dev platform host, and every other branch falls back to the production
                // host.
                switch (WhenMappings.$SwitchMap$com$elvalia$payboxlib$PayBoxEnvironment[payBoxEnvironment.ordinal()]) {
                    case 1:
                        str = com.elvalia.cosplaykmp.core.network.BackendHost.backendUrl("https://platform-api-dev.vendor.example");
                        break;
                    default:
                        str = com.elvalia.cosplaykmp.core.network.BackendHost.backendUrl("https://platform-api.vendor.example");
                        break;
                }
                androidx.recyclerview.widget.b_2 serviceBuilder = new androidx.recyclerview.widget.b_2(8);
                xh.s json = ProductCatalog.DEFAULT;
                Regex typePattern = hi.q_2.d;
                // The converter factory is made from ProductCatalog.DEFAULT and the
                // application/json media type, then added to the builder's list.
                jd.a_2 converterFactory = f4.b_2.q(json, org.slf4j.helpers.i_2.q("application/json"));
                ((ArrayList) serviceBuilder.a).add(converterFactory);
                // The base URL, converter and client are all set before the service is built.
                serviceBuilder.l(str);
                serviceBuilder.e = client;
                // Every call of this branch creates a new client and a new BalanceApi service;
                // nothing here shares them between calls.
                Object service = serviceBuilder.m().d(BalanceApi.class);
                return (BalanceApi) service;
            }
        }
    }
}
