/*
 * Packs two ints into one long, the first in the high and the second in the low 32 bits, and
 * converts such a long back through Sizes.of.
 */
package ui.unit;

import geometry.Sizes;

public abstract class IntSizeKt {
    public static final long packIntSize(int i, int i2) {
        IntSize.Companion companion = IntSize.COMPANION;
        // Masking stops a negative second value from sign-extending over the first. Example: (3,
        // -1) gives 0x00000003FFFFFFFF.
        return i2 & 0xffffffffL | (long) i << 32;
    }

    public static final long unpackIntSize(long j) {
        IntSize.Companion companion = IntSize.COMPANION;
        return Sizes.of((int) (j >> 32), (int) (j & 4294967295L));
    }
}
