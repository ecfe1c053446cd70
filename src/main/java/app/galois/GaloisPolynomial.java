package app.galois;

/**
 * <p>This class represents a polynomial whose coefficients are elements of a GF.
 * Instances of this class are immutable.</p>
 */
public final class GaloisPolynomial {
    public final GaloisField field;
    public final int[] coefficients;

    /**
     * @param field    the {@link GaloisField} instance representing the field to use
     *                 to perform computations
     * @param coefficients coefficients as ints representing elements of GF({@link GaloisField#size}
     *                 ), arranged from most significant (highest-power term) coefficient to least significant
     *                 @throws IllegalArgumentException if coefficients is empty
     */
    public GaloisPolynomial(final GaloisField field, final int[] coefficients) {
        if (coefficients.length == 0) {
            throw new IllegalArgumentException();
        }
        this.field = field;
        final int coefficientsLength = coefficients.length;
        // Leading zeros are stripped so that coefficients[0] is non-zero except for the zero
        // polynomial, which isZero and getDegree rely on. For example, {0, 0, 5, 1} becomes {5, 1}
        // and {0, 0} becomes {0}.
        if (coefficientsLength > 1 && coefficients[0] == 0) {
            // Leading term must be non-zero for anything except the constant polynomial "0"
            int firstNonZero = 1;
            while (firstNonZero < coefficientsLength && coefficients[firstNonZero] == 0) {
                firstNonZero++;
            }
            if (firstNonZero == coefficientsLength) {
                this.coefficients = new int[]{0};
            } else {
                this.coefficients = new int[coefficientsLength - firstNonZero];
                System.arraycopy(coefficients,
                        firstNonZero,
                        this.coefficients,
                        0,
                        this.coefficients.length);
            }
        } else {
            // With nothing to strip, the given array is kept rather than copied, so callers must
            // not change it afterwards.
            this.coefficients = coefficients;
        }
    }

    /**
     * @return degree of this polynomial
     */
    public final int getDegree() {
        // The zero polynomial reports degree 0, the same as any non-zero constant.
        return coefficients.length - 1;
    }

    /**
     * @return {@code true} iff this polynomial is the monomial "0"
     */
    public final boolean isZero() {
        // Correct only because the constructor removes leading zeros.
        return coefficients[0] == 0;
    }

    /**
     * @return addition of this polynomial with the other passed
     */
    public final GaloisPolynomial add(final GaloisPolynomial other) {
        // GaloisField does not override equals, so both polynomials need the very same field
        // instance. Two fields built with identical parameters still count as different.
        if (!field.equals(other.field)) {
            throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
        }
        // An operand is returned as is rather than copied.
        if (isZero()) {
            return other;
        }
        if (other.isZero()) {
            return this;
        }

        int[] smallerCoefficients = this.coefficients;
        int[] largerCoefficients = other.coefficients;
        if (smallerCoefficients.length > largerCoefficients.length) {
            int[] temp = smallerCoefficients;
            smallerCoefficients = largerCoefficients;
            largerCoefficients = temp;
        }
        int[] sumDiff = new int[largerCoefficients.length];
        final int lengthDiff = largerCoefficients.length - smallerCoefficients.length;
        // Copy high-order terms only found in higher-degree polynomial's coefficients
        System.arraycopy(largerCoefficients, 0, sumDiff, 0, lengthDiff);

        // With characteristic 2, adding and subtracting are both XOR on coefficients. {1, 2} + {3,
        // 1, 2} gives {3, 0, 0}. {1, 2} + {1, 3} gives {0, 1}, which the constructor trims to {1}.
        for (int i = lengthDiff; i < largerCoefficients.length; i++) {
            sumDiff[i] = smallerCoefficients[i - lengthDiff] ^ largerCoefficients[i];
        }

        return new GaloisPolynomial(field, sumDiff);
    }

    @Override
    public final String toString() {
        if (isZero()) {
            return "0";
        }
        // The capacity is only a size hint; the builder grows as needed.
        final StringBuilder result = new StringBuilder(8 * getDegree());
        for (int degree = getDegree(); degree >= 0; degree--) {
            // Coefficient of the x^degree term
            int coefficient = coefficients[coefficients.length - 1 - degree];
            if (coefficient != 0) {
                // Negative values print with a minus sign and are then shown by magnitude.
                if (coefficient < 0) {
                    if (degree == getDegree()) {
                        result.append("-");
                    } else {
                        result.append(" - ");
                    }
                    coefficient = -coefficient;
                } else {
                    if (result.length() > 0) {
                        result.append(" + ");
                    }
                }
                // A coefficient of 1 is left out except on the constant term. Other coefficients
                // print as a power of a via the field's log table, so with FIELD_256, {1, 0, 29}
                // prints as "x^2 + a^8".
                if (degree == 0 || coefficient != 1) {
                    if (coefficient == 0) {
                        throw new IllegalArgumentException();
                    }
                    final int alphaPower = field.logTable[coefficient];
                    if (alphaPower == 0) {
                        result.append('1');
                    } else if (alphaPower == 1) {
                        result.append('a');
                    } else {
                        result.append("a^");
                        result.append(alphaPower);
                    }
                }
                if (degree != 0) {
                    if (degree == 1) {
                        result.append('x');
                    } else {
                        result.append("x^");
                        result.append(degree);
                    }
                }
            }
        }
        return result.toString();
    }
}
