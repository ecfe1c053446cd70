// Stand-in helper (no library name): the Density of the stand-in's screen. The stand-in draws on no
// display, so it takes the baseline density of 1 (1 dp = 1 px) and font scale 1.
package cuistandin;

public final class StandInDensity implements D1.b_2 {
    public static final StandInDensity INSTANCE = new StandInDensity();

    private StandInDensity() {}

    @Override
    public float getDensity() {
        return 1f;
    }

    public float getFontScale() {
        return 1f;
    }
}
