/*
 * Converts AuthVerifyRemoteRequest to and from a kotlinx.serialization structure with id_token,
 * app_id, app_platform and user_id at indices 0 to 3. serialize writes the four strings in index
 * order between beginStructure and endStructure. deserialize asks for element indices until -1,
 * stores each string by index and records it in a bit mask. The mask goes to the five-argument
 * constructor, which throws unless all four bits are set, so input lacking app_platform fails even
 * though callers of the three-argument constructor never supply it.
 */
package auth2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AuthVerifyRemoteRequestSerializer implements GeneratedSerializer {
    public static final AuthVerifyRemoteRequestSerializer INSTANCE = new AuthVerifyRemoteRequestSerializer();
    /**
     * Built once in the static initializer. INSTANCE is declared first so the descriptor can be
     * given its serializer. getDescriptor returns this same object, which the request constructor
     * also uses when reporting missing fields.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d1 = new PluginGeneratedSerialDescriptor("com.melnovan.auth.verify.datasource.remote.model.AuthVerifyRemoteRequest", INSTANCE, 4);
        // The false argument marks each element as not optional, which matches the constructor's
        // demand that all four were read.
        d1.addElement("id_token", false);
        d1.addElement("app_id", false);
        d1.addElement("app_platform", false);
        d1.addElement("user_id", false);
        descriptor = d1;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AuthVerifyRemoteRequest self = (AuthVerifyRemoteRequest) value;
        SerialDescriptor descriptor = AuthVerifyRemoteRequestSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        beginStructure.encodeStringElement(descriptor, 0, self.idToken);
        beginStructure.encodeStringElement(descriptor, 1, self.appId);
        // app_platform is encoded like the others, so the "ANDROID" set by the three-argument
        // constructor appears in the output.
        beginStructure.encodeStringElement(descriptor, 2, self.appPlatform);
        beginStructure.encodeStringElement(descriptor, 3, self.userId);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One StringSerializer per element in index order; the array must stay four long to match
        // the descriptor.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AuthVerifyRemoteRequestSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        // bit mask of the fields that were read
        int i = 0;
        boolean z = true;
        while (z) {
            // Elements may arrive in any order, and a repeated index keeps the last value. With
            // only id_token and user_id in the input, the mask ends as 1|8 = 9 and the constructor
            // then throws.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = beginStructure.decodeStringElement(descriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    str2 = beginStructure.decodeStringElement(descriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    str3 = beginStructure.decodeStringElement(descriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    str4 = beginStructure.decodeStringElement(descriptor, 3);
                    i |= 8;
                    break;
                default:
                    // Any index outside -1 to 3 aborts decoding with UnknownFieldException before
                    // endStructure is reached.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor);
        // Arguments follow the constructor's order: the mask, then the four strings in index
        // order.
        return new AuthVerifyRemoteRequest(i, str, str2, str3, str4);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
