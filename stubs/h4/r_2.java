/*
 * Stands in for Media3's ParsableByteArray (androidx.media3.common.util) under its R8 name, as
 * app.cosplay.ui.HomeUiHelpers.parseChunks calls it: w = readUnsignedByte, J = skipBytes,
 * j = readInt, I = setPosition, a = the data, b = the position, c = the limit (the Media3 class is
 * final, so this one holds one). Only those members.
 */
package h4;

import androidx.media3.common.util.ParsableByteArray;

public final class r_2 {
    final ParsableByteArray array;

    public r_2() {
        array = new ParsableByteArray();
    }

    public int w() {
        return array.readUnsignedByte();
    }

    public void J(int bytes) {
        array.skipBytes(bytes);
    }

    public int j() {
        return array.readInt();
    }

    public void I(int position) {
        array.setPosition(position);
    }

    public byte[] getA() {
        return array.getData();
    }

    public int getB() {
        return array.getPosition();
    }

    public int getC() {
        return array.limit();
    }
}
