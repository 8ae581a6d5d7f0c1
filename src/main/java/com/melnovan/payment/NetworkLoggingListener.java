/*
 * Forwards each network message's text to the default AppLogger at Info severity. This happens
 * only when the payment manager's config has debug mode on and the logger's minimum severity
 * admits Info.
 */
package com.melnovan.payment;

import co.touchlab.kermit.Severity;

import listener.message.MessageListener;

import logging.AppLogger;

public final class NetworkLoggingListener implements MessageListener {
    public final PaymentManagerImpl config;

    public NetworkLoggingListener(PaymentManagerImpl paymentManagerImpl) {
        this.config = paymentManagerImpl;
    }

    @Override
    public final void onMessage(coil3.network.Message networkMessage) {
        if (this.config.getConfig().getDebugMode()) {
            AppLogger logger = AppLogger.DEFAULT;
            String t = networkMessage.text();
            // A message without text is logged as an empty string rather than null.
            if (t == null) {
                t = "";
            }
            Severity severity = Severity.Info;
            if (logger.config.minSeverity.compareTo(severity) <= 0) {
                logger.log(severity, "", t, null);
            }
        }
    }
}
