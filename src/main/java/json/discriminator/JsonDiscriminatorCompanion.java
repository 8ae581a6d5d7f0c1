/*
 * Returns the shared serializer instance for JSON discriminator values.
 */
package json.discriminator;

import serialization.core.KSerializer;

public final class JsonDiscriminatorCompanion {
    public final KSerializer serializer() {
        return JsonDiscriminatorSerializer.INSTANCE;
    }
}
