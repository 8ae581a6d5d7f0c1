package com.elvalia.cosplaykmp.feature.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The settings screen's ways out, in the order the settings destination builds them. onShare takes
 * the text to share and onSendEmail the support EmailRequest. onSignedOut is not passed by the
 * destination: the screen follows the signed-out state itself, so it does nothing.
 */
public final class SettingsCallbacks {
    public final Function0 onBack;
    public final Function0 onUpgrade;
    public final Function1 onShare;
    public final Function0 onRate;
    public final Function0 onTerms;
    public final Function0 onPrivacy;
    public final Function1 onSendEmail;
    public final Function0 onFaq;
    public final Function0 onInstagram;
    public final Function0 onSignedOut;

    public SettingsCallbacks(Function0 onBack, Function0 onUpgrade, Function1 onShare, Function0 onRate, Function0 onTerms, Function0 onPrivacy, Function1 onSendEmail, Function0 onFaq, Function0 onInstagram) {
        this.onBack = onBack;
        this.onUpgrade = onUpgrade;
        this.onShare = onShare;
        this.onRate = onRate;
        this.onTerms = onTerms;
        this.onPrivacy = onPrivacy;
        this.onSendEmail = onSendEmail;
        this.onFaq = onFaq;
        this.onInstagram = onInstagram;
        this.onSignedOut = () -> Unit.INSTANCE;
    }
}
