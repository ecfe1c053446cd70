package app.compose.helpers;

import app.input.keyevent.KeyCode;

public abstract class BitPacking {
    // Places the value in the upper 32 bits; the lower half stays zero.
    public static final long widenToLong(int value) {
        KeyCode.Companion companion = KeyCode.Companion;
        // Negative inputs keep their sign: -1 becomes 0xFFFFFFFF00000000.
        return ((long) value << 32) | (0 & 0xffffffffL);
    }

    // Within each 3-bit group: bit 1 becomes bit1 | bit2, bit 2 becomes bit1 & bit2.
    public static final int spreadBits(int i) {
        int middleBits = 0x12492492 & i;
        int upperBits = 0x24924924 & i;
        // Per group, 4 becomes 2 while 2 and 6 stay as they are. Bit 0 of each group and bits
        // 30–31 pass unchanged.
        return (i & 0xc9249249) | ((upperBits >> 1) | middleBits) | ((middleBits << 1) & upperBits);
    }

    public static final int updateChangedFlags(int i) { return spreadBits(i); }

    public static final long packKeyCode(int value) { return widenToLong(value); }
}
