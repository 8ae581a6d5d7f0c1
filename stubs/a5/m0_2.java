/*
 * Stands in for Media3's ParsableBitArray (androidx.media3.common.util) under its R8 name, as
 * app.cosplay.ui.HomeUiHelpers.parseChunks calls it: q = setPosition, i = readBits,
 * g = getPosition (the Media3 class is final, so this one holds one). Only those members.
 */
package a5;

import androidx.media3.common.util.ParsableBitArray;

public final class m0_2 {
    private final ParsableBitArray bits;

    public m0_2(byte[] data, int limit) {
        bits = new ParsableBitArray(data, limit);
    }

    public void q(int position) {
        bits.setPosition(position);
    }

    public int i(int numBits) {
        return bits.readBits(numBits);
    }

    public int g() {
        return bits.getPosition();
    }
}
