/*
 * Gives callers the shared WalletProductLocalDataSerializer instance.
 */
package app.wallet.local;

import serialization.core.KSerializer;

public final class WalletProductLocalDataCompanion {
    public final KSerializer serializer() {
        return WalletProductLocalDataSerializer.INSTANCE;
    }
}
