/*
 * Returns the single shared WalletProductDtoSerializer instance from serializer().
 */
package app.wallet;

import kotlinx.serialization.KSerializer;

public final class WalletProductDtoCompanion {
    public final KSerializer serializer() {
        return WalletProductDtoSerializer.INSTANCE;
    }
}
