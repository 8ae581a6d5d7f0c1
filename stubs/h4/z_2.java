/*
 * Stands in for Media3's Util (androidx.media3.common.util) under its R8 name, as
 * app.cosplay.ui.HomeUiHelpers.parseChunks calls it: z = Util.inflate. Only that member.
 */
package h4;

import androidx.media3.common.util.Util;
import java.util.zip.Inflater;

public final class z_2 {
    private z_2() {
    }

    public static boolean z(r_2 input, r_2 output, Inflater inflater) {
        return Util.inflate(input.array, output.array, inflater);
    }
}
