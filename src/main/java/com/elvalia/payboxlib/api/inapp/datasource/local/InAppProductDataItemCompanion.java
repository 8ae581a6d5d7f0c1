package com.elvalia.payboxlib.api.inapp.datasource.local;

public final class InAppProductDataItemCompanion {
    /**
     * Returns the serializer for InAppProductData items.
     *
     * @return serializer for InAppProductDataItem
     */
    public final sh.b_2 serializer() {
        // Same shared instance that Verified uses for its inAppProduct element.
        return InAppProductDataItemSerializer.INSTANCE;
    }
}
