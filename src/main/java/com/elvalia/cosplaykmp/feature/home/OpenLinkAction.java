/*
 * Opens a fixed web page when invoked. The variant chosen at construction selects one of three
 * hard-coded URIs, and the call goes to the captured UriHandler after a cast to the Android
 * implementation.
 */
package com.elvalia.cosplaykmp.feature.home;

import androidx.compose.ui.platform.UriHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenLinkAction implements Function0 {
    public final UriHandler $uriHandler;
    /**
     * Variants 0, 1 and 4 share one URI, and variant 3 has its own. Variants 2 and 5 to 8, plus
     * any other value, share the third.
     */
    public final int variant;

    public OpenLinkAction(UriHandler uriHandler, int variant) {
        this.variant = variant;
        this.$uriHandler = uriHandler;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((androidx.compose.ui.platform.AndroidUriHandler) this.$uriHandler).openUri("https://www.instagram.com/sample.app/?hl=en");
                return Unit.INSTANCE;
            case 1:
                ((androidx.compose.ui.platform.AndroidUriHandler) this.$uriHandler).openUri("https://www.instagram.com/sample.app/?hl=en");
                return Unit.INSTANCE;
            case 2:
                ((androidx.compose.ui.platform.AndroidUriHandler) this.$uriHandler).openUri("https://play.google.com/store/apps/details?id=com.example.app");
                return Unit.INSTANCE;
            case 3:
                ((androidx.compose.ui.platform.AndroidUriHandler) this.$uriHandler).openUri("https://studio.example/faq.html");
                return Unit.INSTANCE;
            case 4:
                ((androidx.compose.ui.platform.AndroidUriHandler) this.$uriHandler).openUri("https://www.instagram.com/sample.app/?hl=en");
                return Unit.INSTANCE;
            case 5:
                ((androidx.compose.ui.platform.AndroidUriHandler) this.$uriHandler).openUri("https://play.google.com/store/apps/details?id=com.example.app");
                return Unit.INSTANCE;
            case 6:
                ((androidx.compose.ui.platform.AndroidUriHandler) this.$uriHandler).openUri("https://play.google.com/store/apps/details?id=com.example.app");
                return Unit.INSTANCE;
            case 7:
                ((androidx.compose.ui.platform.AndroidUriHandler) this.$uriHandler).openUri("https://play.google.com/store/apps/details?id=com.example.app");
                return Unit.INSTANCE;
            case 8:
                ((androidx.compose.ui.platform.AndroidUriHandler) this.$uriHandler).openUri("https://play.google.com/store/apps/details?id=com.example.app");
                return Unit.INSTANCE;
            default:
                ((androidx.compose.ui.platform.AndroidUriHandler) this.$uriHandler).openUri("https://play.google.com/store/apps/details?id=com.example.app");
                return Unit.INSTANCE;
        }
    }
}
