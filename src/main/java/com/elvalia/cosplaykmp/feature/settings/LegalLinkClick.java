/*
 * A no-argument callback that hands one fixed value to onLink and returns Unit. The index given at
 * construction picks a close action, a paywall action, or one of two legal page addresses as a
 * String.
 */
package com.elvalia.cosplaykmp.feature.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LegalLinkClick implements Function0 {
    public final int index;
    /**
     * Typed as a raw Function1 so it can take both the action objects and the address strings.
     */
    public final Function1 onLink;

    public LegalLinkClick(Function1 function1, int index) {
        this.index = index;
        this.onLink = function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Indices 0 and 2 send CloseAction and 1 sends OpenPaywallAction. Odd indices 3 to 17 send
        // the terms address and even indices 4 to 16 the privacy address. Any other index,
        // including negatives, falls to default and sends the privacy address. Example: index 9
        // sends terms, and index 20 sends privacy.
        switch (this.index) {
            case 0:
                this.onLink.invoke(CloseAction.INSTANCE);
                break;
            case 1:
                this.onLink.invoke(OpenPaywallAction.INSTANCE);
                break;
            case 2:
                this.onLink.invoke(CloseAction.INSTANCE);
                break;
            case 3:
                this.onLink.invoke("https://legal.example/terms.html");
                break;
            case 4:
                this.onLink.invoke("https://legal.example/privacy_policy.html");
                break;
            case 5:
                this.onLink.invoke("https://legal.example/terms.html");
                break;
            case 6:
                this.onLink.invoke("https://legal.example/privacy_policy.html");
                break;
            case 7:
                this.onLink.invoke("https://legal.example/terms.html");
                break;
            case 8:
                this.onLink.invoke("https://legal.example/privacy_policy.html");
                break;
            case 9:
                this.onLink.invoke("https://legal.example/terms.html");
                break;
            case 10:
                this.onLink.invoke("https://legal.example/privacy_policy.html");
                break;
            case 11:
                this.onLink.invoke("https://legal.example/terms.html");
                break;
            case 12:
                this.onLink.invoke("https://legal.example/privacy_policy.html");
                break;
            case 13:
                this.onLink.invoke("https://legal.example/terms.html");
                break;
            case 14:
                this.onLink.invoke("https://legal.example/privacy_policy.html");
                break;
            case 15:
                this.onLink.invoke("https://legal.example/terms.html");
                break;
            case 16:
                this.onLink.invoke("https://legal.example/privacy_policy.html");
                break;
            case 17:
                this.onLink.invoke("https://legal.example/terms.html");
                break;
            default:
                this.onLink.invoke("https://legal.example/privacy_policy.html");
                break;
        }
        return Unit.INSTANCE;
    }
}
