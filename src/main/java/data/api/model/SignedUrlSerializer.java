/*
 * Reads and writes SignedUrl as three string elements, id, upload_url and download_url, all passed
 * false and all using wh.o1_2.a as child serializer. Decoding reads each with z at its own index
 * and sets bits 1, 2 and 4 of a mask; encoding writes the three strings with t in index order
 * without null checks.
 */
package data.api.model;

public final class SignedUrlSerializer implements wh.c0_2 {
    public static final SignedUrlSerializer INSTANCE = new SignedUrlSerializer();
    private static final uh.e_2 descriptor;

    static {
        // Indices 0, 1 and 2 here are the ones the z calls in d and the t calls in b depend on.
        wh.d1_2 descriptorBuilder = new wh.d1_2("com.elvalia.cosplaykmp.data.imageprocess.api.model.SignedUrlResponse.SignedUrl", INSTANCE, 3);
        descriptorBuilder.k("id", false);
        descriptorBuilder.k("upload_url", false);
        descriptorBuilder.k("download_url", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final sh.b_2[] c() {
        sh.b_2[] serializers = {wh.o1_2.a, wh.o1_2.a, wh.o1_2.a};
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
        boolean reading = true;
        int i = 0;
        String id = null;
        String uploadUrl = null;
        String downloadUrl = null;
        while (reading) {
            // Elements may come in any order; -1 ends the loop, and any index above 2 goes to
            // ri.e_2.f before null is returned.
            int decodeElementIndex = compositeDecoder.q(serialDesc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    id = compositeDecoder.z(serialDesc, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    uploadUrl = compositeDecoder.z(serialDesc, 1);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    downloadUrl = compositeDecoder.z(serialDesc, 2);
                    i |= 4;
                } else {
                    ri.e_2.f(decodeElementIndex);
                    return null;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.c(serialDesc);
        // All three keys give mask 7; an input missing download_url gives mask 3 and leaves
        // downloadUrl null.
        return new SignedUrl(i, id, uploadUrl, downloadUrl);
    }

    @Override
    public final void b(vh.d_2 encoder, Object obj) {
        SignedUrl value = (SignedUrl) obj;
        value.getClass();
        uh.e_2 serialDesc = descriptor;
        vh.b_2 compositeEncoder = encoder.b(serialDesc);
        compositeEncoder.t(serialDesc, 0, value.id);
        compositeEncoder.t(serialDesc, 1, value.uploadUrl);
        compositeEncoder.t(serialDesc, 2, value.downloadUrl);
        compositeEncoder.c(serialDesc);
    }

}
