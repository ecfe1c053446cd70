/*
 * Picks a scale factor between a source size and a destination size.
 */
package imageloading;

public final class ScaleCalculator {
    public static final int UNSET;

    static {
        new ScaleCalculator();
        UNSET = 0;
    }

    private ScaleCalculator() {
    }

    /**
     * FILL takes the larger ratio and FIT the smaller. For example, a 200x100 source into 100x100
     * gives 0.5 and 1.0, so FILL returns 1.0 and FIT returns 0.5. A zero source side is divided as
     * a double and yields Infinity or NaN instead of throwing.
     */
    public static final double computeScale(int srcWidth, int srcHeight, int dstWidth, int dstHeight, f3.f_2 scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        switch (scale) {
            case FILL:
                return Math.max(widthPercent, heightPercent);
            case FIT:
                return Math.min(widthPercent, heightPercent);
            default:
                throw new G6.n_2();
        }
    }
}
