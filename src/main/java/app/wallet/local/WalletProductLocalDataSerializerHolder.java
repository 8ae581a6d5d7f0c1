/*
 * Gives callers the shared WalletLocalDataSerializer instance.
 */
package app.wallet.local;

import serialization.core.KSerializer;

public final class WalletProductLocalDataSerializerHolder {
    public final KSerializer serializer() {
        return WalletLocalDataSerializer.INSTANCE;
    }
}
