package data.api.model;

/**
 * A single optional int element, num_files. Its default of 1 is set by UploadFile(int, int) when
 * bit 0 is clear.
 */
public final class UploadFileSerializer implements wh.c0_2 {
    public static final UploadFileSerializer INSTANCE = new UploadFileSerializer();
    private static final uh.e_2 descriptor;

    static {
        wh.d1_2 descriptorBuilder = new wh.d1_2("com.elvalia.cosplaykmp.data.imageprocess.api.model.UploadFile", INSTANCE, 1);
        descriptorBuilder.k("num_files", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final sh.b_2[] c() {
        sh.b_2[] serializers = {wh.k0_2.a};
        return serializers;
    }

    @Override
    public final uh.e_2 e() {
        return descriptor;
    }

    @Override
    public final Object d(vh.c_2 decoder) {
        uh.e_2 serialDesc = descriptor;
        vh.a_2 compositeDecoder = decoder.b(serialDesc);
        int i = 0;
        boolean reading = true;
        // This 0 never reaches the object when num_files is absent. A mask of 0 makes the
        // constructor use 1 instead.
        int numFiles = 0;
        while (reading) {
            int decodeElementIndex = compositeDecoder.q(serialDesc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    numFiles = compositeDecoder.g(serialDesc, 0);
                    i |= 1;
                } else {
                    ri.e_2.f(decodeElementIndex);
                    return null;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.c(serialDesc);
        return new UploadFile(i, numFiles);
    }

    @Override
    public final void b(vh.d_2 encoder, Object obj) {
        UploadFile value = (UploadFile) obj;
        value.getClass();
        int numFiles = value.numFiles;
        uh.e_2 serialDesc = descriptor;
        vh.b_2 compositeEncoder = encoder.b(serialDesc);
        // A value of 1 is omitted unless k returns true, which matches the constructor default.
        // For example, 3 is written, while 1 is skipped and still decodes back to 1.
        if (compositeEncoder.k(serialDesc) || numFiles != 1) {
            compositeEncoder.y(0, numFiles, serialDesc);
        }
        compositeEncoder.c(serialDesc);
    }

}
