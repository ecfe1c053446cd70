package app.galois;

/**
 * This class contains utility methods for performing mathematical operations over
 * the Galois Fields. Operations use a given primitive polynomial in calculations.
 *
 * Elements of GF are represented as an {@code int} for convenience and speed
 * (but at the cost of memory).
 */
public final class GaloisField {
    public final int[] expTable;

    public final int[] logTable;

    /**
     * The GF(256) field using this primitive.
     */
    public static final GaloisField FIELD_256;

    static {
        new GaloisField(0x1069, 4096, 1);
        new GaloisField(0x0409, 1024, 1);
        new GaloisField(0x0043, 64, 1);
        new GaloisField(0x0013, 16, 1);
        FIELD_256 = new GaloisField(0x011D, 256, 0);  // x^8 + x^4 + x^3 + x^2 + 1
        new GaloisField(0x012D, 256, 1);
    }

    /**
     * The particular primitive polynomial used with this field.
     */
    public final int primitive;

    /**
     * The number of elements in the field.
     */
    public final int size;

    /**
     * The generator base of the field.
     */
    public final int generatorBase;

    /**
     * A polynomial identically {@code 0} over this field.
     */
    public final GaloisPolynomial zeroPolynomial;

    /**
     * size must be a power of two, because size - 1 is used as a bit mask. primitive must be a
     * primitive polynomial of matching degree, so that the powers of 2 reach every non-zero
     * element.
     */
    public GaloisField(final int primitive, final int size, final int generatorBase) {
        this.primitive = primitive;
        this.size = size;
        this.generatorBase = generatorBase;

        expTable = new int[size];
        logTable = new int[size];
        int x = 1;
        for (int i = 0; i < size; i++) {
            expTable[i] = x;
            x *= 2; // we're assuming the generator alpha is 2
            // On overflow, reduce by the primitive polynomial. In GF(256) with 0x11D, expTable[8]
            // = (256 ^ 0x11D) & 255 = 29.
            if (x >= size) {
                x = (x ^ primitive) & (size - 1);
            }
        }
        // Stops before size - 1 because expTable[size - 1] wraps back to 1 and would overwrite
        // logTable[1] with size - 1.
        for (int i = 0; i < size - 1; i++) {
            logTable[expTable[i]] = i;
        }
        // logTable[0] == 0; expTable[0] == 1
        this.zeroPolynomial = new GaloisPolynomial(this, new int[]{0});
    }

    public final int multiply(final int a, final int b) {
        if (a == 0 || b == 0) {
            return 0;
        }

        // Exponents add modulo size - 1, the number of non-zero elements. In GF(256), 2 * 128
        // gives logs 1 + 7 = 8, so the product is 29.
        return expTable[(logTable[a] + logTable[b]) % (size - 1)];
    }

    @Override
    public final String toString() {
        return "GF(0x" + Integer.toHexString(primitive) + ',' + size + ')';
    }
}
