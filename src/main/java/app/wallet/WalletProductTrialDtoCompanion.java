/*
 * Returns the single shared WalletProductTrialDtoSerializer instance from serializer().
 */
package app.wallet;

import kotlinx.serialization.KSerializer;

public final class WalletProductTrialDtoCompanion {
    public final KSerializer serializer() {
        return WalletProductTrialDtoSerializer.INSTANCE;
    }
}
