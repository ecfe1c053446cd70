/*
 * A Density that holds a fixed density and font scale, so sp conversions use FontScaling's default
 * scale-based rules. Both floats are compared with Float.compare, which makes NaN equal to NaN and
 * keeps equals in line with hashCode.
 */
package ui.unit;

public final class SimpleDensity implements Density {
    public final float density;
    public final float fontScale;

    public SimpleDensity(float f, float f2) {
        this.density = f;
        this.fontScale = f2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimpleDensity)) {
            return false;
        }
        SimpleDensity simpleDensity = (SimpleDensity) obj;
        return Float.compare(this.density, simpleDensity.density) == 0 && Float.compare(this.fontScale, simpleDensity.fontScale) == 0;
    }

    @Override
    public final float getDensity() {
        return this.density;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.fontScale) + Float.hashCode(this.density) * 31;
    }

    @Override
    public final float getFontScale() {
        return this.fontScale;
    }

    public final String toString() {
        float f = this.density;
        float f2 = this.fontScale;
        // The text form names the type DensityImpl, not SimpleDensity, so logs will show that
        // name.
        return "DensityImpl(density=" + f + ", fontScale=" + f2 + ')';
    }
}
