/*
 * Gives callers the shared WalletProductTrialLocalDataSerializer instance through serializer.
 */
package app.wallet.local;

import kotlinx.serialization.KSerializer;

public final class WalletProductTrialLocalDataCompanion {
    public final KSerializer serializer() {
        return WalletProductTrialLocalDataSerializer.INSTANCE;
    }
}
