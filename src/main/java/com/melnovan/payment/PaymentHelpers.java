/*
 * Converts payment-library balance and subscription records into the app's PaymentStateData,
 * formats prices, and assembles a PaymentManagerImpl. The two conversion methods stand alone and
 * share no state. createPaymentManager reads Android product ids and settings from AppConfig and
 * builds session and country providers from the auth and app-check dependencies. It also registers
 * an activity lifecycle tracker on the application, then passes all of these to
 * PaymentManagerImpl.
 */
package com.melnovan.payment;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.ThrowHelpers;

import app.config3.AppConfig;
import appconfig.AppSettings;
import app.config3.PaymentConfig;
import app.config3.PlatformProducts;

import appcontext.AppContextHolder;

import balance.model.ResponseData;

import com.melnovan.acquisition.AcquisitionManager;
import com.melnovan.appcheck.AppCheckDependencies;
import com.melnovan.auth.AuthDependencies;
import com.melnovan.core.util.Platform;
import com.melnovan.payment.model.PaymentClientAppType;
import com.melnovan.payment.model.PaymentEnvironment;

import com.elvalia.payboxlib.api.subs.datasource.local.SubsNotVerified;
import com.elvalia.payboxlib.api.subs.datasource.local.SubsVerified;
import com.elvalia.payboxlib.api.subs.datasource.local.SubscriptionData;
import com.elvalia.payboxlib.balance.datasource.local.BalanceStatusData;

import java.text.NumberFormat;
import java.util.Arrays;
import java.util.Currency;
import java.util.List;
import java.util.Locale;

import kotlin.time.Instant;

import app.payment.state.CreditBalance;
import app.payment.state.Data;
import app.payment.state.PaymentStateData;
import app.payment.state.SubscriptionInfo;
import app.payment.state.UserBalance;
import app.payment.state.UserBalanceItem;

import kotlin.time.Instant.Companion;

import tracing.Tracer;
import tracing.Tracing;

public abstract class PaymentHelpers {
    /**
     * Formats the amount with the default locale's currency format, using the currency looked up
     * from currencyCode. If any step throws, for example Currency.getInstance rejecting an unknown
     * code, the fallback is the code, a space and the amount to two decimals. In a locale that
     * uses a dot, 12.5 becomes "XYZ 12.50".
     */
    public static final String formatPrice(String currencyCode, double amount) {
        try {
            Currency currency = Currency.getInstance(currencyCode);
            NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(Locale.getDefault());
            currencyInstance.setCurrency(currency);
            String it = currencyInstance.format(amount);
            return it;
        } catch (Exception unused) {
            Object[] formatArgs = {Double.valueOf(amount)};
            String format = String.format("%.2f", Arrays.copyOf(formatArgs, formatArgs.length));
            return currencyCode + " " + format;
        }
    }

    /**
     * Builds PaymentStateData whose Data holds a credit balance and subscription info taken from
     * the response. Each part is null when the response data, or its own section, is absent.
     */
    public static final PaymentStateData toBalanceInfo(BalanceStatusData balanceStatusData) {
        ResponseData responseData2 = balanceStatusData.getData();
        SubscriptionInfo balanceInfo = null;
        balance.model.CreditBalance creditBalance;
        CreditBalance balance;
        // The subscription, consumable and reward items are copied field by field (inUse,
        // remaining, total) into the app model. The nested balance and its items are read without
        // null checks, so they must be present whenever creditBalance is.
        if (responseData2 != null && (creditBalance = responseData2.getCreditBalance()) != null) {
            String userId = creditBalance.getUserId();
            balance.model.UserBalance userBalance = creditBalance.getBalance();
            balance.model.UserBalanceItem userBalanceItem = userBalance.getSubscription();
            UserBalanceItem userBalanceItem2 = new UserBalanceItem(userBalanceItem.inUse, userBalanceItem.remaining, userBalanceItem.total);
            balance.model.UserBalanceItem userBalanceItem3 = userBalance.getConsumable();
            UserBalanceItem userBalanceItem4 = new UserBalanceItem(userBalanceItem3.inUse, userBalanceItem3.remaining, userBalanceItem3.total);
            balance.model.UserBalanceItem userBalanceItem5 = userBalance.getReward();
            UserBalance userBalance2 = new UserBalance(userBalanceItem2, userBalanceItem4, new UserBalanceItem(userBalanceItem5.inUse, userBalanceItem5.remaining, userBalanceItem5.total));
            balance = new CreditBalance(userId, userBalance2);
        } else {
            balance = null;
        }
        ResponseData responseData3 = balanceStatusData.getData();
        if (responseData3 != null) {
            balance.model.SubscriptionInfo subscriptionInfo = responseData3.getSubscriptionInfo();
            if (subscriptionInfo != null) {
                Object companion = SubscriptionInfo.Companion;
                String userId2 = subscriptionInfo.getUserId();
                String invoiceToken = subscriptionInfo.getInvoiceToken();
                // Start and end dates arrive as strings of epoch milliseconds. Long.parseLong
                // throws NumberFormatException for null or non-numeric text. For example, "1000"
                // becomes the instant one second after the epoch.
                Companion instantCompanion = Instant.Companion;
                Instant startTime = instantCompanion.fromEpochMilliseconds(Long.parseLong(subscriptionInfo.getStartDate()));
                Instant endTime = instantCompanion.fromEpochMilliseconds(Long.parseLong(subscriptionInfo.getEndDate()));
                String productId = subscriptionInfo.getProductId();
                Double paymentStatus = subscriptionInfo.getMainStatusCode();
                String mmpId = subscriptionInfo.getMmpId();
                balanceInfo = new SubscriptionInfo(userId2, invoiceToken, startTime, endTime, productId, paymentStatus, mmpId);
            }
        }
        return new PaymentStateData(new Data(balance, balanceInfo));
    }

