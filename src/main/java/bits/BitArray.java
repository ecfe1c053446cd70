/*
 * A growable sequence of bits packed into 32-bit words: bit n sits in word n / 32 at position n &
 * 31, least significant bit first. Bits are only added at the end, through appendBit or
 * appendBits, and both call ensureCapacity first; size counts the bits in use.
 */
package bits;

import java.util.Arrays;

public final class BitArray implements Cloneable {
    public int size;
    public int[] bits;

    public BitArray() {
        this.size = 0;
        this.bits = EMPTY_INTS;
    }
    public final void appendBit(boolean b) {
        // Only ORs in a 1. This relies on the bits past size still being zero, which holds because
        // new storage starts zeroed and no method here writes beyond size.
        ensureCapacity(this.size + 1);
        if (b) {
            int index = this.size / 32;
            bits[index] |=  (1 << (this.size & 0x1F));
        }
        this.size++;
    }
    /**
     * Appends the low i2 bits of i, most significant first. For example, appendBits(0b101, 3) on
     * an empty array sets bits 0 and 2 and leaves size at 3.
     */
    public final void appendBits(int i, int i2) {
        if (i2 < 0 || i2 > 32) {
            throw new IllegalArgumentException("Num bits must be between 0 and 32");
        }
        int i3 = this.size;
        ensureCapacity(i3 + i2);
        for (int i4 = i2 - 1; i4 >= 0; i4--) {
            if (((1 << i4) & i) != 0) {
                int index = i3 / 32;
                bits[index] |= 1 << (i3 & 0x1F);
            }
            i3++;
        }
        this.size = i3;
    }
    @Override
    public final Object clone() {
        int[] bArr = this.bits;
        int[] iArr = bArr.clone();
        int i = this.size;
        BitArray bitArray = new BitArray(0);
        bitArray.bits = iArr;
        bitArray.size = i;
        return bitArray;
    }
    public final void ensureCapacity(int i) {
        if (i > bits.length * 32) {
            // Grows to ceil(i / 0.75) bits, rounded up to whole words. Needing 33 bits with one
            // word gives 44 bits, so (44 + 31) / 32 = 2 words, and the old words are copied over.
            int ceil = (int) Math.ceil(i / 0.75f);
            int[] iArr = new int[(ceil + 31) / 32];

            int[] bArr = this.bits;
            System.arraycopy(bArr, 0, iArr, 0, bArr.length);



            this.bits = iArr;
        }
    }
    public final boolean getBit(int i) {
        // Checks only the backing array, not size, so indexes past size read as false until the
        // array ends.
        return ((1 << (i & 0x1F)) &  bits[i / 32]) != 0;
    }
    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof BitArray)) {
            return false;
        }
        BitArray bitArray = (BitArray) obj;
        return this.size == bitArray.size && Arrays.equals(this.bits, bitArray.bits);
    }
    public final int getSizeInBytes() {
        // Rounds up to whole bytes, so 9 bits take 2 bytes.
        return (this.size + 7) / 8;
    }
    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.bits) + (this.size * 31);
    }
    @Override
    public final String toString() {
        // A space precedes every group of eight bits; for example, 10 set bits render as "
        // XXXXXXXX XX".
        StringBuilder sb = new StringBuilder((this.size / 8) + this.size + 1);
        for (int i = 0; i < this.size; i++) {
            if ((i  & 0x7) == 0) {
                sb.append(' ');
            }

            sb.append(getBit(i) ? 'X' : '.');
        }
        return sb.toString();
    }
    static {
        EMPTY_INTS = new int[0];
    }

    // Leaves the fields unset; used by clone().
    public BitArray(int i) {}

    public static final int[] EMPTY_INTS;
}
