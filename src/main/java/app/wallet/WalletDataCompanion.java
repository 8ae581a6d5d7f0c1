/*
 * Returns the shared WalletProductsDtoSerializer instance from serializer().
 */
package app.wallet;

import kotlinx.serialization.KSerializer;

public final class WalletDataCompanion {
    public final KSerializer serializer() {
        return WalletProductsDtoSerializer.instance;
    }
}