    /**
     * Produces PaymentStateData with no credit balance. Its subscription info has start and end
     * times both at the epoch (0 ms) and a null mmp id.
     */
    public static final PaymentStateData toSubscriptionInfo(SubscriptionData subscriptionData) {
        Object companion = SubscriptionInfo.Companion;
        String userId = subscriptionData.getUserId();
        String invoiceToken = subscriptionData.getInvoiceToken();
        Companion instantCompanion = Instant.Companion;
        Instant startTime = instantCompanion.fromEpochMilliseconds(0L);
        Instant endTime = instantCompanion.fromEpochMilliseconds(0L);
        String productId = subscriptionData.getProductId();
        Float statusCode;
        // SubsNotVerified carries no status, so the status is null. SubsVerified supplies a Float
        // main status code, which is widened to Double below, so 1.0f becomes 1.0. Any other
        // subtype goes to noWhenBranchMatched, and the method then returns null.
        if (subscriptionData instanceof SubsNotVerified) {
            statusCode = null;
        } else {
            if (!(subscriptionData instanceof SubsVerified)) {
                ThrowHelpers.noWhenBranchMatched();
                return null;
            }
            statusCode = ((SubsVerified) subscriptionData).getMainStatusCode();
        }
        Double paymentStatus = statusCode != null ? Double.valueOf(statusCode.floatValue()) : null;
        return new PaymentStateData(new Data(null, new SubscriptionInfo(userId, invoiceToken, startTime, endTime, productId, paymentStatus, null)));
    }

    /**
     * The tracer brackets only the reads from AppConfig. The environment is DEV when the dev check
     * reports debug and PROD otherwise.
     */
    public static PaymentManagerImpl createPaymentManager(final AppConfig appConfig, final AuthDependencies authDependencies, AcquisitionManager acquisitionManager, final AppCheckDependencies appCheckDependencies) {
        Tracer tracer = Tracing.DEFAULT;
        tracer.start();
        Platform[] platforms = Platform.values();
        PaymentConfig paymentConfig = appConfig.paymentConfig;
        PlatformProducts platformProducts = paymentConfig.getAndroid();
        AppSettings settings = appConfig.settings;
        PaymentEnvironment paymentEnvironment = settings.devCheck.isDebug() ? PaymentEnvironment.DEV : PaymentEnvironment.PROD;
        PaymentClientAppType paymentClientAppType = paymentConfig.getAppType();
        boolean debugMode = settings.debugMode;
        List<String> subscriptionIds = platformProducts.getSubscriptionIds();
        List<String> consumableIds = platformProducts.getConsumableIds();
        tracer.stop();
        PaymentManagerConfig config = new PaymentManagerConfig(paymentEnvironment, paymentClientAppType, debugMode, subscriptionIds, consumableIds, false);
        // Three functions built from the same AuthDependencies supply the access token, the user
        // id and session refresh, and they are bundled together into UserSessionProviders.
        kotlin.jvm.functions.Function1 paymentManagerCreator$create$userSessionProvider$1 = UserSessionAccessTokenKt.userSessionAccessTokenProvider(authDependencies);
        kotlin.jvm.functions.Function1 paymentManagerCreator$create$userSessionProvider$2 = UserSessionUserIdKt.userSessionUserIdProvider(authDependencies);
        kotlin.jvm.functions.Function1 sessionRefresher = UserSessionRefresherKt.userSessionRefresher(authDependencies);
        final UserSessionProviders pluginConfig = new UserSessionProviders(paymentManagerCreator$create$userSessionProvider$1, paymentManagerCreator$create$userSessionProvider$2, sessionRefresher);
        kotlin.jvm.functions.Function1 countryInfoProvider = UserCountryInfoProviderKt.countryInfoProvider(appCheckDependencies);
        // The country info provider is handed over inside a ProviderHolder box rather than passed
        // directly.
        ProviderHolder providerHolder = new ProviderHolder();
        providerHolder.value = countryInfoProvider;
        UserMmpidProviderKt.mmpidProvider(acquisitionManager);
        Context context = AppContextHolder.getContext();
        // The application context is cast to Application, so it must be one, or a
        // ClassCastException is thrown.
        Application application = (Application) AppContextHolder.getContext();
        // This holder starts empty. The same instance is given both to the registered
        // CurrentActivityTracker and to PaymentManagerImpl, so the two share it.
        ProviderHolder currentActivityHolder = new ProviderHolder();
        application.registerActivityLifecycleCallbacks(new CurrentActivityTracker(currentActivityHolder));
        return new PaymentManagerImpl(context, config, pluginConfig, providerHolder, currentActivityHolder);
    }
}
