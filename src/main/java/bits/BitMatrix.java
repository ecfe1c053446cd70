/*
 * A fixed bit grid stored row by row, with each row taking rowWords ints. The fields are assigned
 * directly, as clone does, because the class has only the default constructor.
 */
package bits;

import java.util.Arrays;

public final class BitMatrix implements Cloneable {
    public int width;
    public int height;
    public int rowWords;
    public int[] bits;


    public final boolean get(int x, int y) {
        int rowOffset = y * rowWords;
        // Bit (x, y) is in word y * rowWords + x / 32 at position x & 31. For example, with
        // rowWords = 2, (33, 1) reads bit 1 of word 3; only the array bounds are checked.
        int arrayIndex = rowOffset + (x / 32);
        return ((bits[arrayIndex] >>> (x & 0x1f)) & 1) != 0;
    }

    @Override
    public final Object clone() {
        int[] bArr = this.bits;
        // The bit array is cloned, so the copy can change independently of the original.
        int[] iArr = bArr.clone();
        BitMatrix bitMatrix = new BitMatrix();
        bitMatrix.width = this.width;
        bitMatrix.height = this.height;
        bitMatrix.rowWords = this.rowWords;
        bitMatrix.bits = iArr;
        return bitMatrix;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof BitMatrix)) {
            return false;
        }
        BitMatrix bitMatrix = (BitMatrix) obj;
        return this.width == bitMatrix.width && this.height == bitMatrix.height && this.rowWords == bitMatrix.rowWords && Arrays.equals(this.bits, bitMatrix.bits);
    }

    @Override
    public final int hashCode() {
        int i = this.width;
        return Arrays.hashCode(this.bits) +((((((((i * 31) + i) * 31) + this.height) * 31) + this.rowWords) * 31));
    }

    @Override
    public final String toString() {
        int i = this.width;
        StringBuilder sb = new StringBuilder((i + 1) * this.height);
        for (int i2 = 0; i2 < this.height; i2++) {
            for (int i3 = 0; i3 < i; i3++) {
                // Each cell prints as two characters, "X " when set and two spaces when clear, and
                // each row ends with a newline.
                sb.append(get(i3, i2) ? "X " : "  ");
            }
            sb.append("\n");
        }
        return sb.toString();
    }
}
