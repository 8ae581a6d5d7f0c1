/*
 * Gives callers the one shared ProductPriceSerializer instance and its descriptor.
 */
package analytics;

public final class ProductPriceSerializerHolder {
    public final sh.b_2 serializer() {
        return ProductPriceSerializer.INSTANCE;
    }
}
