/*
 * Converts SignedUrlRequest to and from a structure with operation_type and upload_file, both
 * passed false. The operation type is held on SignedUrlRequest as a bare string, so encoding wraps
 * it in OperationType and decoding unwraps what OperationTypeSerializer returns; the upload file
 * goes through UploadFileSerializer unchanged. Decoding sets bits 1 and 2 of a mask for the two
 * keys.
 */
package data.api.model;

public final class SignedUrlRequestSerializer implements wh.c0_2 {
    public static final SignedUrlRequestSerializer INSTANCE = new SignedUrlRequestSerializer();
    private static final uh.e_2 descriptor;

    static {
        wh.d1_2 descriptorBuilder = new wh.d1_2("com.elvalia.cosplaykmp.data.imageprocess.api.model.SignedUrlRequest", INSTANCE, 2);
        descriptorBuilder.k("operation_type", false);
        descriptorBuilder.k("upload_file", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final sh.b_2[] c() {
        sh.b_2[] serializers = {OperationTypeSerializer.INSTANCE, UploadFileSerializer.INSTANCE};
        return serializers;
    }

    @Override
    public final uh.e_2 e() {
        return descriptor;
    }

    @Override
    public final void b(vh.d_2 encoder, Object obj) {
        SignedUrlRequest value = (SignedUrlRequest) obj;
        value.getClass();
        uh.e_2 serialDesc = descriptor;
        vh.b_2 compositeEncoder = encoder.b(serialDesc);
        // OperationTypeSerializer casts whatever it receives to OperationType, so the raw string
        // has to be wrapped first.
        OperationType operationType = new OperationType(value.operationType);
        compositeEncoder.E(serialDesc, 0, OperationTypeSerializer.INSTANCE, operationType);
        compositeEncoder.E(serialDesc, 1, UploadFileSerializer.INSTANCE, value.uploadFile);
        compositeEncoder.c(serialDesc);
    }

    @Override
    public final Object d(vh.c_2 decoder) {
        boolean reading = true;
        int i = 0;
        UploadFile uploadFile = null;
        uh.e_2 serialDesc = descriptor;
        vh.a_2 compositeDecoder = decoder.b(serialDesc);
        String operationType = null;
        while (reading) {
            int decodeElementIndex = compositeDecoder.q(serialDesc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // An earlier string is rewrapped for the call and the result unwrapped; a null
                    // result leaves operationType null.
                    OperationType decodedType = (OperationType) compositeDecoder.h(serialDesc, 0, OperationTypeSerializer.INSTANCE, operationType != null ? new OperationType(operationType) : null);
                    if (decodedType != null) {
                        operationType = decodedType.value;
                    } else {
                        operationType = null;
                    }
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    uploadFile = (UploadFile) compositeDecoder.h(serialDesc, 1, UploadFileSerializer.INSTANCE, uploadFile);
                    i |= 2;
                } else {
                    // Any index past 1 goes to ri.e_2.f, and the method returns null.
                    ri.e_2.f(decodeElementIndex);
                    return null;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.c(serialDesc);
        // Both keys present give mask 3; only upload_file gives mask 2 with operationType null.
        return new SignedUrlRequest(i, operationType, uploadFile);
    }

}
