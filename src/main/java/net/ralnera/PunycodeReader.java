package net.ralnera;

public abstract class PunycodeReader {

    public static final q3.c_2 encodingTable;

    // Reads two chars of the string as one 14-bit value
    public static final int readUnit(int index, String codePart) {
        return (codePart.charAt(index) << 7) + codePart.charAt(index + 1);
    }

    static {
        q3.c_2 char2EncodingZero = new q3.c_2(7);
        encodingTable = char2EncodingZero;
    }
}
